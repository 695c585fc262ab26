// Stand-in for the array-backed immutable list bundled in the ads SDK.
package com.google.android.gms.internal.ads;

public class l7_2<E> extends c7_2<E> {
    private final Object[] items;
    /** The size. */
    public final int y;

    public l7_2(Object... items) {
        this.items = items.clone();
        y = items.length;
    }

    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }
}

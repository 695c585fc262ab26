// Stand-in for the immutable list bundled in the ads SDK.
package com.google.android.gms.internal.ads;

public abstract class c7_2<E> {
}

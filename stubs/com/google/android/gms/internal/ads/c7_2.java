// Stand-in for the immutable list bundled in the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public abstract class c7_2<E> {
}

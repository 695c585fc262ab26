// Stand-in for the ads SDK's ad web view.
package com.google.android.gms.internal.ads;

import java.util.Map;

import o5.fv;

public interface g2_2 extends fv {
    /** Posts a message to the page's native JS bridge. */
    void f(String name, Map message);
}

// Stand-in for the ads SDK's flag store.
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

import o5.io_2;

public class l0_2 {
    /** Where the flags are read from; the SDK sets it when it starts. */
    public SharedPreferences e;

    public Object a(io_2 flag) {
        return flag.d(e);
    }
}

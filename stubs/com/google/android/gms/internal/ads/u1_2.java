// Stand-in for the ads SDK's holder of the app context and its version info.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class u1_2 {
    public Context e_4;
    public Object f;
}

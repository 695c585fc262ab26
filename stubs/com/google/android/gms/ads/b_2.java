// Stand-in for the ads SDK's banner view: no ad server is reached; it counts its requests.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class b_2 extends View {
    public int requests;

    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(q4.d_2 request) {
        requests++;
    }
}

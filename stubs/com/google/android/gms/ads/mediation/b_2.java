// Stand-in for the ads SDK's mediation load callback.
package com.google.android.gms.ads.mediation;

public interface b_2 {
    void l(q4.a_2 error);
}

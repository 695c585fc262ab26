// Stand-in for the ads SDK's configuration.
package o5;

import com.google.android.gms.internal.ads.l0_2;

public class gl {
    public static final gl d = new gl();

    public final l0_2 c = new l0_2();
}

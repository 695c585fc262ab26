// Stand-in for the ads SDK's global services.
package u4;

import com.google.android.gms.internal.ads.u1_2;

import o5.Clock;

public class m_2 {
    public static final m_2 B = new m_2();

    public final Clock j = new Clock();
    public final u1_2 g = new u1_2();
}

// Stand-in for the default data source of the media player bundled in the ads SDK.
package o5;

import android.content.Context;

public class p5_2 implements i5_2 {
    public final Context context;
    public final i5_2 base;

    public p5_2(Context context, i5_2 base) {
        this.context = context;
        this.base = base;
    }
}

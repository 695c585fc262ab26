// Stand-in for the ads SDK's native ad asset ids.
package com.google.android.gms.internal.ads;

public class i3_2 {
    /** Assets whose view, when present, makes a click go to the whole container: image and media. */
    public static final c7_2<String> I = new l7_2<>("3008", "3010");
}

// Stand-in for the ads SDK's signal generator, which records diagnostics pings.
package c5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class t_2 {
    public final j_2 G;
    /** Each ping as event, key and value. */
    public final List<List<String>> pings = new ArrayList<>();

    public t_2(j_2 G) {
        this.G = G;
    }

    public static void x3(t_2 generator, String event, String key, String value) {
        generator.pings.add(Arrays.asList(event, key, value));
    }
}

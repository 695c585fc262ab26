// Stand-in for the Compose runtime's empty ThreadMap.
package l0;

public class d_2 {
    public static final c_2 a = new c_2(new long[0], new Object[0]);
}

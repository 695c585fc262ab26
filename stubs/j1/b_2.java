// Stand-in for Compose's empty AnnotatedString.
package j1;

public class b_2 {
    public static final a_2 a = new a_2("", null, null, 6);
}

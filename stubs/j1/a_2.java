// Stand-in for Compose's AnnotatedString.
package j1;

import java.util.List;

public class a_2 {
    public final String text;

    /** This stand-in keeps no styles: the lists and the mask of defaults are not used. */
    public a_2(String text, List spanStyles, List paragraphStyles, int defaultsMask) {
        this.text = text;
    }
}

// Stand-in for Kotlin's not-null check.
package t;

import java.util.Objects;

public class a_2 {
    public static <T> T d(T value) {
        return Objects.requireNonNull(value);
    }
}

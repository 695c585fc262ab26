// Stand-in for Kotlin's Intrinsics.
package t6;

import kotlin.jvm.internal.Intrinsics;

public class e_2 {
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

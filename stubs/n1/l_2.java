// Stand-in for Kotlin's kotlin.collections helpers listOf(vararg) and throwIndexOverflow (minified names).
package n1;

import java.util.Arrays;
import java.util.List;

public class l_2 {
    public static List m0(Object[] items) {
        return Arrays.asList(items);
    }

    public static void p0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

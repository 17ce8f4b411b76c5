// Stand-in for Kotlin's kotlin.collections listOf(vararg) / toList(array) under another name.
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CollectionUtils {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static List toList(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}

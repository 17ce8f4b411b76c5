// Stand-in for Kotlin's collectionSizeOrDefault (minified name).
package n1;

import java.util.Collection;

public final class m_2 {
    public static int q0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}

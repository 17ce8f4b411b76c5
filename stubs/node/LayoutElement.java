// Stand-in for a Compose UI layout element type; ORDER is its natural order.
package node;

import java.util.Comparator;

public final class LayoutElement {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Comparator ORDER = (first, second) -> kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
}

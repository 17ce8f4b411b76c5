/*
 * Orders items in one of three ways, chosen by kind. Kind 0 puts endpoints whose name equals the
 * delegate string first. Kind 1 asks a wrapped comparator and breaks ties with LayoutElement.ORDER
 * on the entries' elements. Any other kind chains another ItemComparator and breaks its ties by
 * entry id.
 */
package app.vpn.ui;

import java.util.Comparator;
import node.LayoutElement;
import tree.TreeEntry;
import kotlin.comparisons.ComparisonsKt;
import util.SizeModifiers;

public final class ItemComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public ItemComparator(int kind, Object obj) {
        this.kind = kind;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // endpoints whose name equals the given string sort first
                String name = SizeModifiers.nameOf((VlessEndpoint) obj);
                String preferred = (String) this.delegate;
                // Example with preferred "x": a name "x" maps to 0 and a name "y" maps to 1, so
                // compareValues(0, 1) is negative and "x" sorts first. Two non-matching names both
                // map to 1 and compare equal.
                return ComparisonsKt.compareValues(!name.equals(preferred) ? 1 : 0, !SizeModifiers.nameOf((VlessEndpoint) obj2).equals(preferred) ? 1 : 0);
            case 1:
                int result = ((Comparator) this.delegate).compare(obj, obj2);
                if (result == 0) {
                    // The fallback runs only on a tie, so the wrapped comparator's order always
                    // takes precedence.
                    result = LayoutElement.ORDER.compare(((TreeEntry) obj).element, ((TreeEntry) obj2).element);
                }
                return result;
            default:
                int chained = ((ItemComparator) this.delegate).compare(obj, obj2);
                return chained == 0 ? ComparisonsKt.compareValues(((TreeEntry) obj).id, ((TreeEntry) obj2).id) : chained;
        }
    }

    /**
     * Shortcut for kind 1. It always wraps a Comparator, which the kind 1 branch casts the
     * delegate to.
     */
    public ItemComparator(Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }
}

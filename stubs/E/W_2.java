// Stand-in for the Compose runtime's empty-slot marker type and structuralEqualityPolicy (minified name).
package E;

public class W_2 extends runtime.Empty {
    public static final W_2 j = policy;
}

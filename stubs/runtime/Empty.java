// Stand-in for the Compose runtime's Composer.Empty marker and its structural-equality policy: value is the one
// empty-slot marker, policy the one policy object.
package runtime;

public class Empty {
    public static final E.W_2 value = new E.W_2(), policy = new E.W_2();

    protected Empty() {
    }
}

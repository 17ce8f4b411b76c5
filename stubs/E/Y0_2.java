// Stand-in for the Compose runtime's ProvidableCompositionLocal (minified name): a(v) is `provides`.
package E;

public class Y0_2 extends z_2 {
    /** A local with its provided value (Compose's ProvidedValue). */
    public static final class Provided {
        public final Object[] pair;

        Provided(Object local, Object value) {
            pair = new Object[]{local, value};
        }
    }

    public Y0_2(boolean host, Object defaultValue) {
        super(host, defaultValue);
    }

    public Provided a(Object value) {
        return new Provided(this, value);
    }
}

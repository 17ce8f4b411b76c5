// Stand-in for the Compose runtime's CompositionLocal (minified name); see runtime.ProvidedLocal.
package E;

public class z_2 extends runtime.ProvidedLocal {
    public z_2(boolean host, Object defaultValue) {
        super(host, defaultValue);
    }
}

// Stand-in for the Compose runtime's CompositionLocalMap (minified name); see runtime.LocalValueMap.
package E;

public class n0_2 extends runtime.CompositionContext {
    public n0_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}

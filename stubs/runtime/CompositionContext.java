// Stand-in for the Compose runtime's CompositionLocalMap under this name; see LocalValueMap.
package runtime;

public class CompositionContext extends LocalValueMap {
    public CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}

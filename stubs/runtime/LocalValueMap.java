// Stand-in for the Compose runtime's CompositionLocalMap under this name: a snapshot of the provided locals.
package runtime;

import java.util.Map;

public class LocalValueMap {
    public final Map<Object, Object> values;

    public LocalValueMap(Map<Object, Object> values) {
        this.values = values;
    }
}

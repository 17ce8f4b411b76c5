// Stand-in for the Compose runtime's CompositionLocal under this name. The context and lifecycle-owner locals give
// the host activity; others give their default.
package runtime;

public class ProvidedLocal {
    public final boolean host;
    public final Object defaultValue;

    public ProvidedLocal(boolean host, Object defaultValue) {
        this.host = host;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(standin.Composition c) {
        return host ? c.host : defaultValue;
    }
}

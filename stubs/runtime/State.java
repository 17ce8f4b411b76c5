// Stand-in for the Compose runtime's State under this name (top of the state names).
package runtime;

public interface State {
    Object getValue();
}

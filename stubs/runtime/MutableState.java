// Stand-in for the Compose runtime's MutableState under this name.
package runtime;

public interface MutableState extends runtime.State {
    void setValue(Object value);
}

// Stand-in for the Compose runtime's MutableState under this name.
package E;

public interface MutableState extends runtime.MutableState {
}

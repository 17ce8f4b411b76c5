// Stand-in for the Compose runtime's State (minified name).
package E;

public interface X0_2 extends runtime.State {
}

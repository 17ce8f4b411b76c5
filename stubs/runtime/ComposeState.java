// Stand-in for the Compose runtime's State under this name.
package runtime;

public interface ComposeState extends runtime.State {
}

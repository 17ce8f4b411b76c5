// Stand-in for Compose foundation's MutableInteractionSource under this name (records nothing).
package interaction;

public class RippleState {
}

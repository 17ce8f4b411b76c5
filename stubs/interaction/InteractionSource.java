// Stand-in for Compose foundation's MutableInteractionSource under this name (see interaction.RippleState).
package interaction;

public class InteractionSource extends RippleState {
}

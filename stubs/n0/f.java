// Stand-in for a Compose UI node setter (minified name): the bottom of the setter names.
package n0;

public interface f extends node.ComposeSlot {
}

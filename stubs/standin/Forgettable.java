// Part of the composition stand-in (Compose's RememberObserver.onForgotten): a remembered value told when its group
// leaves the composition.
package standin;

public interface Forgettable {
    void forgotten();
}

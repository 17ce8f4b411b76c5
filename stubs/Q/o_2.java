// Stand-in for Compose UI's Modifier (minified name): the bottom of all modifier names; e() is then().
package Q;

public interface o_2 extends uikit.Modifier, ui.Modifier, modifier.Modifier, Q.Modifier, modifier.ModifierChain {
    default Q.o_2 e(modifiers.Modifier other) {
        return then(other);
    }
}

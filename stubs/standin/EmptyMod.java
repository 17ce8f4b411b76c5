// Part of the composition stand-in: the empty modifier (Modifier.Companion), one object under every companion name.
package standin;

public final class EmptyMod extends Mod implements Q.l_2, uikit.EmptyModifier, ui.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion, modifier.BaseModifier {
    public static final EmptyMod EMPTY = new EmptyMod();

    private EmptyMod() {
    }
}

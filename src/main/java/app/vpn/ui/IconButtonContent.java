/*
 * Compose invokes it with a composer and flags. Kind 0 builds a ToggleStateAction with selector 7
 * and shows stateIconContent; any other kind uses selector 8 and alternateStateIconContent. In
 * both branches the action is remembered with no keys, so it is created once per slot and keeps
 * the state captured at that time.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.IconButtonComponent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

// Icon button whose remembered click action works on the shared state; the kind picks action and icon.
public final class IconButtonContent implements y1.e_2 {
    public final int kind;
    public final MutableState state;
    public IconButtonContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public final Object invoke(Object composerObj, Object revInt) {
        // The default label comes first, but order does not matter in a switch: only kind 0
        // reaches the case 0 branch.
        switch (this.kind) {
            default:
                Composer c = (Composer) composerObj;
                // If the low two bits of the flags equal 2 and the composer may skip, the button
                // is not re-emitted.
                if ((((Number) revInt).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    c.startReplaceGroup(-823640632);
                    Object objG = c.rememberedValue();
                    // The action is built only while the slot is empty, so it is never rebuilt if
                    // the state changes later.
                    if (objG == ComposerEmpty.EMPTY) {
                        // Selector 8 differs from the 7 used by kind 0, so each kind gets its own
                        // toggle action on the same state.
                        ToggleStateAction h = new ToggleStateAction(this.state, 8);
                        c.updateRememberedValue(h);
                        objG = h;
                    }
                    c.end(false);
                    IconButtonComponent.iconButton((Function0) objG, null, false, null, null, null, ComposableSingletons.alternateStateIconContent, c, 805306374);
                }                return Unit.INSTANCE;
            case 0:
                Composer c_ = (Composer) composerObj;
                if ((((Number) revInt).intValue() & 3) == 2 && c_.getSkipping()) {
                    c_.skipToGroupEnd();
                } else {
                    c_.startReplaceGroup(-11204308);
                    Object objG = c_.rememberedValue();
                    // The same keyless remember is used here: the action is built once and kept
                    // for the life of this slot.
                    if (objG == ComposerEmpty.EMPTY) {
                        ToggleStateAction h2 = new ToggleStateAction(this.state, 7);
                        c_.updateRememberedValue(h2);
                        objG = h2;
                    }
                    c_.end(false);
                    IconButtonComponent.iconButton((Function0) objG, null, false, null, null, null, ComposableSingletons.stateIconContent, c_, 805306374);
                }                return Unit.INSTANCE;
        }
    }
}

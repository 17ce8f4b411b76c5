/*
 * Zero-argument action that writes a fixed Boolean or null into one state holder, or inverts its
 * value, as chosen by kind.
 */
package app.vpn.ui;

import java.util.List;

/** Sets a state holder to true, false or null, or flips it, depending on the kind. */
public final class ToggleStateAction implements y1.a_2 {
    public final E.c0_2 state;
    /**
     * Kinds 0 and 3 set TRUE, 2 sets null, 5 inverts, and every other value sets FALSE.
     */
    public final int kind;

    /** For callers that hold the state under another of its names. */
    public ToggleStateAction(Object mutableState, int i) {
        this((E.c0_2) mutableState, i);
    }

    public ToggleStateAction(E.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                E.c0_2 mutableState = this.state;
                // The current value is unboxed as a Boolean. If a holder was set to null by kind
                // 2, inverting it throws NullPointerException, and a non-Boolean value throws
                // ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7: {
                // the read only makes sure AccountScreensKt is loaded
                List servers = AccountScreensKt.servers;
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Same as kind 7, so values of 8 and up, and negative ones, also set FALSE.
                List servers = AccountScreensKt.servers;
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

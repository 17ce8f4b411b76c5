/*
 * Click handler whose effect on two held values depends on mode: 0 clears firstState if it is
 * true, otherwise sets secondState to null; 1 sets firstState to null and adds one to the integer
 * in secondState; any other mode flips the boolean in firstState and sets secondState to null.
 */
package app.vpn.ui;

import java.util.List;

// обработчик нажатия; поведение задаёт mode
public final class ToggleAction implements y1.a_2 {
    public final int mode;
    public final E.c0_2 firstState;
    public final E.c0_2 secondState;

    /** For callers that hold the states under other names. */
    public ToggleAction(Object firstState, Object secondState, int mode) {
        this((E.c0_2) firstState, (E.c0_2) secondState, mode);
    }

    public ToggleAction(E.c0_2 firstState, E.c0_2 secondState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                // A null firstState in mode 0 or the default mode throws NullPointerException on
                // unboxing.
                if (((Boolean) firstState.getValue()).booleanValue()) {
                    firstState.setValue(Boolean.FALSE);
                } else {
                    secondState.setValue(null);
                }
                break;
            case 1:
                List list = ConnectionUi.servers;
                firstState.setValue(null);
                // For example a secondState of 2 becomes 3; a null secondState throws
                // NullPointerException at intValue after firstState has already been cleared.
                secondState.setValue(Integer.valueOf(((Number) secondState.getValue()).intValue() + 1));
                break;
            default:
                List list2 = ConnectionUi.servers;
                firstState.setValue(Boolean.valueOf(!((Boolean) firstState.getValue()).booleanValue()));
                secondState.setValue(null);
                break;
        }
        return unit;
    }

}

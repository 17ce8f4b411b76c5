package app.vpn.ui;

import kotlin.Unit;

/**
 * Click handler that forwards a fixed command word. For indexes 0 to 3, command must be a
 * Function1 taking the word. Any other index calls it as a Function0.
 */
public final class CommandAction
        implements y1.a_2 {
    public final int index;
    public final m1.Function command;

    public CommandAction(final m1.Function command, final int index) {
        this.index = index;
        this.command = command;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                m1.Function command = this.command;
                ((y1.Function1) command).invoke("delete");
                return Unit.INSTANCE;
            }
            case 1: {
                m1.Function command = this.command;
                ((y1.Function1) command).invoke("status");
                return Unit.INSTANCE;
            }
            case 2: {
                m1.Function command = this.command;
                ((y1.Function1) command).invoke("help");
                return Unit.INSTANCE;
            }
            case 3: {
                m1.Function command = this.command;
                ((y1.Function1) command).invoke("about");
                return Unit.INSTANCE;
            }
            default: {
                // A callback of the wrong function type fails here with ClassCastException.
                m1.Function command = this.command;
                ((y1.Function0) command).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

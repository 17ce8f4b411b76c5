/*
 * Turns one stored function into a no-argument action whose behaviour depends on index. Indexes 0
 * to 3 call the function with a fixed command word, and any other index calls it with no argument.
 */
package app.vpn.ui;

import kotlin.Unit;

public final class CommandAction
        implements y1.a_2 {
    public final int index;
    /**
     * Must be a Function1 taking a String for indexes 0 to 3 and a Function0 for any other index;
     * the wrong kind fails with ClassCastException inside invoke.
     */
    public final kotlin.Function command;

    public CommandAction(final kotlin.Function command, final int index) {
        this.index = index;
        this.command = command;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                kotlin.Function command = this.command;
                ((kotlin.jvm.functions.Function1) command).invoke("delete");
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.Function command = this.command;
                ((kotlin.jvm.functions.Function1) command).invoke("status");
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.Function command = this.command;
                ((kotlin.jvm.functions.Function1) command).invoke("help");
                return Unit.INSTANCE;
            }
            case 3: {
                kotlin.Function command = this.command;
                ((kotlin.jvm.functions.Function1) command).invoke("about");
                return Unit.INSTANCE;
            }
            default: {
                kotlin.Function command = this.command;
                ((kotlin.jvm.functions.Function0) command).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

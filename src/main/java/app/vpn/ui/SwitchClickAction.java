/*
 * Click action that passes the opposite of the captured enabled value to the callback, so false
 * sends TRUE. The value is fixed at construction, so every call sends the same value.
 */
package app.vpn.ui;

import kotlin.Unit;

public final class SwitchClickAction
        implements y1.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean enabled;

    public SwitchClickAction(final kotlin.jvm.functions.Function1 callback, final boolean enabled) {
        super();
        this.callback = callback;
        this.enabled = enabled;
    }


    @Override
    public final Object invoke() {
        this.callback.invoke(!this.enabled ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

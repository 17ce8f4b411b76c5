/*
 * No-argument action for two settings controls, chosen by kind. Kind 0 passes a server option's
 * name to a callback, and any other value flips a boolean state and saves it.
 */
package app.vpn.ui;

import E.MutableState;
import kotlin.Unit;

import java.util.List;

public final class SettingsAction
        implements y1.a_2 {
    public final int kind;

    public final Object holder;

    public final Object state;

    public SettingsAction(final Object holder, final int kind, final Object state) {
        super();
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.holder;
                // For kind 0, holder must be a Function1 and state a ServerOption.
                String name = ((ServerOption) this.state).name;
                callback.invoke(name);
                return Unit.INSTANCE;
            }
            default: {
                app.data.Settings settings = (app.data.Settings) this.holder;
                final MutableState allowLocalDirect = (MutableState) this.state;
                final List servers = AccountScreensKt.servers;
                // The state is flipped and then read back, so the saved value always matches it;
                // for example, true becomes false and false is stored under local_direct. A null
                // value fails on unboxing.
                allowLocalDirect.setValue(!(Boolean) allowLocalDirect.getValue());
                boolean enabled = (Boolean) allowLocalDirect.getValue();
                settings.prefs.edit().putBoolean("local_direct", enabled).apply();
                return Unit.INSTANCE;
            }
        }
    }
}

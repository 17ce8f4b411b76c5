package app.vpn.ui;

import java.util.List;

/** Adapter that writes a lambda parameter into a state holder. */
public final class StateSetter implements y1.c_2 {
    public final E.c0_2 state;
    public final int kind;

    /** For callers that hold the state under another of its names. */
    public StateSetter(Object mutableState, int i) {
        this((E.c0_2) mutableState, i);
    }

    public StateSetter(E.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        // Every kind casts obj and passes it to Intrinsics.checkNotNullParameter under the name "it" before writing. An
        // argument of the wrong type throws ClassCastException. Kinds 3 and 4 store a HomeState
        // and all others store the String as given.
        switch (kind) {
            case 0: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Account account = (Account) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "it");
                // A new HomeState is built on every call, so two calls with the same Account still
                // store distinct objects.
                this.state.setValue(new HomeState(account));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Account account = (Account) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "it");
                this.state.setValue(new HomeState(account));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // the read only makes sure AccountScreensKt is loaded
                List servers = AccountScreensKt.servers;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 8 and any other value behave like kind 7.
            default: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                List servers = AccountScreensKt.servers;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

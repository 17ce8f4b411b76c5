package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Compose;
import runtime.Composer;

/**
 * One class for two composables. branch 0 draws BadgeLabel with a String payload, and any other
 * value draws Switch with a Function1 payload.
 */
public final class DualActionLambda implements y1.e_2 {
    public final int branch;
    public final boolean flag;
    public final Object payload;

    /**
     * The branch argument is not read. This constructor always sets 1, so payload is always a
     * Function1.
     */
    public DualActionLambda(boolean flag, Function1 onLogin, int branch) {
        this.branch = 1;
        this.flag = flag;
        this.payload = onLogin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selectedOption = this.branch;
        Composer composer = (Composer) obj;
        switch (selectedOption) {
            case 0:
                int flags = Compose.updateChangedFlags(1);
                AccountScreensKt.BadgeLabel((String) this.payload, this.flag, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = Compose.updateChangedFlags(1);
                UiComponents.Switch(this.flag, (Function1) this.payload, composer, flags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The branch argument is not read. This constructor always sets 0, so payload is the String
     * label.
     */
    public DualActionLambda(String str, boolean z, int branch) {
        this.branch = 0;
        this.payload = str;
        this.flag = z;
    }
}

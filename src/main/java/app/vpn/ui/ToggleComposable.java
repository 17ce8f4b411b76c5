/*
 * Composable lambda that draws ShieldLogo from its captured enabled flag and weight, with
 * Compose.updateChangedFlags(1) as flags; the constructor's int and the second invoke argument are
 * not read.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Compose;
import runtime.Composer;

public final class ToggleComposable implements y1.e_2 {
    public final boolean enabled;
    public final float weight;

    public ToggleComposable(boolean z, float f, int i) {
        this.enabled = z;
        this.weight = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = Compose.updateChangedFlags(1);
        AccountScreensKt.ShieldLogo(enabled, this.weight, composer, flags);
        return Unit.INSTANCE;
    }
}

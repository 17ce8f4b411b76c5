/*
 * Re-invocable composable lambda that calls PathIcon with the path, stroke width, tint, icon size,
 * modifier and defaults mask captured at construction; the second invoke argument is not read.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Compose;
import runtime.Composer;

public final class LabelComposable implements y1.e_2 {
    public final String path;
    public final float strokeWidth;
    public final long tint;
    public final float iconSize;
    public final Modifier modifier;
    public final int flags;
    public final int defaults;

    public LabelComposable(String str, float f, long j, float f2, Modifier modifier, int flags, int defaults) {
        this.path = str;
        this.strokeWidth = f;
        this.tint = j;
        this.iconSize = f2;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The caller's flags with bit 0 forced on go through Compose.updateChangedFlags; defaults
        // passes through unchanged.
        int flags = Compose.updateChangedFlags(this.flags | 1);
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        UiComponents.PathIcon(
                this.path,
                this.strokeWidth,
                this.tint,
                this.iconSize,
                modifier,
                composer,
                flags,
                defaults
        );
        return Unit.INSTANCE;
    }
}

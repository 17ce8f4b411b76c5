/*
 * Canvas draw callback for an animated halo around the canvas center: two outline rings driven by
 * progressState, a radial glow, then a gradient-filled disc below the center whose stop alphas
 * follow alphaState. All sizes are dp values multiplied by scale.
 */
package app.vpn.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import animation.AnimatedState;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import drawing.DrawScope;
import drawing.DrawStyle;
import kotlin.jvm.functions.Function1;
import geometry.SizeUtils;
import graphics.Color;
import graphics.ColorUtils;
import graphics.LinearGradient;
import platform.GradientTileMode;
import runtime.ComposeState;
import units.DpUnits;

public final class PulsingRingPainter implements y1.c_2 {
    public final ComposeState alphaState;
    public final AnimatedState progressState;
    public final float scale;

    public PulsingRingPainter(float f, AnimatedState animatedState, ComposeState composeState) {
        this.scale = f;
        this.progressState = animatedState;
        this.alphaState = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long jCenter = drawScope.center();
        float fToPx = drawScope.toPx(98) * this.scale;
        long jColorFromLong = ColorUtils.colorFromLong(4291360066L);
        // Two rings, half a cycle apart, grow and fade out
        Float[] progresses = new Float[2];
        progresses[0] = ((Number) this.progressState.state.getValue()).floatValue();
        // The second ring runs half a cycle behind: progress 0.7 gives 0.2 for it.
        progresses[1] = (((Number) this.progressState.state.getValue()).floatValue() + 0.5f) % 1.0f;
        Iterator it = CollectionsKt.listOf(progresses).iterator();
        while (it.hasNext()) {
            // With f = 1 - progress, alpha is f × 0.315 and the radius runs from 0.66 to 1.18 of
            // the 98 dp base as f falls from 1 to 0; at progress 0.5 the ring is 1.05 of the base
            // at alpha 0.1575.
            float fFloatValue = 1.0f - ((Number) it.next()).floatValue();
            DrawScope.drawCircle$default(drawScope, Color.withAlpha(jColorFromLong, fFloatValue * 0.252f * 1.25f),
                    ((1.0f - fFloatValue * fFloatValue) * 0.52f + 0.66f) * fToPx, jCenter,
                    new DrawStyle(drawScope.toPx(1), 0, 30), 104);
        }
        Color[] glowColors = new Color[2];
        glowColors[0] = new Color(ColorUtils.colorFromInt(533263682));
        glowColors[1] = new Color(ColorUtils.colorFromInt(13169986));
        List listListOf2 = CollectionsKt.listOf(glowColors);
        // Glow radius is 85 dp times scale, used both for the gradient extent and for the drawn
        // circle.
        float glowRadius = 85;
        drawScope.drawCircleBrush(GradientTileMode.radialGradient(listListOf2, jCenter, drawScope.toPx(glowRadius) * this.scale),
                drawScope.toPx(glowRadius) * this.scale, jCenter);
        float centerX = SizeUtils.offsetX(jCenter);
        float centerY = SizeUtils.offsetY(jCenter);
        // Disc center sits 16 dp times scale below the canvas center, with radius 96 dp times
        // scale.
        long jOffset = DpUnits.offset(centerX, drawScope.toPx(16) * this.scale + centerY);
        float px3 = drawScope.toPx(96) * this.scale;
        long outlineColor = UiComponents.ColorOutline;
        Pair[] stops = new Pair[4];
        // alphaState scales the first three stops by 1.15, 0.62 and 0.2, and the last stop is
        // always fully transparent; with alphaState at 0.8 the stops are 0.92, 0.496, 0.16 and 0.
        stops[0] = new Pair(Float.valueOf(0.0f), new Color(Color.withAlpha(outlineColor, ((Number) this.alphaState.getValue()).floatValue() * 1.15f)));
        stops[1] = new Pair(Float.valueOf(0.45f), new Color(Color.withAlpha(outlineColor, ((Number) this.alphaState.getValue()).floatValue() * 0.62f)));
        stops[2] = new Pair(Float.valueOf(0.75f), new Color(Color.withAlpha(outlineColor, ((Number) this.alphaState.getValue()).floatValue() * 0.2f)));
        stops[3] = new Pair(Float.valueOf(1.0f), new Color(Color.withAlpha(outlineColor, 0.0f)));
        // The pairs are split into parallel colour and position lists in the same index order,
        // which LinearGradient receives together.
        ArrayList colorList = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            long value = ((Color) stops[i].getSecond()).value;
            colorList.add(new Color(value));
        }
        ArrayList stopList = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            stopList.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
        }
        drawScope.drawCircleBrush(new LinearGradient(colorList, stopList, jOffset, px3), px3, jOffset);
        return Unit.INSTANCE;
    }
}

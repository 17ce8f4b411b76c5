/*
 * Canvas draw callback that renders a stroked path laid out on a 24-unit grid, scaled to the
 * canvas's shorter side and wrapped in a save and restore.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composition.CompositionUtils;
import drawing.DrawScope;
import drawing.DrawStyle;
import kotlin.jvm.functions.Function1;
import geometry.GeometryUtils;
import graphics.Brush2;
import platform.DrawContext;

public final class IconPainter implements y1.c_2 {
    public final long iconSize;
    public final Brush2 path;
    public final float tint;
    public final String color;

    public IconPainter(float f, String str, Brush2 brush2, long j) {
        this.path = brush2;
        this.color = str;
        this.tint = f;
        this.iconSize = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Scale from the 24-unit grid; a 48 px shorter side gives 2.
        float fMinSide = GeometryUtils.minSide(drawScope.size()) / 24.0f;
        // Stroke width is divided by the scale so it stays tint dp on screen after the canvas is
        // scaled: 2 px at scale 2 becomes 1 unit.
        float fToPx = drawScope.toPx(this.tint) / fMinSide;
        // Only when color equals this one path string is the drawing shifted by 0.39 units on y;
        // any other value gives no shift.
        float fFloatValue = Intrinsics.areEqual(this.color, "M12 3 4.5 6v5.8c0 4.4 3.1 7.6 7.5 9.2 4.4-1.6 7.5-4.8 7.5-9.2V6z M8.8 12 11 14.2 15.2 9.8") ? 0.39f : 0.0f;
        DrawContext drawContext = drawScope.getDrawContext();
        long jB = drawContext.save();
        drawContext.transform().begin();
        try {
            ((B0.z_2) drawContext.canvas).scale(fMinSide, fMinSide, 0L);
            ((B0.z_2) drawScope.getDrawContext().canvas).translate(0.0f, fFloatValue);
            try {
                DrawScope.drawPath$default(drawScope, this.path, this.iconSize, new DrawStyle(fToPx, 1, 18), 52);
            } finally {
                ((B0.z_2) drawScope.getDrawContext().canvas).translate(-0.0f, -fFloatValue);
            }
        } finally {
            // Restores the saved canvas state even if drawing throws, undoing the scale.
            CompositionUtils.restore(drawContext, jB);
        }
        return Unit.INSTANCE;
    }
}

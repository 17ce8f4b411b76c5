/*
 * Builds a 101-entry table once, at class load, and reads it by linear interpolation. For each i
 * below 100 the static block bisects a parameter in [0,1] until one cubic hits i/100 within 1e-5,
 * then stores another cubic of that parameter; the last entry is fixed at 1. coefficientsFor
 * clamps its input and returns the value between two neighbouring entries plus their slope.
 */
package app.anim;

import kotlin.ranges.RangesKt;

public abstract class FlingSplineTable {
    public static final float[] SAMPLE_TABLE = new float[101];

    // Samples the spline curve at 100 evenly spaced points, solving each by bisection.
    static {
        float[] fArr2 = new float[101];
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        float f4 = 0.0f;
        // The lower bounds f4 and f3 are not reset per i, so each search starts from the previous
        // solution while the upper bounds restart at 1.
        for (int i = 0; i < 100; i++) {
            float f5 = (float) i / 100;
            float f6 = 1.0f;
            float f7;
            float f8;
            float f9;
            while (true) {
                f = ((f6 - f4) / 2.0f) + f4;
                f7 = 1.0f - f;
                f8 = f * 3.0f * f7;
                f9 = f * f * f;
                float f10 = f9 + ((0.175f * f7) + (0.35000002f * f)) * f8;
                if (Math.abs(f10 - f5) < 1.0E-5d) {
                    break;
                } else if (f10 > f5) {
                    f6 = f;
                } else {
                    f4 = f;
                }
            }
            SAMPLE_TABLE[i] = f9 + (f8 * (f + (0.5f * f7)));
            float f11 = 1.0f;
            float f12;
            float f13;
            float f14;
            while (true) {
                f2 = ((f11 - f3) / 2.0f) + f3;
                f12 = 1.0f - f2;
                f13 = 3.0f * f2 * f12;
                f14 = f2 * f2 * f2;
                float f15 = f14 + (f13 * (f2 + (f12 * 0.5f)));
                if (Math.abs(f15 - f5) < 1.0E-5d) {
                    break;
                } else if (f15 > f5) {
                    f11 = f2;
                } else {
                    f3 = f2;
                }
            }
            fArr2[i] = f14 + ((0.175f * f12) + (f2 * 0.35000002f)) * f13;
        }
        fArr2[100] = 1.0f;
        SAMPLE_TABLE[100] = 1.0f;
    }

    public static FlingResult coefficientsFor(float f) {
        float fCoerced = RangesKt.coerceIn(f, 0.0f, 1.0f);
        // For example 0.257 gives i = 25, slope (SAMPLE_TABLE[26] − SAMPLE_TABLE[25]) / 0.01 and
        // value SAMPLE_TABLE[25] + 0.007 × slope.
        int i = (int) (fCoerced * 100);
        float f2 = 1.0f;
        float f3 = 0.0f;
        // Inputs of 1 or more clamp to 1 and reach i = 100, so the table is skipped and value 1
        // with slope 0 is returned.
        if (i < 100) {
            float f4 = i / 100.0f;
            float f5 = (i + 1) / 100.0f;
            float[] fArr = SAMPLE_TABLE;
            float f6 = fArr[i];
            float f7 = (fArr[i + 1] - f6) / (f5 - f4);
            f2 = ((fCoerced - f4) * f7) + f6;
            f3 = f7;
        }
        return new FlingResult(f2, f3);
    }
}

/*
 * Turns a fling velocity into a FlingInfo holding that velocity, a distance and a duration scaled
 * by 1000 and truncated to a long. flingInfo takes the log from computeDeceleration and raises e
 * to it scaled by Gravity.decelerationRate terms, multiplying by friction times
 * physicalCoefficient for the distance.
 */
package app.anim;

import I0.b_2;

public final class FlingCalculator {
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float f, b_2 density) {
        this.friction = f;
        float densityValue = density.b();
        float rate = Gravity.decelerationRate;
        // For density.b() of 1 this is 386.0878 × 160 × 0.84, about 51890.
        this.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo flingInfo(float velocity) {
        double dLog = computeDeceleration(velocity);

        double rate = Gravity.decelerationRate;
        double rateMinusOne = rate - 1.0;
        double coefficient = friction * physicalCoefficient;
        float result = (float)(Math.exp(rate / rateMinusOne * dLog) * coefficient);

        long lExpTerm = (long)(Math.exp(dLog / rateMinusOne) * 1000.0);

        return new FlingInfo(velocity, result, lExpTerm);
    }

    public final double computeDeceleration(float velocity) {
        float[] samples = FlingSplineTable.SAMPLE_TABLE;

        float denominator = (this.friction * this.physicalCoefficient);
        float numerator = (Math.abs(velocity) * 0.35f);

        // A zero velocity yields log(0), which is negative infinity.
        return Math.log((double)numerator / denominator);
    }
}

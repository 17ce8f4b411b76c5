/*
 * Immutable pair returned by FlingSplineTable.coefficientsFor: the interpolated table value and
 * the slope of its table segment, compared, hashed and printed by value.
 */
package app.anim;

import C0.q_2;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult)obj;
        // Float.compare rather than ==, so NaN fields compare equal and 0.0f differs from -0.0f.
        if (Float.compare(distanceCoefficient, flingResult.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination: two 0.0f fields hash to 0, and swapping the
        // two fields usually changes the hash.
        return Float.hashCode(velocityCoefficient) + Float.hashCode(distanceCoefficient) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(distanceCoefficient);
        sb.append(", velocityCoefficient=");
        return q_2.g(sb, velocityCoefficient, ')');
    }
}

/*
 * Immutable record of one fling: start velocity, distance and duration, with equality, hashing and
 * toString over all three fields.
 */
package app.anim;

import C0.q_2;

public final class FlingInfo {
    public final float distance;
    public final long duration;
    public final float initialVelocity;

    /**
     * Argument order is velocity, distance, duration, which differs from the field declaration
     * order.
     */
    public FlingInfo(float f, float f2, long j) {
        this.initialVelocity = f;
        this.distance = f2;
        this.duration = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo)obj;
        // Float.compare makes NaN equal NaN and tells 0.0f from -0.0f, which == would not.
        if (Float.compare(initialVelocity, flingInfo.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(distance, flingInfo.distance) != 0) {
            return false;
        }
        return duration == flingInfo.duration;
    }

    public final int hashCode() {
        return Long.hashCode(duration) + q_2.a(distance, Float.hashCode(initialVelocity) * 31, 31);
    }

    public final String toString() {
        // For example velocity 1, distance 2.5 and duration 300 print as
        // FlingInfo(initialVelocity=1.0, distance=2.5, duration=300).
        StringBuilder sb = new StringBuilder("FlingInfo(initialVelocity=");
        sb.append(initialVelocity);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * The deceleration rate of the fling spline: ln(0.78) / ln(0.9), as Android's scroller uses.
 */
package app.anim;

final class Gravity {
    static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));

    private Gravity() {
    }
}

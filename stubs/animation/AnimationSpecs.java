// Stand-in for Compose animation's easing constants under this name.
package animation;

public final class AnimationSpecs {
    public static final Object LINEAR = "LinearEasing";
}

// Stand-in for Compose animation's animated value State under this name: an animation returns its target, so state holds the target.
package animation;

public class AnimatedState {
    public final E.c0_2 state;

    public AnimatedState(Object target) {
        this.state = new standin.StateImpl(target);
    }
}

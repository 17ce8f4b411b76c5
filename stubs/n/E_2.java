// Stand-in for Compose animation's animated value State (minified name): field h is the state.
package n;

public class E_2 extends animation.AnimatedState {
    public final E.c0_2 h = state;

    public E_2(Object target) {
        super(target);
    }
}

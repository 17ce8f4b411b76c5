// Stand-in for the Compose runtime's Composer (minified package): the class of the one composer object, so it is
// every composer name (runtime.UiComposer, runtime.Composer, E.p_2, E.Composer).
package E;

public class Composer extends p_2 {
    public Composer(standin.Composition composition) {
        super(composition);
    }
}

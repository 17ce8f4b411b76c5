// Stand-in for the Compose runtime's Composer under this name (the composer object is one class chain; see UiComposer).
package runtime;

public class Composer extends UiComposer {
    public Composer(standin.Composition composition) {
        super(composition);
    }
}

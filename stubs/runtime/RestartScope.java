// Stand-in for the Compose runtime's RecomposeScope under this name. The restart block is kept; the stand-in
// recomposes the whole root, so it is not run.
package runtime;

public class RestartScope {
    public Object updateBlock;
    public final standin.Composition composition;

    public RestartScope(standin.Composition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        standin.Composition.invalidate();
    }
}

// Stand-in for the Compose runtime's RecomposeScope under this name; see RestartScope.
package runtime;

public class RecomposeScope extends RestartScope {
    public RecomposeScope(standin.Composition composition) {
        super(composition);
    }
}

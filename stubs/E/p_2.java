// Stand-in for the Compose runtime's Composer (minified name); see runtime.UiComposer.
package E;

public class p_2 extends runtime.Composer {
    public p_2(standin.Composition composition) {
        super(composition);
    }
}

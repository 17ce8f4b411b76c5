// Stand-in for Compose UI's TextAlign value class (minified name; 3 = Center); see style.TextDecoration.
package H0;

public class i_2 extends style.TextDecoration {
    public i_2(int value) {
        super(value);
    }
}

// Stand-in for the Compose runtime's MutableState (minified name): the bottom of the state names, so the one state class (standin.StateImpl) is every name.
package E;

public interface c0_2 extends E.MutableState, E.X0_2, runtime.ComposeState, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}

// Stand-in for the Compose runtime's produceState effect block (minified name): runs the producer with the state.
package E;

public class R0_2 implements y1.e_2 {
    private final Object producer;
    private final c0_2 state;

    public R0_2(Object producer, c0_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(state, continuation);
    }
}

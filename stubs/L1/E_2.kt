// Stand-in for kotlinx.coroutines' StateFlowImpl (minified name): a real kotlinx MutableStateFlow underneath, and
// every state-flow name (flow.MutableStateFlow).
package L1

open class E_2(value: Any?) : flow.MutableStateFlow,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(value)

// Stand-in for kotlinx.coroutines' MutableStateFlow under this name (a real kotlinx MutableStateFlow; L1.E_2 is the
// one class). updateState(expect, value) is StateFlowImpl's: with expect null it sets, else it is compareAndSet.
// Kotlin, because Java cannot implement SharedFlow.collect (it returns Nothing).
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun updateState(expect: Any?, value: Any?): Boolean {
        if (expect == null) {
            this.value = value
            return true
        }
        return compareAndSet(expect, value)
    }
}

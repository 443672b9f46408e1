package app.callbacks

import androidx.compose.runtime.MutableState

/**
 * The app's merged one-argument callback (missing from the first commit), its behaviour chosen by kind. Kind 14 runs
 * after a successful admission: it keeps the admitted student in the first state and opens the success dialog
 * through the second.
 */
class StateCallback(val kind: Int, val first: MutableState<*>, val second: MutableState<*>) : (Any?) -> Unit {
    /**
     * kind is not read, so every kind behaves like 14. The student is stored before the dialog
     * flag is set, so it is already present when the dialog opens.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?) {
        (first as MutableState<Any?>).value = result
        (second as MutableState<Boolean>).value = true
    }
}

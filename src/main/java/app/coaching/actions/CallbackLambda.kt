package app.coaching.actions

/**
 * R8-merged zero-argument callback of the app: DispatchLambda case 0 wraps the attendance form's onSubmitted in kind 28,
 * which runs the wrapped callback (the submitter calls it once the record is saved).
 */
class CallbackLambda(private val callback: Function0<*>, private val kind: Int) : () -> Unit {
    /**
     * kind is never read, and every instance just runs callback.
     */
    override fun invoke() {
        callback.invoke()
    }
}

/*
 * Holds a callback and a test result and, when invoked with no arguments, hands one id from that
 * result to the callback and returns Unit. Which id is sent depends on the index fixed at
 * construction.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.TestResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements Function0, P4.a {
    /**
     * Selects the branch in invoke: 2 sends the test id, and every other value (0, 1 or anything
     * else) sends the result's own id.
     */
    public final int index;
    public final Function1 $onSelect;
    public final TestResult $testResult;

    public CallbackAction(Function1 $onSelect, TestResult $testResult, int i) {
        super(0);

        this.index = i;
        this.$onSelect = $onSelect;
        this.$testResult = $testResult;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    this.$onSelect.invoke(this.$testResult.getId());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.$onSelect.invoke(this.$testResult.getId());
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.$onSelect.invoke(this.$testResult.getTestId());
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$onSelect.invoke(this.$testResult.getId());
                    return Unit.INSTANCE;
                }
        }
    }
}

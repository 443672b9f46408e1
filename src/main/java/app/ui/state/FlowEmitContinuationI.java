/*
 * Carries a suspended AcademicCollector.emit call forward: it records the resume value in result
 * and calls emit again with itself.
 */
package app.ui.state;

import app.academic.ui.AcademicCollector;

public final class FlowEmitContinuationI extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AcademicCollector collector;
    public int label;
    public Object result;

    public FlowEmitContinuationI(AcademicCollector collector, kotlin.coroutines.Continuation continuation) {
        this.collector = collector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit with OR leaves the step number in the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

package actions;

import com.belvalin.freecoaching.data.model.Test;
import com.belvalin.freecoaching.data.model.TestResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A test card's result button: opens the student's latest result of the test, or the test when there is none. */
public final class TestResultAction extends Lambda implements P4.a {
    public final TestResult result;
    public final Function1 onViewResult;
    public final Function1 onTestClick;
    public final Test test;
    public final int kind;

    public TestResultAction(TestResult result, Function1 onViewResult, Function1 onTestClick, Test test, int kind) {
        super(0);
        this.result = result;
        this.onViewResult = onViewResult;
        this.onTestClick = onTestClick;
        this.test = test;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A stored result takes precedence: its id goes to onViewResult. With none, the test's id
        // goes to onTestClick. kind is not read.
        if (this.result != null) {
            this.onViewResult.invoke(this.result.getId());
        } else {
            this.onTestClick.invoke(this.test.getId());
        }
        return Unit.INSTANCE;
    }
}

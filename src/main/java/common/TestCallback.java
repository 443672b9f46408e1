package common;

import com.belvalin.freecoaching.data.model.Test;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A test card's start button: passes the test's id on to its instructions. */
public final class TestCallback extends Lambda implements P4.a {
    public final Function1 onTestClick;
    public final Test test;
    public final int kind;

    public TestCallback(Function1 onTestClick, Test test, int kind) {
        // Arity zero, so the button's click can call it directly.
        super(0);
        this.onTestClick = onTestClick;
        this.test = test;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only the id is passed on, read from the captured test at click time.
        this.onTestClick.invoke(this.test.getId());
        return Unit.INSTANCE;
    }
}

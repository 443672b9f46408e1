/*
 * A no-argument click action: when invoked, it reads the captured test's id, passes it to the
 * captured callback and returns Unit.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Test;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TestSelectAction2 extends Lambda implements Function0, P4.a {
    /**
     * Selects the switch branch in invoke; every branch, including default, does the same work, so
     * any int value gives the same result.
     */
    public final int actionKind;
    public final Test $test;
    /**
     * Invoked once per click, with the id as its only argument.
     */
    public final Function1<? super String, Unit> $onTestSelected;

    /**
     * The id is not read here but on each invoke, so the callback receives whatever getId()
     * returns at that moment.
     */
    public TestSelectAction2(Function1<? super String, Unit> function1, Test test, int i) {
        super(0);
        this.actionKind = i;
        this.$onTestSelected = function1;
        this.$test = test;
    }

    @Override
    public final Object invoke() {
        // Every action kind forwards the test id to the callback.
        switch (this.actionKind) {
            case 0:
                String id = this.$test.getId();
                this.$onTestSelected.invoke(id);
                return Unit.INSTANCE;
            case 1:
                String id2 = this.$test.getId();
                this.$onTestSelected.invoke(id2);
                return Unit.INSTANCE;
            case 2:
                String id3 = this.$test.getId();
                this.$onTestSelected.invoke(id3);
                return Unit.INSTANCE;
            case 3:
                String id4 = this.$test.getId();
                this.$onTestSelected.invoke(id4);
                return Unit.INSTANCE;
            case 4:
                String id5 = this.$test.getId();
                this.$onTestSelected.invoke(id5);
                return Unit.INSTANCE;
            default:
                String id6 = this.$test.getId();
                this.$onTestSelected.invoke(id6);
                return Unit.INSTANCE;
        }
    }
}

package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of the submit button: runs the captured click action.
 */
public final class ClickActionCallback extends Lambda implements Function0, P4.a {
    /**
     * index is stored but never read.
     */
    public final int index;
    public final Function0 $onClick;

    public ClickActionCallback(Function0 onClick, int i) {
        super(0);
        this.index = i;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}

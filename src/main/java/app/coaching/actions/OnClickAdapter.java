package app.coaching.actions;

/**
 * Remembered click lambda of a list card (R8-merged; the kind names the call site): every kind
 * calls the card's click action.
 */
public class OnClickAdapter extends Q4.l_2 implements P4.a {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public OnClickAdapter(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is never read, so every kind just runs action.
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

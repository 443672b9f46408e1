package F;

/** The merged click lambda under its obfuscated name: app.coaching.actions.ActionTask, which carries every kind. */
public final class Q_2 extends app.coaching.actions.ActionTask implements P4.a<Object> {
    /**
     * Pure pass-through; ActionTask decides the action from kind.
     */
    public Q_2(Object receiver, Object first, Object second, int kind) {
        super(receiver, first, second, kind);
    }
}

/*
 * A shared zero-argument action that does nothing and returns C4.m_2.a, for callers that must pass
 * an action but have none to run.
 */
package app.screens;

public final class NoOpAction extends Q4.l_2 implements P4.a {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return C4.m_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}

package app.ui.screens;

import kotlin.Unit;

/**
 * No-op click handlers that the admin container uses for the optional actions a caller leaves out.
 */
public final class UnknownDestinationContent extends kotlin.jvm.internal.Lambda<Unit> implements P4.a<Unit> {
    /**
     * Six separate objects with the same behaviour: each does nothing and returns Unit.
     */
    public static final UnknownDestinationContent DEFAULT_FIRST = new UnknownDestinationContent();
    public static final UnknownDestinationContent DEFAULT_SECOND = new UnknownDestinationContent();
    public static final UnknownDestinationContent DEFAULT_THIRD = new UnknownDestinationContent();
    public static final UnknownDestinationContent DEFAULT_FOURTH = new UnknownDestinationContent();
    public static final UnknownDestinationContent DEFAULT_FIFTH = new UnknownDestinationContent();
    public static final UnknownDestinationContent DEFAULT_SIXTH = new UnknownDestinationContent();

    public UnknownDestinationContent() {
        // Arity 0: the handler takes no arguments.
        super(0);
    }

    @Override
    public Unit invoke() {
        // Changes nothing, so any number of calls leaves every state as it was.
        return Unit.INSTANCE;
    }
}

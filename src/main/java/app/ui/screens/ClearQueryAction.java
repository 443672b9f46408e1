package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A search field's clear button (kind 24, ClearSearchButton): empties the query state. */
public final class ClearQueryAction extends Lambda implements P4.a {
    public final I.j0_2 state;
    public final int kind;

    public ClearQueryAction(I.j0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Writes the empty string, never null, so clicking again leaves the same value.
        state.setValue("");
        return Unit.INSTANCE;
    }
}

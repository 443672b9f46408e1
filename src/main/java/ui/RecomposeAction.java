package ui;

import app.ui.screens2.AttendanceHistoryScreens;
import app.ui.state.AttendanceHistoryEntry;

/**
 * Restart lambda of the attendance history card (kind 8): composes the card again with the same
 * entry and the changed flags with the force bit set.
 */
public final class RecomposeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AttendanceHistoryEntry entry;
    public final int changed;
    public final int kind;

    public RecomposeAction(AttendanceHistoryEntry entry, int changed, int kind) {
        // Arity 2, the composer and a changed mask, though only the composer is read.
        super(2);
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the force bit, so the card recomposes even when its entry looks unchanged.
        AttendanceHistoryScreens.showAttendanceHistoryCard(entry, (I.p) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

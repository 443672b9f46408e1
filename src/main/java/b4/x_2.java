package b4;

import app.coroutines.AppDataStore;
import app.ui.screens2.TeacherUploadScreenKt;

/**
 * Restart lambda of the teacher's upload screen (kind 4): composes the screen again with the same
 * callback and data store and the changed flags with the force bit set.
 */
public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final P4.a onNavigateBack;
    public final AppDataStore dataStore;
    public final int changed;
    public final int defaults;
    public final int kind;

    public x_2(P4.a onNavigateBack, AppDataStore dataStore, int changed, int defaults, int kind) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.dataStore = dataStore;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed to the restart is not used. Every restart reuses the flags
        // captured at creation, and defaults passes through unchanged.
        TeacherUploadScreenKt.TeacherUploadScreen(onNavigateBack, dataStore, (I.p) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

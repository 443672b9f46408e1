/*
 * Calls one of two screen composables again with the arguments captured when this object was
 * created. invoke raises the force bit in the stored changed flags and picks the screen by $id: 0
 * and 1 go to CourseScreens.CourseDetailScreen, 2 and any other value to
 * InstructionsScreenKt.TestInstructionsScreen. The course id, back callback, notification
 * callback, UI state and default mask are passed through unchanged.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.coroutines.AppDataStore;

public final class ScreenContent2 extends Lambda implements Function2 {

    public final int $id;

    public final String $courseId;

    public final Function0 $onBack;

    public final Function1 $onNotificationClick;

    public final AppDataStore $uiState;

    /**
     * Flag word from the original call; invoke only reads it and derives a new word, so the stored
     * value stays the same across calls.
     */
    public final int $$changed;

    /**
     * Forwarded as-is, so parameters that used defaults on the first call keep using them.
     */
    public final int $$default;

    /**
     * $id is the last constructor parameter; the other arguments keep the order in which they are
     * passed on to the screens.
     */
    public ScreenContent2(String str, Function0 function0, Function1 function1, AppDataStore appDataStore, int i, int i2, int id) {
        super(2);
        this.$id = id;
        this.$courseId = str;
        this.$onBack = function0;
        this.$onNotificationClick = function1;
        this.$uiState = appDataStore;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object secondString) {
        switch ($id) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) secondString).intValue();
                    // OR-ing 1 sets the force bit before updateChangedFlags prepares the word for
                    // this new call, so the screen is not skipped as unchanged; a stored 0 becomes
                    // 1 before the update.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    Function1 onNotificationClick = this.$onNotificationClick;
                    AppDataStore uiState = this.$uiState;
                    // The callbacks are cast to the parameter types the screen function declares;
                    // a callback of any other type fails here with ClassCastException.
                    CourseScreens.CourseDetailScreen(this.$courseId, (P4.a) this.$onBack, (P4.c_2) onNotificationClick, uiState, (I.p) composer, changed, this.$$default);
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) secondString).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    Function1 onNotificationClick = this.$onNotificationClick;
                    AppDataStore uiState = this.$uiState;
                    CourseScreens.CourseDetailScreen(this.$courseId, (P4.a) this.$onBack, (P4.c_2) onNotificationClick, uiState, (I.p) composer, changed, this.$$default);
                    return Unit.INSTANCE;
                }

            // Cases 0 and 1 run identical code, as do case 2 and the default branch, so any $id
            // other than 0 or 1 lands on the instructions screen.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) secondString).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    Function1 onNotificationClick = this.$onNotificationClick;
                    AppDataStore uiState = this.$uiState;
                    InstructionsScreenKt.TestInstructionsScreen(this.$courseId, (P4.a) this.$onBack, (P4.c_2) onNotificationClick, uiState, (I.p) composer, changed, this.$$default);
                    return Unit.INSTANCE;
                }

            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) secondString).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    Function1 onNotificationClick = this.$onNotificationClick;
                    AppDataStore uiState = this.$uiState;
                    InstructionsScreenKt.TestInstructionsScreen(this.$courseId, (P4.a) this.$onBack, (P4.c_2) onNotificationClick, uiState, (I.p) composer, changed, this.$$default);
                    return Unit.INSTANCE;
                }

        }
    }

}

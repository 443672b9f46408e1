/*
 * Captures the arguments of one composable call and, when invoked with a Composer, repeats that
 * call with them. Six targets share the class: an elevated card, dropdown menu content, an
 * AndroidView, the student profile screen, the teacher/student/admin home screen and a NavHost.
 * Each constructor fills the same five Object slots and sets `$r8$classId`, either fixed or passed
 * in. `invoke` switches on that id and casts each slot back to the type its target expects. A slot
 * that is filled in one order by one constructor is read in a different order by each branch, so
 * any constructor change must be matched in `invoke`.
 */
package app.coaching.actions;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.viewinterop.AndroidViewKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import app.coaching.admin.TeacherStudentAdminHomeScreenKt;
import app.coaching.state.StudentProfileViewModel;
import app.coaching.state.TeacherStudentAdminViewModel;
import app.coaching.student.StudentProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.CardKt;

/**
 * The field names do not describe their contents. What each slot holds depends on `$r8$classId`,
 * as the casts in `invoke` show.
 */
public final class ComposableScreenCall extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Object $onAdminClick;
    public final Object this$0$1;
    public final Object $tab;
    public final Object $previewViewModel;
    public final Object $learnViewModel;
    public final int $$changed;
    public final int $$default;

    /**
     * Generic constructor. The id comes from the last argument and selects case 0, 3 or 4.
     * Argument 1 goes to `this$0$1` and argument 2 to `$onAdminClick`, so the first two arguments
     * are swapped relative to field order. An id above 4 would fall to the NavHost branch and fail
     * its casts.
     */
    public ComposableScreenCall(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.this$0$1 = obj;
        this.$onAdminClick = obj2;
        this.$tab = obj3;
        this.$previewViewModel = obj4;
        this.$learnViewModel = obj5;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Sets id 5, which reaches the default NavHost branch. The controller goes to `$onAdminClick`,
     * the first string to `$tab`, the modifier to `this$0$1`, the second string to
     * `$previewViewModel` and the Function1 to `$learnViewModel`.
     */
    public ComposableScreenCall(NavHostController it, String item, Modifier it2, String str, Function1 listener, int i, int i2) {
        super(2);
        this.$r8$classId = 5;
        this.$onAdminClick = it;
        this.$tab = item;
        this.this$0$1 = it2;
        this.$previewViewModel = str;
        this.$learnViewModel = listener;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Sets id 2, the AndroidView branch. The five values are passed to AndroidView in the order
     * they are stored: the first Function1, the modifier, then the remaining three Function1s.
     */
    public ComposableScreenCall(Function1 onSubmit, Modifier modifier, Function1 onLearnMoreClick, Function1 onEnrollClaimClick, Function1 onApprovalRequestClick, int i, int i2) {
        super(2);
        this.$r8$classId = 2;
        this.$onAdminClick = onSubmit;
        this.this$0$1 = modifier;
        this.$tab = onLearnMoreClick;
        this.$previewViewModel = onEnrollClaimClick;
        this.$learnViewModel = onApprovalRequestClick;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Sets id 1, the DropdownMenuContent branch. The modifier is stored in `this$0$1`, even though
     * it is the fourth argument here.
     */
    public ComposableScreenCall(MutableTransitionState state, MutableState expanded, ScrollState expandedState, Modifier openSheet, Function3 items, int i, int i2) {
        super(2);
        this.$r8$classId = 1;
        this.$onAdminClick = state;
        this.$tab = expanded;
        this.$previewViewModel = expandedState;
        this.this$0$1 = openSheet;
        this.$learnViewModel = items;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // In each branch, the second argument is read but ignored. Bit 0 is set on the captured
        // flags before they pass through updateChangedFlags; for example, 4 becomes 5.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
                CardElevation cardElevation = (CardElevation) this.$previewViewModel;
                Function3 content = (Function3) this.$learnViewModel;
                // Case 0 passes the modifier from `this$0$1` first and the shape from
                // `$onAdminClick` second. This matches the generic constructor's argument order
                // (modifier, shape, colors, elevation, content).
                CardKt.ElevatedCard((Modifier) this.this$0$1, (Shape) this.$onAdminClick, (CardColors) this.$tab, cardElevation, content, composer, iUpdateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
                // Case 1 reads slots in the order the MutableTransitionState constructor filled
                // them, with the modifier taken from `this$0$1` fourth.
                MenuKt.DropdownMenuContent((MutableTransitionState) this.$onAdminClick, (MutableState) this.$tab, (ScrollState) this.$previewViewModel, (Modifier) this.this$0$1, (Function3) this.$learnViewModel, composer2, iUpdateChangedFlags2, this.$$default);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
                // Case 2 hands AndroidView its five values in order; `$$default` carries through
                // the caller's defaults mask unchanged.
                AndroidViewKt.AndroidView((Function1) this.$onAdminClick, (Modifier) this.this$0$1, (Function1) this.$tab, (Function1) this.$previewViewModel, (Function1) this.$learnViewModel, composer3, iUpdateChangedFlags3, this.$$default);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
                // Case 3 expects four Function0 callbacks, then a StudentProfileViewModel in the
                // last slot, as set up by the generic constructor with id 3.
                StudentProfileScreenKt.StudentProfileScreen((Function0) this.this$0$1, (Function0) this.$onAdminClick, (Function0) this.$tab, (Function0) this.$previewViewModel, (StudentProfileViewModel) this.$learnViewModel, composer4, iUpdateChangedFlags4, this.$$default);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags5 = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
                // Case 4 follows the same slot layout as case 3, but its last slot holds a
                // TeacherStudentAdminViewModel.
                TeacherStudentAdminHomeScreenKt.TeacherStudentAdminHomeScreen((Function0) this.this$0$1, (Function0) this.$onAdminClick, (Function0) this.$tab, (Function0) this.$previewViewModel, (TeacherStudentAdminViewModel) this.$learnViewModel, composer5, iUpdateChangedFlags5, this.$$default);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags6 = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
                // Every id other than 0 through 4 lands here. Only the NavHostController
                // constructor fills the slots with the types these casts need.
                NavHostKt.NavHost((NavHostController) this.$onAdminClick, (String) this.$tab, (Modifier) this.this$0$1, (String) this.$previewViewModel, (Function1) this.$learnViewModel, composer6, iUpdateChangedFlags6, this.$$default);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Re-invokes a doubt card composable with the captured doubt and action. Variant 0 calls
 * TeacherDashboardKt.showRecentDoubtCard. Any other value calls
 * TeacherDoubtsComposables.DisplayTeacherDoubtCard.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.StudentDoubt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DoubtActionLambda extends Lambda implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ StudentDoubt doubt;
    public final /* synthetic */ Function0 onAction;
    /**
     * These flags are captured at creation. Each invocation ORs in 1 before passing them through
     * I.w_2.D, so stored flags of 6 become 7 before D sees them.
     */
    public final /* synthetic */ int changedFlags;

    public /* synthetic */ DoubtActionLambda(StudentDoubt studentDoubt, Function0 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.doubt = studentDoubt;
        this.onAction = function0;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updatedFlags = I.w_2.D(this.changedFlags | 1);
                // onAction is cast to P4.a and composer to I.p. Objects of other types fail the
                // cast here, and the card never runs.
                TeacherDashboardKt.showRecentDoubtCard(this.doubt, (P4.a) this.onAction, (I.p) composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = I.w_2.D(this.changedFlags | 1);
                TeacherDoubtsComposables.DisplayTeacherDoubtCard(this.doubt, (P4.a) this.onAction, (I.p) composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}

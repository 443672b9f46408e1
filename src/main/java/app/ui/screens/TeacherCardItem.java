/*
 * Item content for a lazy list that draws one card for an AdminStudentDetail. The card's container
 * colour follows the student's active flag, and the card body is delegated to UserDetailsCard with
 * the same detail.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.ui.state.AdminStudentDetail;
import app.ui.theme.AppColors;

public final class TeacherCardItem extends Lambda implements Function3 {
    /**
     * Despite its name, this field holds a student detail, and the colour choice below reads its
     * student.
     */
    public final AdminStudentDetail teacher;

    public TeacherCardItem(AdminStudentDetail adminStudentDetail) {
        super(3);
        this.teacher = adminStudentDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 masks the composer's change bits; 16 means nothing changed, so with skipping allowed
        // the card is left as it was.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FillElement fillMaxWidth = c_2.a;
        RoundedCornerShape dp = RoundedCornerShapeKt.RoundedCornerShape(16);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        AdminStudentDetail detail = this.teacher;
        // An active student gives AppColors.activeCard and an inactive one gives
        // AppColors.inactiveCard; this is the only per-item styling.
        long j = detail.student.isActive() ? AppColors.activeCard : AppColors.inactiveCard;
        // The card uses corners rounded by 16 with default elevation and no border argument.
        CardKt.Card(fillMaxWidth, dp, cardDefaults.cardColors_ro_MJ88(j, 0L, 0L, 0L, composer, 0, 14), null, null, ComposableLambdaKt.composableLambda(composer, 4784778, new UserDetailsCard(detail)), composer, 196614, 24);
    }
}

package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.coaching.actions.CardDefaults;
import app.coaching.actions.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.functions.ThreeArgLambda;
import app.jvm.Intrinsics;
import app.jvm.Lambda;
import app.kotlin.Unit;
import app.lazy.ItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.shape.Dp;
import app.shape.DpFactory;
import app.ui.state.AdminStudentDetail;
import app.ui.theme.AppColors;

/**
 * Lazy-list item that draws one card per student detail. The card colour depends on whether the
 * student is active.
 */
public final class TeacherCardItem extends Lambda implements ThreeArgLambda {
    public final AdminStudentDetail teacher;

    public TeacherCardItem(AdminStudentDetail adminStudentDetail) {
        super(3);
        this.teacher = adminStudentDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // For an item lambda, bits 81 covering the scope and composer are checked. A value of 16
        // means unchanged, so the item can be skipped during recomposition.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FillElement fillMaxWidth = c_2.a;
        Dp dp = DpFactory.create(16);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        AdminStudentDetail detail = this.teacher;
        // Active and inactive students are told apart only by the card background. The content
        // lambda is the same for both.
        long j = detail.student.isActive() ? AppColors.activeCard : AppColors.inactiveCard;
        CardKt.Card(fillMaxWidth, dp, cardDefaults.cardColors_ro_MJ88(j, 0L, 0L, 0L, composer, 0, 14), null, null, ComposableLambdaKt.composableLambda(composer, 4784778, new UserDetailsCard(detail)), composer, 196614, 24);
    }
}

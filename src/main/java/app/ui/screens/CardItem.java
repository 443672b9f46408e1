/*
 * Draws one lazy-list item as a card for a teacher. The card is coloured by whether the teacher is
 * active, and its body is delegated to UserCardContent for the same teacher.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.state.AdminTeacherDetail;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardItem extends Lambda implements Function3 {
    /**
     * Teacher whose data fills this card; it stays fixed for the life of the lambda.
     */
    public final AdminTeacherDetail $teacher;

    public CardItem(AdminTeacherDetail adminTeacherDetail) {
        super(3);
        this.$teacher = adminTeacherDetail;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the item scope is unchanged and the composer reports that
        // it may skip.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        // Active teachers get surfaceActive and inactive ones get secondary, so the card colour
        // alone shows the status before any text is read.
        long j = this.$teacher.teacher.isActive() ? AppColors.surfaceActive : AppColors.secondary;
        // The card body is a new UserCardContent built from the same teacher on each run, so the
        // card and its contents always describe one teacher.
        CardKt.Card(fillElement, shape, cardDefaults.cardColors_ro_MJ88(j, 0L, 0L, 0L, composer, 0, 14), null, null, Q.j_2.b(composer, 891882513, new UserCardContent(this.$teacher)), composer, 196614, 24);
    }
}

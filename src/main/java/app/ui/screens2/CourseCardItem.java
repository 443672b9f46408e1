/*
 * Renders one lazy list item as a full-width card with corner radius 16, the secondaryAccent
 * colour and elevation 2. Its content is a UserProfileCard built from the captured
 * StudentDetailData.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.state.StudentDetailData;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseCardItem extends Lambda implements Function3 {
    public final StudentDetailData courseItem;

    public CourseCardItem(StudentDetailData courseItem) {
        this.courseItem = courseItem;
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The mask keeps bits 0x01, 0x10 and 0x40. The result equals 16 only when 0x10 alone is
        // set among them, and only then can composerImpl.C() end the call early.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The item is rebuilt only when the invoke body runs, so a changed courseItem is shown
        // only through a new CourseCardItem instance.
        F.C0_2.Card(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16), F.s0_2.a.cardColors_ro_MJ88(AppColors.secondaryAccent, 0, 0, 0, composer, 6, 14), 
				F.s0_2.a.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 62), null, Q.j_2.b(composer, -1203657532, new UserProfileCard(this.courseItem)), composer, 196614, 16);
    }
}

/*
 * Item content for a lazy list that emits a white card with rounded corners, whose body is
 * AdminHeaderCard's content. It captures nothing, so the single INSTANCE is shared by every list
 * that uses it.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseItemCard extends Lambda implements Function3 {

    public static final CourseItemCard INSTANCE = new CourseItemCard(3);

    public CourseItemCard(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        // The receiver scope must not be null; the check throws even though the body never uses
        // the scope.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // This three-argument lambda tests its flags with a different mask than the two-argument
        // lambdas here, and it still skips only when the composer allows it.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the container colour is set, to white; the other card colours are left to
        // CardDefaults.
        CardKt.Card(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12), CardDefaults.INSTANCE.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14), null, null, AdminHeaderCard.INSTANCE, composer, 196614, 24);
    }
}

/*
 * Supplies one lazy-list item that wraps the empty-question body in a full-width white card with
 * rounded corners. It passes the captured onAddQuestion state down to EmptyQuestionCardContent.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.foundation.layout.SizeKt;

public final class QuestionCardItem extends Lambda implements Function3 {
    /**
     * This state is only relayed to the card body, where it feeds that body's button handler.
     */
    public final MutableState $onAddQuestion$delegate;

    public QuestionCardItem(MutableState mutableState) {
        super(3);
        this.$onAddQuestion$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int $changed) {
        // A null item scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Corners are rounded by 12 and the container colour is white. The card body is
            // wrapped with composableLambda so it gets its own restartable group. A new
            // EmptyQuestionCardContent is built on each run of this item.
            CardKt.Card(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(12), CardDefaults.INSTANCE.cardColors_ro_MJ88(Color.White, 0L, 0L, 0L, composer, 6, 14), null, null, ComposableLambdaKt.composableLambda(composer, 107509840, new EmptyQuestionCardContent(this.$onAddQuestion$delegate)), composer, 196614, 24);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}

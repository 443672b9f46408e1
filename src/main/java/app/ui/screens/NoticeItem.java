/*
 * Item content for a lazy list. For a given index it takes the notice from the captured list and
 * draws it in a full-width white card with rounded corners. The inside of the card is a NoticeCard
 * built from that notice, the click target and the context. The boxed four-argument invoke unboxes
 * its arguments and forwards them to the typed one.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Notice;

import java.util.List;

public final class NoticeItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * The list the lazy list indexes into. Its size must cover every index the list asks for.
     */
    public final List notices;
    public final app.coroutines.AppDataStore onNoticeClick;
    public final Context context;

    public NoticeItem(List notices, app.coroutines.AppDataStore onNoticeClick, Context context) {
        this.notices = notices;
        this.onNoticeClick = onNoticeClick;
        this.context = context;
        super(4);
    }

    /**
     * index must lie in 0..notices.size()-1, or notices.get throws.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int $dirty;
        $dirty = changed;
        // When the caller has not already said whether scope changed, the composer is asked and
        // the answer recorded as 4 if changed or 2 if not. The index gets 32 or 16 the same way.
        if ((changed & 14) == 0) {
            $dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skipping happens only when both scope and index were recorded as unchanged and the
        // composer is skipping.
        if (($dirty & 731) == 146) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        Notice notice = (Notice) notices.get(index);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1036413870);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12);
        androidx.compose.material3.CardDefaults cardDefaults = androidx.compose.material3.CardDefaults.INSTANCE;
        // The card uses a 12 corner radius and 1.5 elevation. Its content is wrapped in
        // composableLambda with a fixed key, so Compose can track it across recompositions.
        androidx.compose.material3.CardKt.Card(fillMaxWidth, cardShape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y((float) 1.5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -786515337, new NoticeCard(notice, onNoticeClick, context)), composerImpl, 196614, 16);
        composerImpl.end(false);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

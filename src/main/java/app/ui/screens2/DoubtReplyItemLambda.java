/*
 * Renders one reply row of a lazy list: Compose passes the item scope and an index, and the lambda
 * draws the reply at that index through showReplyBubble. The captured list must stay in step with
 * the item count the list was given, because replies.get throws IndexOutOfBoundsException for an
 * index past its end.
 */
package app.ui.screens2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import com.belvalin.freecoaching.data.model.DoubtReply;

import java.util.List;

public final class DoubtReplyItemLambda extends Lambda implements Function4 {
    /**
     * Read by index on each item composition; the lambda itself never changes it.
     */
    public final List<DoubtReply> replies;

    public DoubtReplyItemLambda(List<DoubtReply> list) {
        super(4);
        this.replies = list;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        // When the caller gave no stability info for the scope (bits 14 clear), the composer is
        // asked whether it changed: 4 means changed, 2 means the same.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same check in bits 112 (32 changed, 16 same). The row is skipped only
        // when the combined bits masked with 731 equal 146, the pattern in which scope and index
        // are both unchanged.
        if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        DoubtReply reply = replies.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group keeps this item's slot data apart from its neighbours in the lazy
        // list.
        composerImpl.startReplaceableGroup(126446255);
        DoubtScreensKt.showReplyBubble(reply, composerImpl, 0);
        composerImpl.endReplaceableGroup();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}

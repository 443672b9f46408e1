/*
 * Emits one text line through Text__4IGK_g that places the captured VideoClass title in single
 * quotes between a fixed prefix and suffix; nothing else is drawn.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.VideoClass;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteVideoConfirmText extends Lambda implements Function2 {
    public final VideoClass $videoClass;

    public DeleteVideoConfirmText(VideoClass videoClass) {
        super(2);
        this.$videoClass = videoClass;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The title is read each time this runs, so a title of Algebra appears as 'Algebra' inside
        // the fixed text. If getTitle() returned null, string concatenation would insert the word
        // null.
        F.g7.Text__4IGK_g("\u0915\u094d\u092f\u093e \u0906\u092a \u0935\u093e\u0938\u094d\u0924\u0935 \u092e\u0947\u0902 '"
                + this.$videoClass.getTitle()
                + "' \u0915\u094b \u0939\u091f\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

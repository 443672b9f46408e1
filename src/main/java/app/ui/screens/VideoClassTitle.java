/*
 * Composable bold title whose text depends only on whether a VideoClass was given: null selects
 * the escaped-Unicode literal, and any non-null object selects the other literal.
 */
package app.ui.screens;

import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import Q4.Lambda;
import com.belvalin.freecoaching.data.model.VideoClass;

public final class VideoClassTitle extends Lambda implements P4.Function2 {
    /**
     * May be null; only its nullness is checked, and none of its fields are read.
     */
    public final VideoClass videoClass;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return C4.Unit.INSTANCE;
    }

    public VideoClassTitle(VideoClass videoClass) {
        super(2);
        this.videoClass = videoClass;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        String str = this.videoClass == null ? "\u0928\u0908 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094d\u0932\u093e\u0938 \u091c\u094b\u0921\u093c\u0947\u0902" : "वीडियो क्लास संपादित करें";
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Light;
        // Bold is passed as the fontWeight argument while the style stays null, so the default
        // text style applies with just the weight changed.
        TextKt.Text__4IGK_g(str, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}

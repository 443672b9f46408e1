/*
 * Stateless composable lambda, kept as one INSTANCE, that renders a single fixed label string
 * ending in an asterisk through Text__4IGK_g.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VideoLinkLabel extends Lambda implements Function2 {

    /**
     * The class has no fields, so this single instance can be reused for every call.
     */
    public static final VideoLinkLabel INSTANCE = new VideoLinkLabel(2);

    public VideoLinkLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The label is emitted unless changed masked with 11 equals 2 and C() holds; in that case
        // only Q() is called.
        if (((changed & 11) != 2) || !((ComposerImpl) composer).C()) {
            // Only the string and composer carry values. The rest are nulls and zeros, with flag
            // words 6, 0 and 131070.
            F.g7.Text__4IGK_g("\u092f\u0942\u091f\u094d\u092f\u0942\u092c / \u0935\u0940\u0921\u093f\u092f\u094b URL (Video Link) *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).Q();
        }
    }
}

/*
 * Single lazy-list item that shows the shared empty-state view with a fixed message and the
 * empty-course icon. It captures no state, so one shared instance serves every call.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui.components.UiComponentsKt;
import icons.StatusActiveIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EmptyCoursePlaceholder extends Lambda implements Function3 {
    /**
     * This is the instance every caller shares, because the lambda holds no fields.
     */
    public static final EmptyCoursePlaceholder INSTANCE = new EmptyCoursePlaceholder(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // Skip recomposition when the inputs are unchanged.
        if ((i & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The third argument is null, and the trailing 4 is passed as the defaults mask for it, so
        // EmptyStateView falls back to its own default for that parameter.
        UiComponentsKt.EmptyStateView("\u0907\u0938 \u0915\u094b\u0930\u094d\u0938 \u092e\u0947\u0902 \u091c\u0932\u094d\u0926 \u0939\u0940 \u0928\u090f \u0935\u0940\u0921\u093f\u092f\u094b \u092a\u093e\u0920 \u091c\u094b\u0921\u093c\u0947 \u091c\u093e\u090f\u0902\u0917\u0947\u0964", StatusActiveIcon.emptyCourseIcon(), null, (I.p) composer, 6, 4);
    }

    public EmptyCoursePlaceholder(int i) {
        super(i);
    }
}

/*
 * Emits one fixed Devanagari text line and captures nothing, so one shared INSTANCE is reused for
 * every call.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BlockNameHintText extends Lambda implements Function2 {
    public static final BlockNameHintText INSTANCE = new BlockNameHintText(2);

    public BlockNameHintText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument to int and always returns Unit.INSTANCE after drawing.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With no receiver argument the mask is 11 instead of 81. The content skips only when i &
        // 11 is 2 and C() is true; for example, i = 2 may skip, while i = 3 draws.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        TextKt.Text__4IGK_g("ब्लॉक समन्वयक का नाम दर्ज करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

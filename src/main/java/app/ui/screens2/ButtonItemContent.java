/*
 * Draws one outlined button as a lazy-list item. Its click lambda wraps the MutableState passed in
 * and is remembered in the composition, so the button gets the same onClick object on every
 * recomposition.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonItemContent extends Lambda implements Function3 {
    public final MutableState clickHandler;

    public ButtonItemContent(MutableState $clickHandler) {
        super(3);
        this.clickHandler = $clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped only when the change bits under mask 81 equal 16 and the composer is
        // skipping. Otherwise the button is emitted again.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).startReplaceableGroup(1854373514);
            Object remembered = ((ComposerImpl) composer).rememberedValue();
            // The remembered slot is compared with I.o_2.a. On a match, a ButtonClickLambda over
            // clickHandler is created and stored. Otherwise the stored lambda is reused, which
            // keeps onClick stable across recompositions.
            if (remembered == I.o_2.a) {
                remembered = new ButtonClickLambda(this.clickHandler, 24);
                ((ComposerImpl) composer).updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ((ComposerImpl) composer).end(false);
            // The button uses a corner radius of 12 and AppColors.accent as its content color in
            // outlinedButtonColors. Its label is ComposableSingletons.composable21.
            ButtonKt.OutlinedButton(onClick, SizeKt.c(SizeKt.a, 48), false, RoundedCornerShapeKt.a(12), ButtonDefaults.INSTANCE.outlinedButtonColors_ro_MJ88(0L, AppColors.accent, 0L, 0L, composer, 0, 13), null, null, null, null, ComposableSingletons.composable21, composer, 805306422, 484);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}

/*
 * Draws a floating action button that forwards the captured click handler. It uses the app primary
 * colour as the container, white for content, and ScreenLambdas2.placeholderLambda as its inner
 * content.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.FloatingActionButtonKt;
import theme.AppColors;

public final class FabContent2 extends Lambda implements Function2 {
    /**
     * The click handler is stored as given and passed straight to the button without remember, so
     * its identity depends entirely on whoever builds this lambda.
     */
    public final Function0 $onClick;

    public FabContent2(Function0 function0) {
        super(2);
        this.$onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $dirty) {
        // A masked value of 2 with a skipping composer skips. For example, $dirty 10 gives 10 & 11
        // = 10 and draws.
        if (($dirty & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Function0 onClick = this.$onClick;
            long containerColor = AppColors.primary;
            long contentColor = Color.White;
            ComposableLambda content = ScreenLambdas2.placeholderLambda;
            FloatingActionButtonKt.FloatingActionButton_X_z6DiA(onClick, null, null, containerColor, contentColor, null, null, content, composer, 12607488, 102);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}

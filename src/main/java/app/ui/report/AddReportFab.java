/*
 * Supplies the content of a floating action button. When composed, it emits a FloatingActionButton
 * whose click handler is the Function0 given to the constructor, with an AppColors.primary
 * container behind white content. The button's inner content is the shared
 * NewReportComposableSingletons.newReportLambda.
 */
package app.ui.report;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddReportFab extends Lambda implements Function2 {
    /**
     * Stored as given and passed to the button as its click callback on every composition; this
     * class never calls it itself.
     */
    public final Function0 onAddClick;

    public AddReportFab(Function0 function0) {
        super(2);
        this.onAddClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the caller's flags report nothing changed and the composer is skipping, the button
        // emitted last time is kept and nothing below runs.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        long containerColor = AppColors.primary;
        long contentColor = androidx.compose.ui.graphics.Color.White;
        ComposableLambdaImpl content = NewReportComposableSingletons.newReportLambda;
        FloatingActionButtonKt.FloatingActionButton_X_z6DiA(this.onAddClick, null, null, containerColor, contentColor, null, null, content, composer, 12607488, 102);
    }
}

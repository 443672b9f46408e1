/*
 * Renders the top app bar for the doubt-solving screen: a fixed title in Hindi with an English
 * part, a Hindi subtitle, and the stored back callback forwarded to MBLTopAppBar.
 */
package app.ui.screens2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.components.UiComponentsKt;

public final class DoubtSolverTopBar extends Lambda implements Function2 {
    /**
     * Handed to the app bar on each composition; this class never calls it itself.
     */
    public final Function0 onBackClick;

    public DoubtSolverTopBar(Function0 function0) {
        super(2);
        this.onBackClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(
            Composer $composer,
            int $changed
    ) {
        // Drawn unless the flags masked with 11 equal 2 and C() is true; then only Q() runs.
        if ((($changed & 11) != 2) || !((ComposerImpl) $composer).C()) {
            // true and onBackClick take the third and fourth positions; 438 and 16 are the
            // trailing int masks.
            UiComponentsKt.MBLTopAppBar(
                    "छात्र डाउट समाधान मंच (Doubt Solver)",
                    "विद्यार्थियों के प्रश्नों का समाधान",
                    true,
                    this.onBackClick,
                    null,
                    (I.p) $composer,
                    438,
                    16
            );
        } else {
            ((ComposerImpl) $composer).Q();
        }
    }
}

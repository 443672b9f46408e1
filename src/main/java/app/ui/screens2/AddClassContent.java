/*
 * Draws a single icon whose content description is "Add Class", as a two-argument composable
 * lambda shared through one static instance. The composer and change flags arrive boxed, are
 * unwrapped, and drive a skip check before the icon is emitted.
 */
package app.ui.screens2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddClassContent extends Lambda implements Function2 {
    public static final AddClassContent INSTANCE = new AddClassContent(2);

    public AddClassContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        invoke($composer, $changed);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // For $changed 2, 2 & 11 is 2, so the icon is not emitted again while the composer reports
        // it is skipping.
        if (($changed & 11) == 2) {
            ComposerImpl $fun$skipToGroupEnd$iv = (ComposerImpl) $composer;
            if ($fun$skipToGroupEnd$iv.getSkipping()) {
                $fun$skipToGroupEnd$iv.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(S2.b_2.t(), "Add Class", null, 0L, $composer, 48, 12);
    }
}

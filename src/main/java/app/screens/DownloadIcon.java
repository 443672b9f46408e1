/*
 * Shares one content lambda, taking a Composer and an int flag word, that draws the icon from
 * D4.H_2.n() in white with the label "Download" through F.S2_2.Icon_ww6aTOc_3. The boxed invoke
 * casts its two arguments and forwards them to the typed one.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DownloadIcon extends Lambda implements Function2 {
    /**
     * Shared instance. The 2 passed to Lambda is the arity, matching the two invoke arguments.
     */
    public static final DownloadIcon INSTANCE = new DownloadIcon(2);

    public DownloadIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // The method returns early, after calling Q(), only when the bits masked by 11 equal
        // exactly 2 and C() is true. For example, a flag word of 2 passes the test and 3 does not.
        if (($changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(
                D4.H_2.n(),
                "Download",
                null,
                androidx.compose.ui.graphics.Color.White,
                composer,
                3120,
                4);
    }
}

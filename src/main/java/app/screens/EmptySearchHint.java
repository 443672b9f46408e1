/*
 * Shares one content lambda that draws a fixed string literal as text through g7.Text__4IGK_g.
 * Every styling argument is left at null, zero or false. The boxed invoke casts its arguments to
 * Composer and int, then returns Unit.
 */
package app.screens;

import F.g7;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptySearchHint extends Lambda implements Function2 {
    public static final EmptySearchHint INSTANCE = new EmptySearchHint(2);

    public EmptySearchHint(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // Same early-return test as the other no-argument content lambdas: the flags masked by 11
        // must equal 2 and C() must be true before Q() is called.
        if (($changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Only the text argument is filled in. The first flag word is 6 here, while LabelText
        // passes 0 to the same call with a field instead of a literal.
        g7.Text__4IGK_g(
                "PDF \u0928\u094b\u091f\u094d\u0938 \u092f\u093e \u0935\u093f\u0937\u092f \u0916\u094b\u091c\u0947\u0902...",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6,
                0,
                131070);
    }
}

/*
 * A shared, stateless two-argument composable lambda that draws a white icon from A2.f_2.l() with
 * the content description "History". It skips the draw when the change bits allow.
 */
package app.ui.report;

import F.S2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Icon content showing the history icon. */
public final class HistoryIconLambda extends Lambda implements Function2 {

    /**
     * A single instance serves every use; an arity of 2 covers the composer and the change bits.
     */
    public static final HistoryIconLambda historyIconLambda = new HistoryIconLambda(2);

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        invoke((I.p) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p $composer, int $changed) {
        // A masked value of 2 together with composer.C() being true means nothing changed, so Q()
        // skips the icon.
        if (($changed & 0xB) == 2) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        S2_2.Icon_ww6aTOc_3(A2.f_2.l(), "History", null, androidx.compose.ui.graphics.Color.White, $composer, 3120, 4);
    }

    public HistoryIconLambda(int n) {
        super(n);
    }
}

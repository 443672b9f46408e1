/*
 * A shared two-argument composable lambda that shows one fixed string as Text with default
 * styling. It skips the body when the change bits show nothing changed.
 */
package app.ui.report;

import F.g7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Text content with an example school name. */
public final class SchoolHeaderTextLambda extends Lambda implements Function2 {

    /**
     * The lambda captures no state, so this one object serves every place that uses it.
     */
    public static final SchoolHeaderTextLambda schoolHeaderTextLambda = new SchoolHeaderTextLambda(2);

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        invoke((I.p) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p $composer, int $changed) {
        // A masked value of 2 together with composer.C() being true means the text is already
        // current, so Q() skips it.
        if (($changed & 0xB) == 2) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // The text is a constant literal that is never read from state, and every styling argument
        // is left null or zero.
        g7.Text__4IGK_g("\u0909\u0926\u093e. \u0936\u093e\u0938\u0915\u0940\u092f \u092a\u094d\u0930\u093e\u0925\u092e\u093f\u0915 \u0935\u093f\u0926\u094d\u092f\u093e\u0932\u092f, \u0917\u094d\u0930\u093e\u092e \u092c\u0921\u093c\u0928\u0917\u0930 \u0915\u094b\u091a\u093f\u0902\u0917 \u0915\u0947\u0902\u0926\u094d\u0930",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 6, 0, 131070);
    }

    public SchoolHeaderTextLambda(int n) {
        super(n);
    }
}

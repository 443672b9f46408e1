/*
 * Builds the visit-report top bar by calling MBLTopAppBar with a fixed title ending in "(Visit
 * Report)", a fixed subtitle, a true flag, onNavigateBack and a navigation icon. The icon is a
 * TopBarBackButtonLambda around onBackButtonClick, so the two callbacks stay separate and may be
 * different actions.
 */
package app.ui.report;

import app.ui.components.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Visit report top app bar with a back-button action. */
public final class VisitReportTopBarLambda extends Lambda implements Function2 {

    public final Function0 onNavigateBack;
    /**
     * Reaches only the icon button; onNavigateBack is passed straight to MBLTopAppBar.
     */
    public final Function0 onBackButtonClick;

    public VisitReportTopBarLambda(Function0 onNavigateBack, Function0 onBackButtonClick) {
        this.onNavigateBack = onNavigateBack;
        this.onBackButtonClick = onBackButtonClick;
        super(2);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        invoke((I.p) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p $composer, int $changed) {
        // A masked value of 2 together with composer.C() being true skips the whole bar.
        if (($changed & 0xB) == 2) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // The icon lambda is wrapped through Q.j_2.b with a fixed key on each run and captures the
        // current onBackButtonClick.
        Q.e_2 navigationIcon = Q.j_2.b($composer, 341251531,
                new TopBarBackButtonLambda(this.onBackButtonClick));
        UiComponentsKt.MBLTopAppBar("\u0935\u093f\u091c\u093f\u091f \u0930\u093f\u092a\u094b\u0930\u094d\u091f (Visit Report)",
                "\u091c\u093f\u092f\u094b-\u091f\u0948\u0917 \u0932\u093e\u0907\u0935 \u092b\u093c\u094b\u091f\u094b \u0928\u093f\u0930\u0940\u0915\u094d\u0937\u0923",
                true, this.onNavigateBack, navigationIcon, $composer, 25014, 0);
    }
}

/*
 * Composable lambda that emits two tabs: the first is selected when tabState.f() returns 0, the
 * second when it returns 1. Each tab's click callback is a PagerNavigationAction over the same
 * tabState, with code 9 for the first and 10 for the second. A callback is built only when L()
 * yields the I.o_2.a marker and is then passed to h0, each inside its own V group closed by
 * u(false).
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.onboarding.PagerNavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeacherTabsContent extends Lambda implements Function2 {
    /**
     * Read through f() to choose the selected tab, and passed into both click callbacks.
     */
    public final I.o0_2 tabState;

    public TeacherTabsContent(I.o0_2 tabState) {
        this.tabState = tabState;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if (((changed & 11) == 2) && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        I.o0_2 tabState = this.tabState;
        // Any f() result other than 0 or 1 leaves both tabs unselected.
        boolean z = tabState.f() == 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-667894786);
        Object remembered = composerImpl.L();
        I.e0_2 empty = I.o_2.a;
        // Both tabs compare against the same marker object, fetched once above.
        if (remembered == empty) {
            remembered = new PagerNavigationAction(9, tabState);
            composerImpl.h0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composerImpl.u(false);
        // The first tab's label comes from ComposableHolder.lambda0. Both tabs use flags 24624 and
        // 492.
        F.G5.Tab_wqdebIU(z, function0, null, false, ComposableHolder.lambda0, null, 0, 0, null, composerImpl, 24624, 492);
        // f() is read again after the first tab is emitted rather than reused from the earlier
        // check.
        boolean z2 = tabState.f() == 1;
        composerImpl.V(-667887458);
        Object remembered2 = composerImpl.L();
        if (remembered2 == empty) {
            remembered2 = new PagerNavigationAction(10, tabState);
            composerImpl.h0(remembered2);
        }
        Function0 function02 = (Function0) remembered2;
        composerImpl.u(false);
        F.G5.Tab_wqdebIU(z2, function02, null, false, ComposableHolder.lambda1, null, 0, 0, null, composerImpl, 24624, 492);
    }
}

/*
 * Composes the privacy policy screen as a Scaffold. Its top bar is a PrivacyPolicyTopBar bound to
 * onNavigateBack, and its body is CardComposables.cardSectionLambda. The caller's flags are first
 * updated from onNavigateBack, then either the Scaffold is composed or Q() is called. Afterwards,
 * if w() returns a scope, a ScreenDispatcher holding the same callback, the original flags and 3
 * is stored in its d field.
 */
package app.settings;

import F.N4_2;

import I.C0_2;
import I.Composer;
import I.ComposerImpl;

public abstract class PrivacyPolicyScreenKt {
    public static final void PrivacyPolicyScreen(final P4.Function0 onNavigateBack, Composer composer, final int i) {
        int i2;
        // A null callback throws here, before W is called.
        Q4.Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.W(-1890435851);
        if ((i & 14) == 0) {
            // If i has no bits in the mask 14, j(onNavigateBack) decides which value is ORed in.
            // For example, i = 0 gives 4 when j returns true, so (4 & 11) is 0 and the Scaffold is
            // composed. It gives 2 when j returns false, which skips only if C() is also true.
            i2 = (composerImplStartRestartGroup.j(onNavigateBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !composerImplStartRestartGroup.C()) {
            N4_2.Scaffold_TvnljyQ(null, Q.j_2.b(composerImplStartRestartGroup, -452822855, new PrivacyPolicyTopBar(onNavigateBack)), null, null, null, 0, 0L, 0L, null, CardComposables.cardSectionLambda, composerImplStartRestartGroup, 805306416, 509);
        } else {
            composerImplStartRestartGroup.Q();
        }
        C0_2 restartScope = composerImplStartRestartGroup.w();
        if (restartScope != null) {
            // Re-invokes this screen on recomposition
            restartScope.d = new app.signup.ScreenDispatcher(onNavigateBack, i, 3);
        }
    }
}

/*
 * Composes the About screen as a scaffold with an AboutTopBar bound to onNavigateBack and
 * HeaderComposables.screenLambda as its body. It then registers a restart block that carries the
 * same arguments.
 */
package app.settings;

import F.ScaffoldKt;

import I.ComposerImpl;
import I.Composer;
import I.RecomposeScopeImpl;

import Q.ComposableLambdaKt;

import Q4.Intrinsics;

import P4.Function0;

import app.signup.ScreenDispatcher;

public abstract class AboutScreenKt {
    public static final void AboutScreen(Function0 onNavigateBack, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-601494891);
        // If the caller left bits 1–3 unset, the composer decides: 4 for a new onNavigateBack
        // instance, else 2. A result of 2 under mask 11 means unchanged and not forced, so the
        // body is skipped.
        if ((((i2 & 14) == 0 ? (composerImpl.changedInstance(onNavigateBack) ? 4 : 2) | i2 : i2) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.b(composerImpl, 179187289, new AboutTopBar(onNavigateBack)), null, null, null, 0, 0L, 0L, null, HeaderComposables.screenLambda, composerImpl, 805306416, 509);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenDispatcher(onNavigateBack, i2, 2);
        }
    }
}

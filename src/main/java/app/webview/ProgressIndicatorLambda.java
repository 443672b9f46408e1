/*
 * Draws the linear progress bar shown inside ContentLambda's AnimatedVisibility, driven by the
 * shared progressState.
 */
package app.webview;

import F.w4_2;

import I.n0_2;
import I.o_2;
import I.p;
import I.u_2;

import androidx.compose.ui.graphics.ColorKt;

import app.screens.ActionDispatcher;

import app.theme.AppColors;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class ProgressIndicatorLambda extends Q4.l_2 implements P4.f_2 {
    public final n0_2 progressState;

    public ProgressIndicatorLambda(n0_2 progressState) {
        super(3);
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
        Q4.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // No changed-flag check comes before this, so the bar is emitted on every call.
        u_2 composerImpl = (u_2) ((p) composerArg);
        composerImpl.V(-1328767397);
        Object remembered = composerImpl.L();
        // Created once and kept; because no key is compared, a different progressState passed
        // later does not reach the stored object.
        if (remembered == o_2.a) {
            remembered = new ActionDispatcher(this.progressState, 8);
            composerImpl.h0(remembered);
        }
        composerImpl.u(false);
        // The stored object is passed as the progress source, followed by the c_2.a modifier,
        // AppColors.progressColor and a fixed track color.
        w4_2.LinearProgressIndicator__5eSR_E_2((P4.a) remembered, androidx.compose.foundation.layout.c_2.a, AppColors.progressColor, ColorKt.Color(4293060848L), 0, composerImpl, 3126, 16);
        return C4.m_2.a;
    }
}

/*
 * Lays out the page body: a padded box with a fixed background that holds an embedded Android view
 * and, above it, an animated progress bar. The six constructor values are forwarded to
 * ComposeLambdaBlock, which builds the embedded view, so that view and this box hold the same
 * state objects. visibleState also decides here whether the bar shows, and progressState feeds
 * ProgressIndicatorLambda.
 */
package app.webview;

import app.coaching.actions.ComposeLambdaBlock;

import I.P0_2;
import I.j0_2;
import I.n0_2;
import I.p;
import I.u_2;
import I.v0_2;

import androidx.compose.ui.viewinterop.AndroidViewKt;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.animation.AnimatedVisibilityKt;

import n0.w_2;

import r.M_2;

import U.q_2;

public final class ContentLambda extends Q4.l_2 implements P4.f_2 {
    public final androidx.activity.compose.ManagedActivityResultLauncher activityLauncher;
    public final j0_2 fileCallbackState;
    public final j0_2 loadingState;
    public final n0_2 progressState;
    public final j0_2 visibleState;
    public final String url;

    public ContentLambda(String url, j0_2 loadingState, n0_2 progressState, j0_2 visibleState, androidx.activity.compose.ManagedActivityResultLauncher activityLauncher, j0_2 fileCallbackState) {
        super(3);
        this.url = url;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.visibleState = visibleState;
        this.activityLauncher = activityLauncher;
        this.fileCallbackState = fileCallbackState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        M_2 paddingValues = (M_2) paddingArg;
        Q4.k_2.f(paddingValues, "paddingValues");
        int changed = ((Number) changedArg).intValue();
        // When the low flag bits for paddingValues are zero, h is asked whether the padding
        // changed, and 4 or 2 is merged in before the test below.
        if ((changed & 14) == 0) {
            changed |= (((u_2) ((p) composerArg)).h(paddingValues) ? 4 : 2) ;
        }
        // If the flags masked with 91 equal 18 and C() returns true, Q() is called and the method
        // returns before the box is built.
        if ((changed & 91) == 18) {
            if (((u_2) ((p) composerArg)).C()) {
                ((u_2)((p) composerArg)).Q();
                return C4.m_2.a;
            }
        }
        long backgroundColor = ColorKt.Color(4294507260L);
        q_2 boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), backgroundColor, RectangleShapeKt.RectangleShape);
        u_2 composerImpl = (u_2) ((p) composerArg);
        composerImpl.V(733328855);
        n0.M_2 measurePolicy = r.n_2.rememberBoxMeasurePolicy(U.b_2.a, false, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0_2 compositionLocals = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 modifierContent = w_2.a(boxModifier);
        // If the composer's a is not an I.e_2, I.l_2.a() runs and the method then throws.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // When O is true, a node is created from nodeComposeFactory; otherwise k0() is called
        // instead.
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, compositionLocals, p0.j_2.e);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        // The key hash is written through v only on the O path or when the value read by L()
        // differs from the current hash.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
        }
        b0.q_2.w(0, modifierContent, new P0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
        // The embedded view gets ComposeLambdaBlock as its factory, c_2.c as its modifier and
        // WebViewInitLambda.instance as its update callback.
        AndroidViewKt.AndroidView(new ComposeLambdaBlock(this.url, this.loadingState, this.progressState, this.visibleState, this.activityLauncher, this.fileCallbackState, 3), androidx.compose.foundation.layout.c_2.c, WebViewInitLambda.instance, composerImpl, 432, 0);
        // The current value of visibleState decides whether the ProgressIndicatorLambda content is
        // shown. boxScope.a positions that content using c_2.a and U.b_2.b.
        AnimatedVisibilityKt.AnimatedVisibility(((Boolean) this.visibleState.getValue()).booleanValue(), boxScope.a(androidx.compose.foundation.layout.c_2.a, U.b_2.b), null, null, null, Q.j_2.b(composerImpl, -1680426395, new ProgressIndicatorLambda(this.progressState)), composerImpl, 196608, 28);
        b0.q_2.y(composerImpl, false, true, false, false);
        return C4.m_2.a;
    }
}

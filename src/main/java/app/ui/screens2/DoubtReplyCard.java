/*
 * Lays out the reply card body by hand: a column with one padding value holds a row and then the
 * message text, and the row holds a verified-badge icon plus the author label. Column and row go
 * through the same steps in the same order: group key, composite key hash, composition locals,
 * applier check, node creation, then setters for measure policy, locals and hash, then content.
 * The icon vector is shared through a static field filled on first use, and both texts take their
 * styles from the Material typography.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.DoubtReply;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Card body: a verified faculty header row followed by the reply message.
public final class DoubtReplyCard extends Lambda implements Function3 {
    /**
     * Read on each draw for the author name and the message.
     */
    public final DoubtReply doubtReply;

    public DoubtReplyCard(DoubtReply doubtReply) {
        super(3);
        this.doubtReply = doubtReply;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        invoke((r.s_2)columnScope, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 columnScope, Composer composer, int changed) {
        Intrinsics.f(columnScope, "$this$Card");
        // Mask 0x51 is 81; when the masked flags equal 16 and the C() check holds, the whole body
        // is skipped.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The column modifier is built with the value 14, while the row below uses the plain base
        // modifier.
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 14);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int hashCode = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 compositionLocalMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        ComposableLambdaImpl composableLambdaImpl = n0.w_2.a(modifier);
        // z is computed once and reused for the row; when the applier is not an I.e_2, I.l_2.a()
        // is called and throw null follows.
        boolean z = composerImpl2.a instanceof I.e_2;
        if (!z) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyColumnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, compositionLocalMap, p0.j_2.e);
        p0.h_2 nodeSetter = p0.j_2.g;
        // The hash setter runs when O is set or when the stored L() value differs from hashCode,
        // so an unchanged hash is not written again.
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), Integer.valueOf(hashCode))) {
            b0.q_2.v(hashCode, composerImpl2, hashCode, nodeSetter);
        }
        b0.q_2.w(0, composableLambdaImpl, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // Row group key 693286680 and the value 8 go through b0.q_2.t; 54 is the flags value
        // passed with the alignment.
        MeasurePolicy measurePolicyRowMeasurePolicy = r.T_2.rowMeasurePolicy(b0.q_2.t(8, composerImpl2, 693286680), U.b_2.s, composerImpl2, 54);
        composerImpl2.V(-1323940314);
        int hashCode2 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 compositionLocalMap2 = composerImpl2.q();
        ComposableLambdaImpl composableLambdaImpl2 = n0.w_2.a(U.n_2.a);
        if (!z) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyRowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, compositionLocalMap2, p0.j_2.e);
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.L(), Integer.valueOf(hashCode2))) {
            b0.q_2.v(hashCode2, composerImpl2, hashCode2, nodeSetter);
        }
        b0.q_2.w(0, composableLambdaImpl2, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // Icon vector is built once and cached.
        androidx.compose.ui.graphics.vector.ImageVector imageVector = A2.f_2.w;
        if (imageVector == null) {
            // The builder arguments give a 24 by 24 default size and a 24 by 24 viewport, and the
            // path coordinates below use that viewport.
            androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultColorFilterQuality = androidx.compose.ui.graphics.vector.VectorKt.a;
            androidx.compose.ui.graphics.SolidColor solidColorBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            // Two subpaths follow, each ended by b(): the first starts at (23, 12) and the second
            // at (10.09, 16.72).
            pathBuilder.i(23.0f, 12.0f);
            pathBuilder.h(-2.44f, -2.79f);
            pathBuilder.h(0.34f, -3.69f);
            pathBuilder.h(-3.61f, -0.82f);
            pathBuilder.g(15.4f, 1.5f);
            pathBuilder.g(12.0f, 2.96f);
            pathBuilder.g(8.6f, 1.5f);
            pathBuilder.g(6.71f, 4.69f);
            pathBuilder.g(3.1f, 5.5f);
            pathBuilder.g(3.44f, 9.2f);
            pathBuilder.g(1.0f, 12.0f);
            pathBuilder.h(2.44f, 2.79f);
            pathBuilder.h(-0.34f, 3.7f);
            pathBuilder.h(3.61f, 0.82f);
            pathBuilder.g(8.6f, 22.5f);
            pathBuilder.h(3.4f, -1.47f);
            pathBuilder.h(3.4f, 1.46f);
            pathBuilder.h(1.89f, -3.19f);
            pathBuilder.h(3.61f, -0.82f);
            pathBuilder.h(-0.34f, -3.69f);
            pathBuilder.g(23.0f, 12.0f);
            pathBuilder.b();
            pathBuilder.i(10.09f, 16.72f);
            pathBuilder.h(-3.8f, -3.81f);
            pathBuilder.h(1.48f, -1.48f);
            pathBuilder.h(2.32f, 2.33f);
            pathBuilder.h(5.85f, -5.87f);
            pathBuilder.h(1.48f, 1.48f);
            pathBuilder.g(10.09f, 16.72f);
            pathBuilder.b();
            // Both subpaths are added with a black SolidColor fill; the shown color comes from the
            // Icon tint.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathBuilder.b, 0, solidColorBrush);
            imageVector = imageVectorBuilder.b();
            A2.f_2.w = imageVector;
        }
        // The icon is 18 in size, tinted with highlightColor, and has no content description.
        F.S2_2.Icon_ww6aTOc_3(imageVector, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 18), AppColors.highlightColor, composerImpl2, 432, 0);
        // A fixed parenthesized suffix follows the author name; Java string concatenation turns a
        // null name into the text null.
        String authorLabel = this.doubtReply.getAuthorName() + " (\u092b\u0948\u0915\u0932\u094d\u091f\u0940)";
        F.b3_2 materialThemeHolder = F.b3_2.a;
        // The author label uses a typography style recolored to highlightColor and made bold, with
        // the rest of the style kept.
        F.g7.Text__4IGK_g(authorLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl2, 0).i, AppColors.highlightColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        // Pairs with the row opened above; the identical call at the end pairs with the column.
        b0.q_2.y(composerImpl2, false, true, false, false);
        // A spacer of 6 separates the header row from the message.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 6), composerImpl2, 6);
        // The message uses another typography style recolored to bodyTextColor, with its weight
        // unchanged.
        F.g7.Text__4IGK_g(this.doubtReply.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl2, 0).k, AppColors.bodyTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 65534);
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}

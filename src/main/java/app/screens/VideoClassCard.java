/*
 * Fills a card with a column of two parts. The first is a thumbnail box built with 110 and
 * AppColors.primaryColor, holding a 42-unit white icon and a half-transparent black surface that
 * shows VideoDurationLabel. The second is a padded inner column with the video title and the
 * teacher name. Each of the three nodes goes through the same sequence: measure policy, key hash,
 * local map, create or reuse, property writes, then content. They are closed innermost first at
 * the end. The three-argument invoke casts its inputs and forwards them to the typed invoke.
 */
package app.screens;

import F.g7;

import app.theme.AppColors;

import com.belvalin.freecoaching.data.model.VideoClass;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VideoClassCard extends Lambda implements Function3 {
    public final VideoClass videoClass;

    public VideoClassCard(VideoClass videoClass) {
        this.videoClass = videoClass;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 $this$Card, I.p composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // C() is consulted only when the flags masked with 81 equal 16; a true result calls Q()
        // and leaves the card empty.
        if ((changed & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(-483455358);
        U.n_2 companion = U.n_2.a;
        r.b_2 topArrangement = r.i_2.c;
        U.g_2 horizontalAlignment = U.b_2.u;
        // The arrangement and alignment locals used here are reused unchanged to build the policy
        // of the inner info column further down.
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(topArrangement, horizontalAlignment, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(companion);
        // Computed once and rechecked before each of the three nodes. When false, I.l_2.a() runs
        // and throw null stops the method before that node is created.
        boolean hasApplier = composerImpl2.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        // When O is true, the node is created through nodeConstructor; otherwise k0() is called.
        // The same choice is repeated for the box and for the info column.
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        // These three setter references are fetched once and shared by all three nodes, so each
        // node's writes go through the same targets.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl2, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The hash is written only when O is true or when L() differs from the hash computed for
        // this node.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, content, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // Thumbnail box with the play icon and the overlay label
        U.q_2 thumbnailModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 110), AppColors.primaryColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 centerAlignment = U.b_2.e;
        composerImpl2.V(733328855);
        // The box policy uses the alignment from U.b_2.e with false and flag 6; both the icon and
        // the overlay surface are emitted into this box.
        n0.M_2 rememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap2 = composerImpl2.q();
        Q.e_2 content2 = n0.w_2.a(thumbnailModifier);
        // Reuses the applier check made for the outer column instead of reading composerImpl2.a
        // again.
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, rememberBoxMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl2, localMap2, setLocalMap);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        b0.q_2.w(0, content2, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
        androidx.compose.ui.graphics.vector.ImageVector thumbnailIcon = A2.f_2.p();
        long iconTint = androidx.compose.ui.graphics.Color.White;
        // The icon is tinted Color.White and sized from 42.
        F.S2_2.Icon_ww6aTOc_3(thumbnailIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 42), iconTint, composerImpl2, 3504, 0);
        // The overlay's modifier is built from boxScope with U.b_2.q and then 6. The surface has
        // 4-unit rounded corners and Color.Black copied with alpha 0.7, and its content is a
        // VideoDurationLabel for the captured videoClass.
        F.f5.Surface_T9BRK9s(androidx.compose.foundation.layout.b_2.h(boxScope.a(companion, U.b_2.q), 6), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(4), androidx.compose.ui.graphics.Color.copy(0.7F, androidx.compose.ui.graphics.Color.Black), 0L, 0.0F, 0.0F, null, Q.j_2.b(composerImpl2, -1541971658, new VideoDurationLabel(this.videoClass)), composerImpl2, 12583296, 120);
        // Closes the box, so the info column that follows becomes its sibling inside the outer
        // column rather than a child of the box.
        b0.q_2.y(composerImpl2, false, true, false, false);
        // Title and teacher name below the thumbnail
        U.q_2 infoModifier = androidx.compose.foundation.layout.b_2.h(companion, 10);
        composerImpl2.V(-483455358);
        n0.M_2 columnMeasurePolicy2 = r.r_2.columnMeasurePolicy(topArrangement, horizontalAlignment, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap3 = composerImpl2.q();
        Q.e_2 content3 = n0.w_2.a(infoModifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, columnMeasurePolicy2, setMeasurePolicy);
        I.w_2.C(composerImpl2, localMap3, setLocalMap);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash3))) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        b0.q_2.w(0, content3, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        String title = this.videoClass.getTitle();
        F.b3_2 materialTheme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle titleStyle = materialTheme.getTypography(composerImpl2, 0).i;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The title style copies typography entry i in bold with N3.u_2.w(13). The teacher line
        // below follows the same pattern with 11, AppColors.secondaryTextColor and typography
        // entry l.
        g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, androidx.compose.ui.text.TextStyle.copy$default(titleStyle, 0L, N3.u_2.w(13), fontWeight, null, 0L, 0, 0L, null, null, 16777209), composerImpl2, 0, 3120, 55294);
        // A spacer built from 2 separates the title from the teacher name.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 2), composerImpl2, 6);
        g7.Text__4IGK_g(this.videoClass.getTeacherName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).l, AppColors.secondaryTextColor, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212), composerImpl2, 0, 3072, 57342);
        // The first close ends the info column and the second ends the outer column. Removing
        // either one leaves a group open when the card finishes.
        b0.q_2.y(composerImpl2, false, true, false, false);
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}

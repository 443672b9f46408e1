/*
 * Lays out a notice card's body as a padded column. First comes a header row with a label chip,
 * plus a second chip for important notices. Then come the title, the description and a divider.
 * Last is a footer row with the date followed by edit and delete icon buttons. Each nested layout
 * is opened by the same node setup steps and later closed through TaskResults.endGroups, so opens
 * and closes must stay balanced when elements are added or moved.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Notice;

import app.admin.handlers.IdGenerator;
import helpers.TaskResults;
import theme.AppColors;

public final class NoticeCardContent extends Q4.l_2 implements P4.f_2 {
    public final Notice notice;
    /**
     * Shown inside the header chip through EmojiAnnouncementText.
     */
    public final String label;
    /**
     * onEdit and onDelete are passed unchanged to the footer IconButtons. This class never calls
     * them itself.
     */
    public final P4.a onEdit;
    public final P4.a onDelete;

    public NoticeCardContent(Notice notice, String label, P4.a onEdit, P4.a onDelete) {
        super(3);
        this.notice = notice;
        this.label = label;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 Card, I.p composer, int i) {
        Q4.k_2.f(Card, "$this$Card");
        // Work is skipped only when the flags masked with 81 equal 16 and C() holds on the
        // composer. Then Q() is called and nothing is emitted.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 16);
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(-483455358);
        // The outer column uses arrangement r.i_2.c and alignment U.b_2.u. The node factory read
        // two lines below is reused by every nested layout in this method.
        n0.M_2 measurePolicyColumnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 columnMaterializer = n0.w_2.a(paddedModifier);
        // The composer's field a must be an I.e_2. Otherwise I.l_2.a() is called and null is
        // thrown, which raises a NullPointerException if that call returns.
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        // When O is set, the node factory goes to p; otherwise k0 is called. Either way, the
        // measure policy and the local map are then applied through I.w_2.C.
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl2, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl2, localMap, setLocalMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash is written only when O is set or when L() differs from the current hash. An
        // unchanged hash skips the update.
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setKeyHash);
        }
        TaskResults.materializeAndStartGroup(0, columnMaterializer, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // The header row and the footer row share this FillElement, arrangement r.i_2.g and
        // vertical centering, so both are laid out the same way.
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        r.c_2 rowArrangement = r.i_2.g;
        U.h_2 centerVertically = U.b_2.s;
        composerImpl2.V(693286680);
        n0.M_2 measurePolicyRowMeasurePolicy = r.T_2.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl2, 54);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash1 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap2 = composerImpl2.q();
        Q.e_2 rowMaterializer = n0.w_2.a(fillMaxWidth);
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl2, localMap2, setLocalMap);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash1))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash1, composerImpl2, currentCompositeKeyHash1, setKeyHash);
        }
        TaskResults.materializeAndStartGroup(0, rowMaterializer, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // Label chip: a Surface with corner value 6 and a fixed colour value. Its content is
        // EmojiAnnouncementText built from label.
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(6), androidx.compose.ui.graphics.ColorKt.Color(4293916415L), 0L, 0.0f, 0.0f, null, Q.j_2.b(composerImpl2, -1725886099, new EmojiAnnouncementText(this.label)), composerImpl2, 12583296, 121);
        // The group is opened before the isImportant test so it exists on every pass. The chip
        // with ComposableSingletons5.Lambda14 is added only when isImportant() returns true.
        composerImpl2.V(-1382093621);
        if (this.notice.isImportant()) {
            F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(6), androidx.compose.ui.graphics.ColorKt.Color(4294898631L), 0L, 0.0f, 0.0f, null, ComposableSingletons5.Lambda14, composerImpl2, 12583296, 121);
        }
        // This endGroups call and the u(false) below run before the Spacer, so the title and
        // description are emitted back in the outer column under the header row.
        TaskResults.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.u(false);
        // Spacers of 10, 4 and 10 separate the header, title, description and divider, in that
        // order.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 10), composerImpl2, 6);
        String title = this.notice.getTitle();
        F.b3_2 materialTheme = F.b3_2.a;
        // The title takes typography slot h, recoloured with AppColors.titleTextColor and made
        // bold. The description below takes slot k and only changes colour.
        F.g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).h, AppColors.titleTextColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 4), composerImpl2, 6);
        F.g7.Text__4IGK_g(this.notice.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).k, AppColors.descriptionTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 10), composerImpl2, 6);
        F.R1_2.HorizontalDivider_9IZ8Weo(null, 0.0f, androidx.compose.ui.graphics.ColorKt.Color(4294047225L), composerImpl2, 384, 3);
        // Emits a spacer of 6 and opens the footer row's group with key 693286680, the same key
        // passed to V before the other rows.
        IdGenerator.spacerThenStartGroup(U.n_2.a, 6, composerImpl2, 6, 693286680);
        n0.M_2 measurePolicyRowMeasurePolicy2 = r.T_2.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl2, 54);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap3 = composerImpl2.q();
        Q.e_2 footerMaterializer = n0.w_2.a(fillMaxWidth);
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
        I.w_2.C(composerImpl2, localMap3, setLocalMap);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setKeyHash);
        }
        // Here the footer's content is invoked directly, and its 2058660585 group is opened by V
        // on the next line rather than through materializeAndStartGroup.
        footerMaterializer.invoke(new I.P0_2(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.V(2058660585);
        // The date is appended after a fixed Hindi prefix. A null from getDate() shows as the text
        // null through string concatenation.
        F.g7.Text__4IGK_g("दिनांक: " + this.notice.getDate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).o, AppColors.dateTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 65534);
        composerImpl2.V(693286680);
        // The action row sits inside the footer row after the date. It uses arrangement r.i_2.a,
        // alignment U.b_2.r and the plain U.n_2.a modifier.
        n0.M_2 measurePolicyRowMeasurePolicy3 = r.T_2.rowMeasurePolicy(r.i_2.a, U.b_2.r, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap4 = composerImpl2.q();
        Q.e_2 actionsMaterializer = n0.w_2.a(U.n_2.a);
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyRowMeasurePolicy3, setMeasurePolicy);
        I.w_2.C(composerImpl2, localMap4, setLocalMap);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash3))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setKeyHash);
        }
        TaskResults.materializeAndStartGroup(0, actionsMaterializer, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // Edit is added first and delete second, so the delete button follows the edit button in
        // the row.
        F.Q2_2.IconButton(this.onEdit, null, false, null, null, ComposableSingletons5.Lambda15, composerImpl2, 196608, 30);
        F.Q2_2.IconButton(this.onDelete, null, false, null, null, ComposableSingletons5.Lambda16, composerImpl2, 196608, 30);
        // These three identical closes end the three layouts still open at this point: the action
        // row, the footer row and the outer column.
        TaskResults.endGroups(composerImpl2, false, true, false, false);
        TaskResults.endGroups(composerImpl2, false, true, false, false);
        TaskResults.endGroups(composerImpl2, false, true, false, false);
    }
}

/*
 * Fills the body of a study-material card. The card is a column padded with 16 that holds: a row
 * with a coloured file-type badge and a free badge, the title and description, a row with subject,
 * file size and upload date, and a full-width button that runs onClick. The material and the
 * callback are fixed at construction and read on every draw. Each of the three layout nodes
 * (column and two rows) is set up in the same order: compute a measure policy, create or reuse the
 * node, write the policy, local map and composite key hash, then emit its children.
 */
package app.screens;

import F.g7;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.MaterialFileType;
import com.belvalin.freecoaching.data.model.StudyMaterial;

import app.ui.components.UiComponentsKt;
import theme.AppColors;

public final class MaterialCardContent2 extends Q4.l_2 implements P4.f_2 {
    /**
     * Supplies the title, description, subject, file size, upload date and file type shown on the
     * card.
     */
    public final StudyMaterial material;
    /**
     * Invoked by the bottom button.
     */
    public final P4.a onClick;

    public MaterialCardContent2(StudyMaterial material, P4.a onClick) {
        // Arity 3 matches the scope, composer and flags parameters of invoke.
        super(3);
        this.material = material;
        this.onClick = onClick;
    }

    public final void invoke(r.s_2 Card, I.p composer, int i) {
        Q4.k_2.f(Card, "$this$Card");
        // When the bits masked by 81 equal 16 and C() holds, only Q() is called and the card body
        // is not drawn.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        // The outer column node is created with this modifier, built from the companion with 16.
        U.q_2 paddingFromBaseline = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(-483455358);
        // The column policy, from r.i_2.c and U.b_2.u, is computed before the node starts. This is
        // needed because the setter below writes it onto the node.
        n0.M_2 measurePolicyColumnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 composableLambdaA = n0.w_2.a(paddingFromBaseline);
        // The applier check runs once and its result is reused for all three nodes. On failure,
        // I.l_2.a() is called and then throw null raises a NullPointerException.
        boolean validApplier = composerImpl2.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        // When O is set, a new node is made from the factory; otherwise k0() is called. The
        // setters that follow then write the measure policy and the local map.
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        p0.h_2 measurePolicySetter = p0.j_2.f;
        I.w_2.C(composerImpl2, measurePolicyColumnMeasurePolicy, measurePolicySetter);
        p0.h_2 localMapSetter = p0.j_2.e;
        I.w_2.C(composerImpl2, localMap, localMapSetter);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        // The hash is written only while O is set or when L() differs from the current hash, so a
        // node with an unchanged hash skips this write.
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter);
        }
        b0.q_2.w(0, composableLambdaA, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        r.c_2 arrangementSpacing2 = r.i_2.g;
        U.h_2 verticalAlignment = U.b_2.s;
        composerImpl2.V(693286680);
        // The first row uses arrangement r.i_2.g and alignment U.b_2.s. The metadata row below
        // reuses both values, so the two rows lay out the same way.
        n0.M_2 measurePolicyRowMeasurePolicy = r.T_2.rowMeasurePolicy(arrangementSpacing2, verticalAlignment, composerImpl2, 54);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap2 = composerImpl2.q();
        Q.e_2 composableLambdaA2 = n0.w_2.a(fillWidth);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyRowMeasurePolicy, measurePolicySetter);
        I.w_2.C(composerImpl2, localMap2, localMapSetter);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeNodeSetter);
        }
        b0.q_2.w(0, composableLambdaA2, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // The sizes 6, 10 and 14 serve as small, medium and large values for the corner radii and
        // spacers in the rest of this method.
        float smallSpace = 6;
        androidx.compose.foundation.shape.RoundedCornerShape cornerRadius = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(smallSpace);
        StudyMaterial material = this.material;
        MaterialFileType fileType = material.getFileType();
        long fileTypeColor;
        // Each file type picks its badge background. PDF uses a fixed colour literal; notes,
        // documents and images use theme colours. Any other enum value throws C4.b_2.
        switch (fileType) {
            case PDF:
                fileTypeColor = androidx.compose.ui.graphics.ColorKt.Color(4294894306L);
                break;
            case NOTES:
                fileTypeColor = AppColors.notesColor;
                break;
            case DOCUMENT:
                fileTypeColor = AppColors.documentColor;
                break;
            case IMAGE:
                fileTypeColor = AppColors.imageColor;
                break;
            default:
                throw new C4.b_2();
        }
        // The badge is a Surface with 6-radius corners filled with the chosen colour. Its content,
        // MaterialTypeIconContent, is built from this material.
        F.f5.Surface_T9BRK9s(null, cornerRadius, fileTypeColor, 0L, 0.0F, 0.0F, null,
                Q.j_2.b(composerImpl2, 1902564756, new MaterialTypeIconContent(material)), composerImpl2, 12582912, 121);
        UiComponentsKt.FreeBadge(null, null, composerImpl2, 0, 3);
        b0.q_2.y(composerImpl2, false, true, false, false);
        float mediumSpace = 10;
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumSpace), composerImpl2, 6);
        String title = material.getTitle();
        F.b3_2 materialThemeHolder = F.b3_2.a;
        androidx.compose.ui.text.TextStyle textStyle = materialThemeHolder.getTypography(composerImpl2, 0).h;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The title uses typography h with the title colour and bold weight.
        g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(textStyle, AppColors.titleTextColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210),
                composerImpl2, 0, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpace), composerImpl2, 6);
        String description = material.getDescription();
        androidx.compose.ui.text.TextStyle textStyle2 = materialThemeHolder.getTypography(composerImpl2, 0).l;
        long bodyColor = AppColors.bodyTextColor;
        // The description uses typography l in the body colour. A value from N3.u_2.w(18) is also
        // set on the copied style.
        g7.Text__4IGK_g(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(textStyle2, bodyColor, 0L, null, null, 0L, 0, N3.u_2.w(18), null, null, 16646142),
                composerImpl2, 0, 0, 65534);
        // This call gets mediumSpace and 693286680, the same key used to open the first row, just
        // before the metadata row's measure policy is computed.
        A.n_2.o(modifierCompanion, mediumSpace, composerImpl2, 6, 693286680);
        n0.M_2 measurePolicyRowMeasurePolicy2 = r.T_2.rowMeasurePolicy(arrangementSpacing2, verticalAlignment, composerImpl2, 54);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap3 = composerImpl2.q();
        Q.e_2 composableLambdaA3 = n0.w_2.a(fillWidth);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyRowMeasurePolicy2, measurePolicySetter);
        I.w_2.C(composerImpl2, localMap3, localMapSetter);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash3)) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, composeNodeSetter);
        }
        // Unlike the first two nodes, this row calls its modifier lambda directly and opens
        // V(2058660585) as a separate step.
        composableLambdaA3.invoke(new I.P0_2(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.V(2058660585);
        // Builds the label, then the subject, a bullet and the file size. For example, subject
        // Physics and size 2 MB give the label followed by "Physics • 2 MB".
        StringBuilder sb = new StringBuilder("विषय: ");
        sb.append(material.getSubject());
        sb.append(" • ");
        sb.append(material.getFileSize());
        androidx.compose.ui.text.TextStyle textStyle3 = materialThemeHolder.getTypography(composerImpl2, 0).l;
        g7.Text__4IGK_g(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(textStyle3, bodyColor, 0L, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777210),
                composerImpl2, 0, 0, 65534);
        // The upload date follows its fixed label unchanged, in typography o and the muted colour.
        g7.Text__4IGK_g("दिनांक: " + material.getUploadDate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl2, 0).o, AppColors.mutedTextColor, 0L, null, null,
                        0L, 0, 0L, null, null, 16777214),
                composerImpl2, 0, 0, 65534);
        b0.q_2.y(composerImpl2, false, true, false, false);
        float largeSpace = 14;
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeSpace), composerImpl2, 6);
        // The button has 10-radius corners and a primary-colour container, fills the width, and
        // shows the shared StudyMaterialComposables.composable4 content.
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(mediumSpace);
        F.i0_2 buttonDefaults = F.i0_2.a;
        F.h0_2 colors = buttonDefaults.buttonColors_ro_MJ88(AppColors.primaryColor, 0L, 0L, 0L, composerImpl2, 6, 14);
        Q.e_2 content = StudyMaterialComposables.composable4;
        P4.a onClick = this.onClick;
        F.q0_2.Button(onClick, fillWidth, false, shape, colors, null, null, null, null, content, composerImpl2, 805306416, 484);
        composerImpl2.u(false);
        n3.v_2.j(composerImpl2, true, false, false);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }
}

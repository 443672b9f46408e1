/*
 * Shows one study material's subject as bold text in AppColors.textPrimary. The object is built
 * around the material, and its two-argument invoke unboxes the composer and change bits before
 * drawing.
 */
package app.screens;

import F.g7;

import androidx.compose.foundation.layout.b_2;

import com.belvalin.freecoaching.data.model.StudyMaterial;

import app.ui.theme.AppColors;

public final class MaterialSubjectLabel extends Q4.l_2 implements P4.e_2 {
    public final StudyMaterial $material;

    public MaterialSubjectLabel(StudyMaterial studyMaterial) {
        this.$material = studyMaterial;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Skip recomposition when nothing changed
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Mask 16777210 is all 24 low bits minus 5, which clears bits 0 and 2. Only the first and
        // third copy arguments, AppColors.textPrimary and FontWeight.Bold, therefore replace
        // values from typography slot o.
        g7.Text__4IGK_g(this.$material.getSubject(), b_2.i(U.n_2.a, 6, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).o, AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 48, 0, 65532);
    }
}

/*
 * Draws a small bold label for the material's file type, choosing both its text and its color from
 * MaterialFileTypeMap's case numbers. The type is looked up twice, once for the text and once for
 * the color. Each switch throws C4.b_2 for a number outside 1–4, which is what a type left at 0 in
 * the map produces.
 */
package app.screens;

import F.g7;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.MaterialFileType;
import com.belvalin.freecoaching.data.model.StudyMaterial;

public final class MaterialTypeLabel extends Q4.l_2 implements P4.e_2 {
    public final StudyMaterial $material;

    public MaterialTypeLabel(StudyMaterial material) {
        $material = material;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((I.p) object, ((Number) object2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        StudyMaterial material = this.$material;
        MaterialFileType fileType = material.getFileType();
        // The table gives PDF 1, NOTES 2, DOCUMENT 3 and IMAGE 4, and both switches below depend
        // on that numbering.
        int[] mapping = MaterialFileTypeMap.$SwitchMap$com$belvalin$freecoaching$data$model$MaterialFileType;
        String label;
        // For example, NOTES yields case 2 and a text made of an escaped symbol followed by "STUDY
        // NOTES".
        switch (mapping[fileType.ordinal()]) {
            case 1:
                label = "\ud83d\udcc4 PDF DOCUMENT";
                break;
            case 2:
                label = "\ud83d\udcdd STUDY NOTES";
                break;
            case 3:
                label = "\ud83d\udcd1 DOCUMENT";
                break;
            case 4:
                label = "\ud83d\uddbc\ufe0f CHART / IMAGE";
                break;
            default:
                throw new C4.b_2();
        }
        androidx.compose.ui.text.TextStyle labelStyle = F.b3_2.a.getTypography(composer, 0).o;
        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
        long color;
        // The second lookup uses the same case number, so NOTES pairs its text with
        // AppColors.notesAccent, PDF with pdfAccent, and so on.
        switch (mapping[material.getFileType().ordinal()]) {
            case 1:
                color = AppColors.pdfAccent;
                break;
            case 2:
                color = AppColors.notesAccent;
                break;
            case 3:
                color = AppColors.documentAccent;
                break;
            case 4:
                color = AppColors.imageAccent;
                break;
            default:
                throw new C4.b_2();
        }
        // Mask 16777208 leaves bits 0–2 clear, so the color, the size from N3.u_2.w(11) and the
        // bold weight are applied and all other fields keep their defaults.
        androidx.compose.ui.text.TextStyle copy = androidx.compose.ui.text.TextStyle.copy$default(labelStyle, color, N3.u_2.w(11), bold, null, 0L, 0, 0L, null, null, 16777208);
        // The text is wrapped in the modifier from b_2.i(U.n_2.a, 8, 4).
        g7.Text__4IGK_g(label, androidx.compose.foundation.layout.b_2.i(U.n_2.a, 8, 4), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, copy, composer, 48, 0, 65532);
    }
}

/*
 * Shows a short toast about a study material when invoked. The text is chosen by the class id
 * passed at construction.
 */
package app.screens;

import android.content.Context;
import android.widget.Toast;

import com.belvalin.freecoaching.data.model.StudyMaterial;

public final class DownloadToastAction extends Q4.l_2 implements P4.a {
    public final int $r8$classId;
    public final StudyMaterial $material;
    public final Context $context;

    public DownloadToastAction(Context context, StudyMaterial studyMaterial, int i3) {
        super(0);
        this.$r8$classId = i3;
        this.$context = context;
        this.$material = studyMaterial;
    }

    @Override
    public final Object invoke() {
        // Id 0 appends the material's file size to its message, and every other id appends the
        // title. Length 0 is Toast.LENGTH_SHORT.
        switch (this.$r8$classId) {
            case 0:
                Toast.makeText(this.$context, "डाउनलोड शुरू: " + this.$material.getFileSize(), 0).show();
                return C4.m_2.a;
            default:
                Toast.makeText(this.$context, "डाउनलोड प्रारंभ: " + this.$material.getTitle(), 0).show();
                return C4.m_2.a;
        }
    }
}

/*
 * Builds the study material screen's top bar from the material held in the instance. The title
 * comes from getTitle, and onBack becomes the back action. The trailing actions are a
 * TopBarBackButton built from context and material, wrapped through Q.j_2.b with key -534673523.
 */
package app.screens;

import android.content.Context;

import com.belvalin.freecoaching.data.model.StudyMaterial;

import app.ui.components.UiComponentsKt;

/** Top bar for the study material detail screen, with its action buttons. */
public final class StudyMaterialTopBarContent extends Q4.l_2 implements P4.e_2 {
    public final com.belvalin.freecoaching.data.model.StudyMaterial material;
    public final P4.a onBack;
    public final android.content.Context context;
    public StudyMaterialTopBarContent(com.belvalin.freecoaching.data.model.StudyMaterial material,
                               P4.a onBack, android.content.Context context) {
        super(2); this.material = material; this.onBack = onBack; this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 0xb) == 2 && ((I.u_2) composer).C()) { ((I.u_2) composer).Q(); return; }
        // The subtitle is the subject, then a bullet, then a fixed label. For example, a subject
        // of Physics gives Physics, the bullet and the label.
        String subtitle = material.getSubject() + " • SUNRISE STUDY";
        UiComponentsKt.MBLTopAppBar(
                material.getTitle(), subtitle, true, onBack,
                Q.j_2.b(composer, -534673523, new TopBarBackButton(context, material)),
                composer, 24960, 0);
    }
}

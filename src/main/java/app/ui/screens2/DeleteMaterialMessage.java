/*
 * Draws one Text: a fixed Devanagari question with the material's title in single quotes, as an
 * arity-2 lambda over a composer and an int.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.StudyMaterial;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteMaterialMessage extends Lambda implements Function2 {

    public final StudyMaterial material;

    public DeleteMaterialMessage(StudyMaterial studyMaterial) {
        super(2);
        this.material = studyMaterial;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // 11 masks bits 0, 1 and 3; drawing is skipped only when they equal 2 and C() is true. For
        // i = 3, 3 & 11 = 3, so the text is drawn.
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        StudyMaterial studyMaterial = this.material;
        // String concatenation turns a null title into the text "null" rather than throwing.
        F.g7.Text__4IGK_g("क्या आप वास्तव में '" + studyMaterial.getTitle() + "' को हटाना चाहते हैं?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

/*
 * Emits the confirmation message for deleting an assignment, quoting the assignment's title inside
 * a fixed sentence.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.belvalin.freecoaching.data.model.Assignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteConfirmText extends Lambda implements Function2 {
    /**
     * Must not be null, because its title is read on every composition.
     */
    public final Assignment $assignment;

    public DeleteConfirmText(Assignment assignment) {
        super(2);
        this.$assignment = assignment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The text is rebuilt on each run. A null title is joined as the word null by Java
            // string concatenation.
            TextKt.Text__4IGK_g("क्या आप वास्तव में '" + this.$assignment.getTitle() + "' को हटाना चाहते हैं?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}

/*
 * Renders one row of a lazy question list. It looks up the question at the given index and draws
 * it through AdminQuestionsKt.questionItemCard as a numbered card with edit and delete actions.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.belvalin.freecoaching.data.model.Question;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class QuestionItemRenderer extends Lambda implements Function4 {
    public final List $questions;
    public final MutableState $onEdit;
    public final MutableState $onDelete;

    /**
     * Arguments arrive as edit state, delete state, then list, unlike the field order above. The
     * two states share a type, so swapping them would exchange the edit and delete actions.
     */
    public QuestionItemRenderer(MutableState mutableState, MutableState mutableState2, List list) {
        super(4);
        this.$questions = list;
        this.$onEdit = mutableState;
        this.$onDelete = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int i, Composer composer, int i2) {
        // When no change info was supplied, each input is compared with its previous value. The
        // bits 4 or 32 record a change, and 2 or 16 record none.
        if ((i2 & 14) == 0) {
            i2 |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        if ((i2 & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // get throws IndexOutOfBoundsException if i falls outside the list.
        Question question = (Question) this.$questions.get(i);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Index 2, for example, is drawn as number 3. Edit and delete get separate
        // SelectItemAction handlers over the same question, tagged 0 and 1.
        composerImpl2.startReplaceableGroup(-120063155);
        // Items are shown numbered from 1
        AdminQuestionsKt.questionItemCard(i + 1, question, new SelectItemAction(question, (I.j0_2) this.$onEdit, 0), new SelectItemAction(question, (I.j0_2) this.$onDelete, 1), composerImpl2, Question.$stable << 3);
        composerImpl2.end(false);
    }
}

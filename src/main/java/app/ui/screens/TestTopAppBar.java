/*
 * Builds a top app bar from an optional Test: the title is the test's title and the subtitle joins
 * its subject and question count, with Hindi fallbacks when the test or any of these parts is
 * null. The back action is handed to MBLTopAppBar unchanged.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Question;
import com.belvalin.freecoaching.data.model.Test;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TestTopAppBar extends Lambda implements Function2 {
    public final Function0 onNavigateBack;
    /**
     * May be null; each read below checks for null first.
     */
    public final Test test;

    public TestTopAppBar(Test test, Function0 function0) {
        this.test = test;
        this.onNavigateBack = function0;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked flags equal 2 only when nothing changed and no recomposition is forced; a
        // skipping composer then keeps the existing bar.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Test test = this.test;
        String title = test != null ? test.getTitle() : null;
        // A null test or null title falls back to the Hindi heading for question bank management.
        if (title == null) {
            title = "प्रश्न बैंक प्रबंधन";
        }
        // Example: subject "Physics" with 3 questions gives "विषय: Physics • कुल प्रश्न: 3"; a
        // null test gives "विषय:  • कुल प्रश्न: 0".
        StringBuilder sb = new StringBuilder("विषय: ");
        String subject = test != null ? test.getSubject() : null;
        if (subject == null) {
            subject = "";
        }
        sb.append(subject);
        sb.append(" • कुल प्रश्न: ");
        List<Question> questions = test != null ? test.getQuestions() : null;
        // A null question list counts as zero instead of failing.
        sb.append(questions != null ? questions.size() : 0);
        UiComponentsKt.MBLTopAppBar(title, sb.toString(), true, this.onNavigateBack, null, (I.p) composer, 384, 16);
        return Unit.INSTANCE;
    }
}

package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The buttons of an alert dialog's button row: the first content (the dismiss button, when there is one), then the
 * second (the confirm button).
 */
public final class m_2 extends Lambda implements Function2 {
    public final Function2 a;
    public final Function2 b;

    public m_2(Function2 firstContent, Function2 secondContent) {
        super(2);
        this.a = firstContent;
        this.b = secondContent;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        this.invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Low bits equal to 2 mean no parameter changed. If the composer can also skip, the whole
        // row keeps its last composition.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The first content is optional, and when it is null only the second is drawn. The second
        // is required and always comes last.
        if (this.a != null) {
            this.a.invoke(composer, 0);
        }
        this.b.invoke(composer, 0);
    }
}

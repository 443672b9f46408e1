/*
 * Stateless composable that shows a fixed Hindi hint text in the default style; one shared
 * instance serves every caller that uses the static field.
 */
package app.ui.screens;

import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import Q4.Lambda;

public final class SearchHintText2 extends Lambda implements P4.Function2 {
    /**
     * Created with arity 2, matching the Function2 invoke that takes a composer and an int.
     */
    public static final SearchHintText2 instance = new SearchHintText2(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return C4.Unit.INSTANCE;
    }

    public SearchHintText2(int i) {
        super(i);
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        TextKt.Text__4IGK_g("सूचना का शीर्षक या विवरण खोजें...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

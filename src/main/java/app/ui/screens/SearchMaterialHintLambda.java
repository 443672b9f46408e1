/*
 * Draws a fixed Hindi prompt to search by material name or subject as two-argument slot content,
 * through a shared INSTANCE that holds no state.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchMaterialHintLambda extends Lambda implements Function2 {
    public static final SearchMaterialHintLambda INSTANCE = new SearchMaterialHintLambda(2);

    public SearchMaterialHintLambda(int arity) {
        super(arity);
    }

    @Override// Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Nothing is drawn only when (i & 11) equals 2, for example i = 2, and C() holds; the text is
     * drawn for every other value.
     */
    public final void invoke(I.p OutlinedTextField, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) OutlinedTextField;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("मटेरियल का नाम या विषय खोजें...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, OutlinedTextField, 6, 0, 131070);
    }
}

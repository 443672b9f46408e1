/*
 * Shared composable that shows the Hindi word meaning "All" as plain text. It skips itself when
 * the changed flags masked with 11 equal 2 and the composer reports skipping. INSTANCE is the
 * single shared object, and the constructor only passes the arity to Lambda.
 */
package app.ui.screens;

import C4.Unit;
import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;

public final class AllTextContent extends Lambda implements Function2 {
    public static final AllTextContent INSTANCE = new AllTextContent(2);

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        String text = "सभी";
        TextKt.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public AllTextContent(int i) {
        super(i);
    }
}

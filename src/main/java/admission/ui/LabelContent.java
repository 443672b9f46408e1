/*
 * Composes a text label for the string given at construction; DropdownItemsContent creates one per
 * menu entry.
 */
package admission.ui;

import F.TextKt;

import I.Composer;
import I.ComposerImpl;

import Q4.Lambda;
import P4.Function2;

import C4.Unit;

public final class LabelContent extends Lambda implements Function2 {
    /**
     * Fixed for each instance; showing different text needs a new LabelContent.
     */
    public final String text;

    public LabelContent(String str) {
        super(2);
        this.text = str;
    }

    @Override // P4.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Mask 131070 defaults every parameter except the text.
        TextKt.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

/*
 * Button-row content showing one of two Hindi labels, picked by the isUpdate flag given at
 * construction, in the default text style.
 */
package app.ui.screens;

import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import Q4.Intrinsics;
import Q4.Lambda;
import r.RowScope;

public final class PublishButtonLabel2 extends Lambda implements P4.Function3 {
    /**
     * true selects the first literal and false the second; the field is final, so changing the
     * label takes a new instance.
     */
    public final boolean isUpdate;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return C4.Unit.INSTANCE;
    }

    public PublishButtonLabel2(boolean z) {
        super(3);
        this.isUpdate = z;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // The row-scope receiver is only null-checked and not otherwise used.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        TextKt.Text__4IGK_g(this.isUpdate ? "अपडेट करें" : "प्रकाशित करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

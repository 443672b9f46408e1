package app.ui.report;

import app.coaching.actions.MaterialIconKt;
import app.coaching.actions.TextKt;
import base.Unit;
import functions.ThreeArgLambda;
import internal.Intrinsics;
import internal.Lambda;
import layout.ButtonScope;
import layout.SpacerKt;
import refreshicons.ImageVectorCatalog;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.ModifierCompanion;
import vector.ImageVectorHolder;

/**
 * TextButton content: refresh icon, a gap of 4 and the label. It holds no state, so the single
 * INSTANCE is shared.
 */
public final class RefreshButtonContent extends Lambda implements ThreeArgLambda {
    public static final RefreshButtonContent INSTANCE = new RefreshButtonContent(3);

    public RefreshButtonContent(int arity) {
        super(arity);
    }

    @Override // functions.ThreeArgLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * No column or row is created here. The three children go straight into the button's own
     * layout, unlike the camera button.
     */
    public final void invoke(ButtonScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        ImageVectorHolder refreshIcon = ImageVectorCatalog.getRefreshIcon();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The icon gets no description string. The label below carries the button's text.
        MaterialIconKt.Icon(refreshIcon, (String) null, androidx.compose.foundation.layout.c_2.i(companion, 16), 0L, composer, 432, 8);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 4), composer, 6);
        TextKt.Text("\u0930\u0940\u092b\u093c\u094d\u0930\u0947\u0936", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

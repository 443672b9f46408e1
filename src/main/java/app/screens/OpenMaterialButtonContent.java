/*
 * Fills the row of a Button with three items: an open icon fixed at 16, a 6-unit horizontal gap,
 * and a bold label ending in "(Open Material)". The shared `instance` is stateless. It receives
 * the RowScope the button supplies and does not use it.
 */
package app.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import app.ui.icons.AppIcons;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.FontWeights;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenMaterialButtonContent extends Lambda implements Function3 {
    public static final OpenMaterialButtonContent instance = new OpenMaterialButtonContent(3);

    public OpenMaterialButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // The receiver is the button's row scope; a null receiver fails at once, with the receiver
        // name in the message.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The mask differs from the two-argument lambdas because the row scope takes the first
        // parameter slot. The content is skipped only when nothing is forced and the composer is
        // skipping.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The icon has no content description, since the label beside it already names the action.
        IconKt.Icon_ww6aTOc_3(AppIcons.getOpenIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
        // The gap is a width, not a height, because the icon and label sit side by side in the
        // row.
        SpacerKt.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 6), composer, 6);
        // Only the weight of bodyLarge is changed to bold.
        TextKt.Text__4IGK_g("\u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c \u0916\u094b\u0932\u0947\u0902 \u090f\u0935\u0902 \u092a\u0922\u093c\u0947\u0902 (Open Material)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(MaterialTheme.INSTANCE.getTypography(composer, 0).bodyLarge, 0L, 0L, FontWeights.Bold, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
    }
}

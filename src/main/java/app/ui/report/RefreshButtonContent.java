/*
 * Supplies the row content of a TextButton as a stateless, shared Compose lambda: a refresh icon,
 * a Spacer and a short text label. It passes the same change flags and skip test as the other
 * button contents. It opens no layout node or group of its own, so the three children go straight
 * into the caller's row and nothing has to be ended afterwards.
 */
package app.ui.report;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import refreshicons.ImageVectorCatalog;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RefreshButtonContent extends Lambda implements Function3 {
    public static final RefreshButtonContent INSTANCE = new RefreshButtonContent(3);

    public RefreshButtonContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the change flags and returns Unit. A third argument that is not a Number fails
        // the cast.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int changed) {
        // Throws if the TextButton receiver scope is null.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        ImageVector refreshIcon = ImageVectorCatalog.getRefreshIcon();
        Modifier.Companion companion = Modifier.Companion;
        // The icon has no content description and passes 0L as its tint, rather than a color from
        // AppColors.
        IconKt.Icon_ww6aTOc_3(refreshIcon, (String) null, androidx.compose.foundation.layout.c_2.i(companion, 16), 0L, composer, 432, 8);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 4), composer, 6);
        // The label leaves its color and weight at the text defaults, unlike the bold accent label
        // of the camera button content.
        TextKt.Text__4IGK_g("\u0930\u0940\u092b\u093c\u094d\u0930\u0947\u0936", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

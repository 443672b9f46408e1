/*
 * Fills a Button's row scope with three items, in order: a refresh icon of size 16, a 6-unit
 * spacer, and a label in Hindi and English. It reads no state, so the single INSTANCE serves every
 * button that uses it.
 */
package app.ui.screens2;

import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.icons.catalog.ImageVectorCatalog;

public final class RefreshButtonContent extends Lambda implements Function3 {
    public static final RefreshButtonContent INSTANCE = new RefreshButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(
            RowScope Button,
            Composer $composer,
            int $changed
    ) {
        // The receiver is the Button's RowScope. It is only checked here; the children rely on the
        // row to lay them out.
        Intrinsics.f(Button, "$this$Button");
        // Content is emitted unless the flags masked with 81 equal 16 and C() is true.
        if ((($changed & 81) != 16) || !((ComposerImpl) $composer).C()) {
            ImageVector refresh = ImageVectorCatalog.refreshIcon();
            Modifier.Companion modifier = Modifier.Companion;
            // The content description is null, leaving the text next to the icon as the readable
            // label. The 8 default mask leaves the tint, passed as 0L, at its default.
            IconKt.Icon_ww6aTOc_3(refresh, null, SizeKt.i(modifier, 16), 0L, $composer, 432, 8);
            final Modifier modifier2 = SizeKt.l(modifier, 6);
            SpacerKt.Spacer(modifier2, $composer, 6);
            // The label starts with three spaces, which widen the gap left by the spacer.
            TextKt.Text__4IGK_g(
                    "   रिफ्रेश करें (Refresh)",
                    null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 6,
                    0, 131070
            );
        } else {
            ((ComposerImpl) $composer).Q();
        }
    }

    public RefreshButtonContent(int i) {
        super(i);
    }
}

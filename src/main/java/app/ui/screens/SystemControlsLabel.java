/*
 * Emits a bold section heading for a lazy-list item: a fixed literal styled from typography style
 * i, recolored with AppColors.sectionTitleColor and set to weight Bold. It calls Q() on the
 * composer instead when i & 81 is 16 and C() is true. The single INSTANCE is shared, since nothing
 * is captured.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SystemControlsLabel extends Lambda implements Function3 {
    public static final SystemControlsLabel INSTANCE = new SystemControlsLabel(3);

    public SystemControlsLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (I.p) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, I.p composer, int i) {
        // Throws on a null item scope before typography is read.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // For i = 16 the mask 81 yields 16, so C() decides whether to skip; for i = 0 it yields 0
        // and the heading is emitted.
        if ((i & 81) != 16 || !((I.u_2) composer).C()) {
            androidx.compose.ui.text.TextStyle typographyStyle = F.b3_2.a.getTypography(composer, 0).i;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            F.g7.Text__4IGK_g("⚙\uFE0F सिस्टम नियंत्रण एवं अनुमतियां (System Controls)",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(typographyStyle, AppColors.sectionTitleColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
        } else {
            ((I.u_2) composer).Q();
        }
    }
}

/*
 * Lazy-list item content that shows, in order, a spacer, an outlined action button, a second
 * spacer and a fixed version text. The button's click handler is an AdminActionHandler built from
 * the captured $navController and $onActionClick.
 */
package app.settings;

import app.admin.handlers.AdminActionHandler;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;

import app.coroutines.AppDataStore;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;

import theme.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class VersionFooterContent extends Lambda implements Function3 {
    public final AppDataStore $navController;
    public final Function0 $onActionClick;

    public VersionFooterContent(AppDataStore navController, Function0 function0) {
        super(3);
        this.$navController = navController;
        this.$onActionClick = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changedFlags) {
        // The item scope receiver must be non-null; a null receiver throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the body when the changed bits show nothing changed and the composer is skipping.
        if ((changedFlags & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10), composer, 6);
        // A new handler is built on every run of the body rather than remembered, so the button
        // receives a new click object each time.
        AdminActionHandler adminActionHandler = new AdminActionHandler(22, this.$navController, this.$onActionClick);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // fillElement is reused as the text's modifier below, so the button and the text share
        // that modifier. Corners are rounded by 12, the content color is AppColors.accent and the
        // content is ComposableSingletons.lambda3.
        ButtonKt.OutlinedButton(adminActionHandler, fillElement, false, RoundedCornerShapeKt.RoundedCornerShape(12), ButtonDefaults.INSTANCE.outlinedButtonColors_ro_MJ88(0L, AppColors.accent, 0L, 0L, composer, 0, 13), null, null, null, null, ComposableSingletons.lambda3, composer, 805306416, 484);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16), composer, 6);
        // The text is a fixed literal; its style is the theme's labelSmall copied with
        // AppColors.secondaryText as its color.
        TextKt.Text__4IGK_g("Bright Path App Version 1.0.0 (Build 2026)\n100% Free Coaching Initiative", fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(MaterialTheme.INSTANCE.getTypography(composer, 0).labelSmall, AppColors.secondaryText, 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer, 54, 0, 65532);
    }
}

/*
 * Emits one navigation bar item for each entry of the shared item list, inside the row scope the
 * bottom bar provides. Each entry is cast to TitledIconBase and its index is compared with the
 * shared MutableIntState to decide whether it is selected. Its click handler is a remembered
 * TabClickHandler built from that index and the same state, so a tap changes the index and the
 * next recomposition moves the highlight. The icon and the label are passed as separate composable
 * lambdas for each item.
 */
package app.screens;

import app.admin.handlers.TabClickHandler;
import app.theme.AppColors;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationBarItems extends Lambda implements Function3 {
    public final List $items;
    public final MutableIntState $selectedIndexState;

    public NavigationBarItems(List list, MutableIntState selectedIndexState) {
        super(3);
        this.$items = list;
        this.$selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
        // If the caller has not already stated whether the scope changed, the composer is asked,
        // and the answer is recorded in the flags so the skip test below can use it.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(buttonScope) ? 4 : 2;
        }
        // The items are skipped only when the flags show the scope unchanged and the composer is
        // skipping; a changed scope forces the loop to run.
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = 0;
        for (Object obj : this.$items) {
            int i3 = i2 + 1;
            // The index is an int counter; if it ever wraps negative, the loop throws instead of
            // using a bad index.
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Every list entry must be a TitledIconBase; any other type fails this cast.
            final TitledIconBase titledIconBase = (TitledIconBase) obj;
            // For example, with three items and the state holding 1, only the second item is
            // marked as selected.
            final boolean z = this.$selectedIndexState.getIntValue() == i2;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The click handler is remembered per item and rebuilt only when the index differs
            // from the last composition, so the bar item keeps receiving the same Function0.
            composerImpl2.startReplaceableGroup(-625918348);
            boolean changed = composerImpl2.changed(i2);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TabClickHandler(i2, this.$selectedIndexState);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.endReplaceableGroup();
            Function0 function0 = (Function0) rememberedValue;
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composer, -475703604, new IconButtonLambda(titledIconBase));
            ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(composer, -1835626519, new SectionTitleText(titledIconBase, z));
            NavigationBarItemDefaults navigationBarItemDefaults = NavigationBarItemDefaults.INSTANCE;
            long primaryColor = AppColors.Primary;
            long indicatorColor = AppColors.Indicator;
            long mutedColor = AppColors.Muted;
            // Selected icon and text use AppColors.Primary, the selection indicator uses
            // AppColors.Indicator, and unselected icon and text use AppColors.Muted.
            NavigationBarItemColors itemColors = navigationBarItemDefaults.colors_69fazGs(primaryColor, primaryColor, indicatorColor, mutedColor, mutedColor, 0L, 0L, composerImpl2, 28086, 96);
            // The scope bits from the flags are passed through, so each item knows whether its
            // receiver changed.
            NavigationBarKt.NavigationBarItem(buttonScope, z, function0, composableLambda, null, false, composableLambda2, false, itemColors, null, composerImpl2, (i & 14) | 1576960, 344);
            i2 = i3;
        }
    }
}

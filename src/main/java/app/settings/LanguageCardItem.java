/*
 * Composes one lazy-list item: a Card with a rounded corner shape of 16, colors built from
 * Color.White and an elevation whose first argument is 1.5. The Card's content is a
 * LanguageSettingsContent built from the same three values this object holds. The generic invoke
 * casts the scope and composer, unboxes the flags and forwards; the typed invoke rejects a null
 * scope before doing any work.
 */
package app.settings;

import F.C0_2;
import F.r0;
import F.s0_2;
import F.v0_2;

import I.Composer;
import I.ComposerImpl;
import I.q1_2;

import app.coroutines.AppDataStore;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class LanguageCardItem extends Q4.Lambda implements P4.Function3 {
    /**
     * This value is passed unchanged to the card body, which reads it to choose the selected chip
     * and the current-language text.
     */
    public final q1_2 selectedLanguage;
    /**
     * This object is handed to the card body, which gives it to each chip's SelectLanguageAction.
     */
    public final AppDataStore viewModel;
    public final Context context;

    public LanguageCardItem(q1_2 selectedLanguage, AppDataStore appDataStore, Context context) {
        super(3);
        this.selectedLanguage = selectedLanguage;
        this.viewModel = appDataStore;
        this.context = context;
    }

    @Override // P4.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
        return C4.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        // A null item scope throws here, before the skip check or any composition.
        Q4.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows it
        if ((i & 81) == 16 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        final androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16);
        s0_2 cardDefaults = s0_2.a;
        r0 cardColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14);
        v0_2 cardElevation = cardDefaults.cardElevation_aqJV_2Y(1.5f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 62);
        // These locals are captured by the LanguageSettingsContent built below, so the card body
        // works with this item's state, store and context.
        final Context context = this.context;
        final q1_2 selectedLanguage = this.selectedLanguage;
        final AppDataStore appDataStore = this.viewModel;
        // A new content lambda is created each time this method runs, from the current field
        // values. The numeric literals and masks are passed through unchanged.
        C0_2.Card(fillElement, shape, cardColors, cardElevation, null, Q.j_2.b(composer, -698479751, new LanguageSettingsContent(selectedLanguage, appDataStore, context)), composer, 196614, 16);
    }
}

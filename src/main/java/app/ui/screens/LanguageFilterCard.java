/*
 * Draws the content of a language setting card: a full-width row with a semi-bold label, followed
 * by an inner row of two filter chips, one for Hindi and one for English. Which chip is selected
 * comes from currentLanguage in languageState. Each chip's click runs a SetLanguageAction over
 * onLanguageChange with its own index. Both rows follow the same sequence: open a group, build the
 * measure policy, create or reuse the node, set policy, locals and key hash, then run the content.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.font.FontWeight;
import C4.Unit;
import F.ChipKt;
import F.MaterialTheme;
import F.TextKt;
import I.Applier;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import I.SkippableUpdater;
import I.State;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import U.Modifier;
import app.ui.state.AdminSettingsUiState;
import app.ui.state.ProfileUiState2;
import n0.MeasurePolicy;
import r.ColumnScope;
import r.RowKt;
import androidx.compose.ui.text.TextStyle;

public final class LanguageFilterCard extends Lambda implements Function3 {
    /**
     * Read twice per pass, once for each chip, to decide which chip shows as selected.
     */
    public final State languageState;
    public final ProfileUiState2 onLanguageChange;

    public LanguageFilterCard(State state, ProfileUiState2 profileUiState2) {
        super(3);
        this.languageState = state;
        this.onLanguageChange = profileUiState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The previous card content is kept when the flags report no change and the composer is
        // allowed to skip.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        U.n_2 baseModifier = U.n_2.a;
        // The outer row's modifier is derived from FillWholeMaxWidth with 14. The inner row below
        // uses the plain baseModifier instead.
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(SizeKt.FillWholeMaxWidth, 14);
        r.c_2 spaceArrangement = r.i_2.g;
        U.h_2 verticalAlignment = U.b_2.s;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceArrangement, verticalAlignment, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        // nodeFactory, and keyHashSetter just below, are set up for the outer row and reused for
        // the inner row further down.
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(paddedModifier);
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // outer row node: create or reuse, then set measure policy, locals and key hash
        composerImpl2.startReusableNode();
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).createNode(nodeFactory);
        } else {
            ((ComposerImpl) composer).useNode();
        }
        I.w_2.C(composerImpl2, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, localMap, p0.j_2.e);
        p0.h_2 keyHashSetter = p0.j_2.g;
        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, keyHashSetter);
        }
        b0.q_2.w(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        State languageValue = this.languageState;
        ProfileUiState2 profileUiState2 = this.onLanguageChange;
        // Copies the theme typography style and changes only the font weight to SemiBold. The mask
        // stops every other argument passed here from overriding the original style.
        TextStyle labelStyle = TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography((Composer) composer, 0).k, 0L, 0L, FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777211);
        TextKt.Text__4IGK_g("\u0907\u0902\u091f\u0930\u092b\u093c\u0947\u0938 \u092d\u093e\u0937\u093e (Hindi / English)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, (Composer) composer, 6, 0, 65534);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // The inner row's measure policy is built from a value created with 8 and a different
        // vertical alignment than the outer row's.
        MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(b0.q_2.t(8, composerImpl3, 693286680), U.b_2.r, composerImpl3, 6);
        composerImpl3.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        I.v0_2 localMap2 = composerImpl3.q();
        Q.e_2 chipContent = n0.w_2.a(baseModifier);
        if (!(composerImpl3.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // inner row node holding the two language chips
        composerImpl3.startReusableNode();
        // The inner node is created on insert or reused otherwise, mirroring the outer row.
        if (composerImpl3.inserting) {
            composerImpl3.createNode(nodeFactory);
        } else {
            composerImpl3.useNode();
        }
        I.w_2.C(composerImpl3, chipRowPolicy, p0.j_2.f);
        I.w_2.C(composerImpl3, localMap2, p0.j_2.e);
        // The key hash for the inner node follows the same rule as the outer one. It is passed
        // again only when inserting or when the stored hash differs.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl3, currentCompositeKeyHash2, keyHashSetter);
        }
        b0.q_2.w(0, chipContent, new SkippableUpdater(composerImpl3), composerImpl3, 2058660585);
        // Hindi is selected only when currentLanguage equals "hi". areEqual is null-safe, so a
        // null or any other code leaves this chip unselected. Index 0 marks this chip's action.
        ChipKt.FilterChip(Intrinsics.areEqual(((AdminSettingsUiState) languageValue.getValue()).currentLanguage, "hi"), new SetLanguageAction(profileUiState2, 0), LanguageChipLabels.hindiLabel, null, false, null, null, null, null, null, null, null, composerImpl3, 384, 0, 4088);
        // English uses "en" and index 1. If currentLanguage is neither code, no chip appears
        // selected.
        ChipKt.FilterChip(Intrinsics.areEqual(((AdminSettingsUiState) languageValue.getValue()).currentLanguage, "en"), new SetLanguageAction(profileUiState2, 1), LanguageChipLabels.englishLabel, null, false, null, null, null, null, null, null, null, composerImpl3, 384, 0, 4088);
        // closes the inner row, then the outer row
        b0.q_2.y(composerImpl3, false, true, false, false);
        b0.q_2.y(composerImpl3, false, true, false, false);
    }
}

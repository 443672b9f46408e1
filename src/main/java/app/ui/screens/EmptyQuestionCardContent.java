/*
 * Lays out the empty-state body of a card shown when a test has no questions. It is a centred
 * column holding a large icon, a message, and a button whose click handler is built from the
 * captured onAddQuestion state. The column is emitted inline by hand: a layout node is created or
 * reused, its measure policy, local map and key hash are applied, the modifier is materialized,
 * and then the children are composed. QuestionCardItem places this body inside a full-width white
 * card.
 */
package app.ui.screens;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import icons.IconResources;
import theme.AppColors;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonDefaults;
import support.TaskResults;

public final class EmptyQuestionCardContent extends Lambda implements Function3 {
    /**
     * The state handed in by QuestionCardItem. It is only passed into the remembered click handler
     * and is not read here.
     */
    public final MutableState $onAddQuestion$delegate;

    public EmptyQuestionCardContent(MutableState mutableState) {
        super(3);
        this.$onAddQuestion$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int $dirty) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skip the content when nothing changed and the composer allows skipping
        if (($dirty & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Sets full width with 32 of padding on every side. Because fill comes before padding,
            // the padding sits inside the full-width bounds.
            Modifier modifierPadding = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 32);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            // Children are stacked centred both vertically and horizontally within the column.
            MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeComposeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializerOf = LayoutKt.materializerOf(modifierPadding);
            // Building a node requires an Applier on the composer. Otherwise invalidApplier is
            // called and the branch ends in a throw, so no node is built.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from the factory. On later passes
            // the existing node is reused, so only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeComposeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyColumn, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is passed to TaskResults.updateCompositeKeyHash only when inserting or
            // when it differs from the remembered one. This avoids redundant updates on each
            // recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                TaskResults.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // The materializer applies the padding modifier to the node before the children are
            // composed.
            materializerOf.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ImageVector iconQuestion = IconResources.questionIcon();
            long colorIconSecondary = AppColors.iconSecondary;
            // The 48-size icon has a null content description and the iconSecondary tint.
            IconKt.Icon_ww6aTOc_3(iconQuestion, null, SizeKt.size(Modifier.Companion, 48), colorIconSecondary, composerImpl, 432, 0);
            Modifier.Companion companion2 = Modifier.Companion;
            // Spacers of 8 and 12 separate the icon from the message, and the message from the
            // button.
            SpacerKt.Spacer(SizeKt.height(companion2, 8), composerImpl, 6);
            TextStyle textStyle = TextStyle.copy(MaterialTheme.INSTANCE.getTypography(composerImpl, 0).bodyMedium, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            TextKt.Text__4IGK_g("इस टेस्ट में अभी कोई प्रश्न नहीं जोड़ा गया है", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65534);
            SpacerKt.Spacer(SizeKt.height(companion2, 12), composerImpl, 6);
            composerImpl.startReplaceableGroup(-81972744);
            // The click handler is created once and stored in the slot table. Later recompositions
            // find a non-EMPTY value and reuse the same instance, so the Button sees a stable
            // callback.
            Object objL = composerImpl.rememberedValue();
            if (objL == ComposerConstants.EMPTY) {
                objL = new StateSetterLambda2(this.$onAddQuestion$delegate, 9);
                composerImpl.updateRememberedValue(objL);
            }
            Function0 function0 = (Function0) objL;
            composerImpl.end(false);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long containerColor = AppColors.primary;
            // The Button uses the remembered handler, AppColors.primary as its container colour,
            // and AdminSearchComposables.buttonLabel as its content.
            ButtonKt.Button(function0, null, false, null, buttonDefaults.buttonColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null, AdminSearchComposables.buttonLabel, composerImpl, 805306374, 494);
            TaskResults.endGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}

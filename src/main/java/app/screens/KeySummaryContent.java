/*
 * Draws a fixed block of summary text inside a padded column: a bold heading in the primary text
 * colour, a 6-unit gap, then three numbered lines in the tertiary colour. The shared `instance`
 * captures nothing and takes no inputs, so after the first pass it can usually be skipped. The
 * column node is opened by hand: replaceable groups, then node creation or reuse, then the node
 * setters, then the content group. All of these must be closed by the endLayoutGroups call at the
 * end, in that order.
 */
package app.screens;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import app.common.TaskResults;
import app.ui.theme.AppColors;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposableContentLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeNodeKeys;
import androidx.compose.ui.node.ComposeNodeSetter;
import androidx.compose.ui.node.ComposeNodeTarget;
import androidx.compose.ui.node.NodeComposeFactory;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.FontWeights;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeySummaryContent extends Lambda implements Function2 {
    /**
     * A single shared instance is enough because the lambda holds no state; arity 2 matches the
     * (composer, changed) pair.
     */
    public static final KeySummaryContent instance = new KeySummaryContent(2);

    public KeySummaryContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the flags show no forced redraw and the composer is skipping, the whole group is
        // reused as it was. This is the usual path, since nothing captured can change.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // A padding of 12 is applied on all four sides of the column.
        Modifier padding = PaddingKt.padding(modifierCompanion, 12);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group and the one two lines below stay open until endLayoutGroups runs. Dropping or
        // reordering either side leaves the composition groups unbalanced.
        composerImpl.startReplaceableGroup(-483455358);
        // Children stack top to bottom and align to the start with no built-in gap, so the Spacer
        // below supplies the only space between heading and body.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and the composition-local map are read before the node is opened, so both
        // describe this position in the tree.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositeLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeTarget.INSTANCE.getClass();
        NodeComposeFactory constructor = ComposeNodeKeys.Constructor;
        ComposableLambdaImpl materialize = LayoutKt.modifierMaterializerOf(padding);
        // The node can only be built when the applier is an Applier. The `throw null` ends the
        // method if invalidApplier returns.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On the first composition a new layout node is created; on later passes the existing node
        // is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and the resolved locals are handed to the node on every pass.
        ComposeUpdater.set(composerImpl, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
        ComposeUpdater.set(composerImpl, currentCompositeLocalMap, ComposeNodeKeys.SetResolvedCompositionLocals);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs from
        // the current one. This avoids rewriting an unchanged value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            TaskResults.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // Materializes the padded modifier and opens the content group, so the texts below become
        // children of this column.
        TaskResults.invokeComposable(0, materialize, new ComposableContentLambda(composerImpl), composerImpl, 2058660585);
        MaterialTheme materialThemeHolder = MaterialTheme.INSTANCE;
        // The heading restyles bodyLarge with the primary text colour and a bold weight.
        TextStyle headingStyle = TextStyle.copy(materialThemeHolder.getTypography(composerImpl, 0).bodyLarge, AppColors.textPrimary, 0L, FontWeights.Bold, null, 0L, 0, 0L, null, null, 16777210);
        TextKt.Text__4IGK_g("\ud83d\udccc \u092e\u0941\u0916\u094d\u092f \u0905\u0927\u094d\u092f\u092f\u0928 \u092c\u093f\u0902\u0926\u0941 (Key Summary):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 6, 0, 65534);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 6), composerImpl, 6);
        // The body restyles titleLarge with the tertiary colour and a 20-sp line height. That
        // height spreads out the three items, which are split by newline characters inside one
        // string.
        TextStyle bodyStyle = TextStyle.copy(materialThemeHolder.getTypography(composerImpl, 0).titleLarge, AppColors.textTertiary, 0L, null, null, 0L, 0, TextUnitKt.getSp(20), null, null, 16646142);
        TextKt.Text__4IGK_g("1. \u0907\u0938 \u0905\u0927\u094d\u092f\u093e\u092f \u0915\u0947 \u0938\u092d\u0940 \u0906\u0935\u0936\u094d\u092f\u0915 \u0928\u093f\u092f\u092e \u090f\u0935\u0902 \u0938\u0942\u0924\u094d\u0930 \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u0935 \u0905\u0930\u094d\u0927-\u0936\u0939\u0930\u0940 \u091b\u093e\u0924\u094d\u0930\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0938\u0930\u0932 \u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902 \u0924\u0948\u092f\u093e\u0930 \u0915\u093f\u090f \u0917\u090f \u0939\u0948\u0902\u0964\n2. \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u092a\u0942\u091b\u0947 \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0938\u0902\u092d\u093e\u0935\u093f\u0924 \u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u093e \u0935\u093f\u0936\u0947\u0937 \u0905\u092d\u094d\u092f\u093e\u0938 \u0936\u093e\u092e\u093f\u0932 \u0939\u0948\u0964\n3. \u092f\u0939 \u0905\u0927\u094d\u092f\u092f\u0928 \u0938\u093e\u092e\u0917\u094d\u0930\u0940 100% \u0928\u093f\u0903\u0936\u0941\u0932\u094d\u0915 \u0939\u0948\u0964", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65534);
        // Closes the content group, the node and both replaceable groups opened above.
        TaskResults.endLayoutGroups(composerImpl, false, true, false, false);
    }
}

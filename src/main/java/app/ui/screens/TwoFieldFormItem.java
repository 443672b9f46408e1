/*
 * Renders one lazy-list item: a full-width row with two text fields side by side, each bound to
 * one of the two captured MutableState objects. The typed invoke first opens the row's groups and
 * layout node and sets its measure policy, composition locals and key hash. It then emits the
 * first field and then the second. Every group start must be matched by an end so the composer's
 * slot table stays aligned.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.TaskResults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class TwoFieldFormItem extends Lambda implements Function3 {
    /**
     * Supplies the first field's text and is wrapped by that field's remembered change callback.
     */
    public final MutableState $firstState;
    public final MutableState $secondState;

    public TwoFieldFormItem(MutableState $firstState, MutableState $secondState) {
        super(3);
        this.$firstState = $firstState;
        this.$secondState = $secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The item scope must not be null. The early return skips the whole row when the $changed flag
     * test passes and the composer is skipping.
     */
    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Full-width row holding two equally weighted outlined text fields
        Modifier.Companion modifier = Modifier.Companion;
        FillElement fillElement = SizeKt.FillWholeMaxWidth;
        Arrangement.Horizontal horizontal = Arrangement.Start;
        // Children are placed with a gap of 8 between them, and the row measure policy below also
        // centres them vertically.
        Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(8);
        ComposerImpl impl = (ComposerImpl) $composer;
        impl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.CenterVertically, impl, 6);
        impl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
        PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializer = LayoutKt.materializerOf(fillElement);
        // Composition fails here, before any node is created, if the composer's applier is not an
        // Applier.
        if (!(impl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // A new layout node is created only on first insertion; on recomposition the existing node
        // is reused, so its state is kept.
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        Updater.set(impl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(impl, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
        Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written on insertion or when the remembered hash differs from the
        // current one, so an unchanged hash costs no update.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), currentCompositeKeyHash)) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash, impl, currentCompositeKeyHash, setHash);
        }
        TaskResults.applyMaterializer(0, materializer, new SkippableUpdater(impl), impl, 2058660585);
        final MutableState mutableState = this.$firstState;
        String value = (String) mutableState.getValue();
        // Both fields get weight 1, so they split the row's width equally after the spacing.
        Modifier modifierA = RowScope.weight(RowScopeInstance.INSTANCE, modifier, 1.0f);
        impl.startReplaceableGroup(-1408252732);
        Object objL = impl.rememberedValue();
        StructuralEqualityPolicy empty = ComposerConstants.EMPTY;
        // EMPTY marks a slot with nothing stored yet. Only then is a new callback built and
        // remembered, so each later recomposition reuses the first one.
        if (objL == empty) {
            objL = new TextFieldUpdater(mutableState, 1);
            impl.updateRememberedValue(objL);
        }
        Function1 function1 = (Function1) objL;
        // Closes the group opened for the remembered callback; without it, the following text
        // field would be recorded inside that group.
        impl.end(false);
        // The field shows the state value read above and sends edits to the remembered callback;
        // its label content is ComposableLambdas5.composable11.
        OutlinedTextFieldKt.OutlinedTextField(value, function1, modifierA, false, false, null, ComposableLambdas5.composable11, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 1572912, 12582912, 0, 8257464);
        final MutableState mutableState2 = this.$secondState;
        String value2 = (String) mutableState2.getValue();
        Modifier modifierA2 = RowScope.weight(RowScopeInstance.INSTANCE, modifier, 1.0f);
        impl.startReplaceableGroup(-1408240414);
        Object objL2 = impl.rememberedValue();
        if (objL2 == empty) {
            // The second argument, 2, sets this updater apart from the first field's updater,
            // which uses 1.
            objL2 = new TextFieldUpdater(mutableState2, 2);
            impl.updateRememberedValue(objL2);
        }
        Function1 function12 = (Function1) objL2;
        impl.end(false);
        OutlinedTextFieldKt.OutlinedTextField(value2, function12, modifierA2, false, false, null, ComposableLambdas5.composable12, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 1572912, 12582912, 0, 8257464);
        // Comes after both fields, so they are emitted inside the row before its groups and node
        // are wound up.
        TaskResults.endGroups(impl, false, true, false, false);
    }
}

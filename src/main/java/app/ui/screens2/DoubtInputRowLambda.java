/*
 * Builds the input row under a student doubt: a weighted outlined text field bound to the reply
 * text state, an 8-unit spacer, and a 48-unit clipped icon button with an accent background that
 * holds the shared send icon. The typed invoke emits a Row layout node by hand, following the
 * Compose node protocol: it opens the groups, creates or reuses the node, applies the measure
 * policy, locals and key hash, then materialises the modifier. After that it emits the children
 * and closes the groups in reverse order. The click handler gets the view model, the doubt and the
 * reply state together.
 */
package app.ui.screens2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.belvalin.freecoaching.data.model.StudentDoubt;

import app.ui.state.FilteredListViewModel;
import app.ui.theme.AppColors;

public final class DoubtInputRowLambda extends Lambda implements Function2 {
    /**
     * Holds the current reply text. The field reads it, the remembered change handler writes to
     * it, and the button handler also receives it.
     */
    public final MutableState replyText;
    public final FilteredListViewModel viewModel;
    public final StudentDoubt doubt;

    public DoubtInputRowLambda(MutableState mutableState, StudentDoubt studentDoubt, FilteredListViewModel filteredListViewModel) {
        super(2);
        this.replyText = mutableState;
        this.viewModel = filteredListViewModel;
        this.doubt = studentDoubt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip test: mask 11 equal to 2 plus a skipping composer means the previous row is reused
        // unchanged.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        FillElement fillElement = SizeKt.a;
        // The value 12 is used for the row's outer modifier and again for the text field's rounded
        // corner shape.
        float f = 12;
        Modifier padding = PaddingKt.h(fillElement, f);
        Alignment.Vertical verticalAlignment = U.b_2.s;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the first of three groups that the last three end calls close. Each start needs
        // its matching end, or the composer's slot table goes out of step.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 modifierMaterializer = LayoutKt.modifierMaterializerOf(padding);
        // The node can only be emitted when the composer's applier passes this check; otherwise
        // invalidApplier is called and the method throws.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new layout node is built with the constructor; on recomposition
        // the existing node is reused, so its state is kept.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.C(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.C(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written again only on insert or when it differs from the remembered one,
        // which avoids resetting the node each pass.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            composerImpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            composerImpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        // Materialises the row's modifier onto the node before any child is emitted.
        modifierMaterializer.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        MutableState mutableState = this.replyText;
        // Reads the state during composition, so each change of the reply text recomposes this row
        // and refreshes the field.
        String str = (String) mutableState.getValue();
        Modifier weight = r.U_2.a(rowScopeInstance, companion, 1.0F);
        RoundedCornerShape shape = RoundedCornerShapeKt.a(f);
        composerImpl.startReplaceableGroup(696838792);
        // The change handler is made once, on first composition, and then read back from the slot
        // table, so the field gets the same handler instance on every pass.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new app.ui.screens.StateSetterLambda(mutableState, 10);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function1 onValueChange = (Function1) rememberedValue;
        composerImpl.endReplaceableGroup();
        // The literal 3 and the four trailing integers are packed argument, change and default
        // masks; changing the argument list means recomputing them.
        OutlinedTextFieldKt.OutlinedTextField(str, onValueChange, weight, false, false, null, null, ComposableLambdaHolder.emptyAnswer, null, null, null, null, null, false,
                null, null, null, false, 3, 0, null, shape, null, composerImpl, 12582960, 100663296, 0, 6029176);
        SpacerKt.Spacer(SizeKt.l(companion, 8), composerImpl, 6);
        // The click handler is built fresh on each composition from the view model, the doubt, the
        // reply state and tag 19.
        IconButtonKt.IconButton(new F.Q_2(this.viewModel, this.doubt, mutableState, 19),
                BackgroundKt.b(ClipKt.clip(SizeKt.i(companion, 48), RoundedCornerShapeKt.a),
                AppColors.ACCENT, RectangleShapeKt.a_2), false, null, null, ComposableLambdaHolder.sendIcon, composerImpl, 196608, 28);
        // The end calls run in strict reverse of the opens: children group, node, then the two
        // layout groups.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
    }
}

/*
 * Fills a card's column scope with a padded column holding a search field, a 10-unit spacer and a
 * horizontal lazy row. The field shows searchQuery from the captured AdminStudentsUiState and
 * sends edits to TextChangeHandler with code 24 and the view model. Its trailing icon is a
 * FormFieldTrailingIcon over the same state and view model, and the row items come from
 * ScreenBuilderLambda with code 23. The column node is assembled step by step: open groups, create
 * or reuse the layout node, set its measure policy, locals and key hash, compose the children,
 * then close every group.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.admin.callbacks.TextChangeHandler;
import app.admin.handlers.ScreenBuilderLambda;
import app.ui.state.AdminStudentsUiState;
import app.ui.state.ManageStudentsViewModel;
import app.ui.util.ComposeOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormCardContent extends Lambda implements Function3 {
    /**
     * Read once per composition for the query. It is also handed to the trailing icon and the row
     * builder, so all three parts see one state.
     */
    public final State $state;
    /**
     * Shared by the text-change handler, the trailing icon and the row builder.
     */
    public final ManageStudentsViewModel $form;

    public FormCardContent(State state, ManageStudentsViewModel form) {
        super(3);
        this.$state = state;
        this.$form = form;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips only when the second flag slot reads unchanged (16), the force bit is clear and
        // the composer is skipping; the card receiver is not checked.
        if ((i2 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // 14 units of padding on every side of the column.
        Modifier modifier = PaddingKt.padding_3ABfNKs(companion, 14);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens the column's outer group; endGroups at the end of the method closes it together
        // with the groups opened after it.
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are captured before the node starts, so the values
        // written into the node match this position in the tree.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda content = LayoutKt.modifierMaterializerOf(modifier);
        // A composer whose applier is not an Applier cannot build layout nodes. invalidApplier
        // reports that case, and the throw null closes the branch for Java.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On the first pass a node is created with the ComposeUiNode constructor. On later passes
        // the existing node is reused, so the updates below only change what differs.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set_impl(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set_impl(composerImpl2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the remembered hash differs, which
        // avoids rewriting an unchanged node.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
            ComposeOutlines.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Composes the modifier into the node and opens the content group, whose key 2058660585 is
        // shared with the rows in StatsContent.
        ComposeOutlines.materializeAndStartGroup(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        State state = this.$state;
        // The field only shows what is in the state, so typed text appears after the handler
        // updates the state and this lambda recomposes.
        String query = ((AdminStudentsUiState) state.getValue()).searchQuery;
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        // One value serves as both the field's corner radius and the spacer height.
        float spacing = 10;
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(spacing);
        ManageStudentsViewModel form;
        OutlinedTextFieldKt.OutlinedTextField(query, new TextChangeHandler(form = this.$form, 24), fillMaxWidth, false, false, null, null, FormFieldLambdas.label, FormFieldLambdas.placeholder,
                ComposableLambdaKt.composableLambda(composerImpl2, 324524863, new FormFieldTrailingIcon(state, form)), null, null, null, false, null, null, null, true, 0, 0, null,
                shape, null, composerImpl2, 918552960, 12582912, 0, 6159480);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, spacing), composerImpl2, 6);
        // The row spaces its items 8 units apart and fills the width like the field above it.
        LazyDslKt.LazyRow(fillMaxWidth, null, null, false, new Arrangement.SpacedAligned(8), null, null, false, new ScreenBuilderLambda(23, state, form), composerImpl2, 24582, 238);
        // Closes the content group, the node (the true flag) and the two replaceable groups opened
        // above; dropping or reordering this call would leave the composer's group stack
        // unbalanced.
        ComposeOutlines.endGroups(composerImpl2, false, true, false, false);
    }
}

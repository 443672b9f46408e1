/*
 * Fills a Card's column scope with a search field and a horizontally scrolling row, both driven by
 * one ClassScheduleViewModel and its ClassScheduleState. The column node is built by hand: two
 * replaceable groups open, the node is emitted or reused, its measure policy, locals and key hash
 * are set, the content runs, and everything closes in reverse order. The field shows the query
 * from the state and hands edits to a SearchQueryChangeHandler built on the model, while the row
 * gets both the state and the model through ScheduleRowContent.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import handlers.SearchQueryChangeHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ScheduleRowContent;
import outline.ComposeOutlines;
import viewmodel.ClassScheduleState;
import app.ui.state.ClassScheduleViewModel;

public final class CardFieldContent extends Lambda implements Function3 {
    /**
     * Not called here; it is only handed to the field's change handler and to the row content.
     */
    public final ClassScheduleViewModel model;
    /**
     * Read on each composition for the search text; its value must be a ClassScheduleState or the
     * cast fails.
     */
    public final State state;

    public CardFieldContent(State mutableState, ClassScheduleViewModel classScheduleViewModel) {
        this.state = mutableState;
        this.model = classScheduleViewModel;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before any composition work if the Card receiver is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The masked flags equal 16 only when no input is reported changed and no recomposition is
        // forced; in that case a skipping composer jumps to the group end.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // This padded modifier goes only to the materializer for the column node, so the padding
        // wraps the field, spacer and row as one block rather than each child.
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 14);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // This fixed group key and the next one are matched by the last two endReplaceableGroup
        // calls; changing one side without the other breaks the slot table.
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
        p0.k_2.n.getClass();
        p0.i_2 composeNodeFactory = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(paddedModifier);
        // Emit the column's layout node, creating it only while inserting.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        I.w_2.C(composerImpl2, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, currentCompositionLocalScope, p0.j_2.e);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        // The composite key hash is applied only on first insertion or when the remembered hash
        // differs from the current one, so an unchanged hash costs no update.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposeOutlines.apply(i, composerImpl2, i, composeNodeSetter);
        }
        ComposeOutlines.invokeContent(0, materializer, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        State mutableState = this.state;
        // Reading the state value here subscribes this scope to it, so a new query recomposes the
        // field with the new text.
        String searchQuery = ((ClassScheduleState) mutableState.getValue()).getSearchQuery();
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        RoundedCornerShape cardCornerRadius = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10);
        ClassScheduleViewModel classScheduleViewModel = this.model;
        // The field is single line, uses the 10-radius rounded shape and the shared placeholder
        // and leading icon; a new SearchQueryChangeHandler is built on each composition, since it
        // is not remembered.
        OutlinedTextFieldKt.OutlinedTextField(searchQuery, new SearchQueryChangeHandler(classScheduleViewModel, 20), fillMaxWidth, false, false, null, null, SearchFieldLambdas.placeholder, SearchFieldLambdas.leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, cardCornerRadius, null, composerImpl2, 113246592, 12582912, 0, 6159992);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 10), composerImpl2, 6);
        // The row uses r.f_2(8) as its arrangement and receives the same state and model, so its
        // content reads the same schedule state the field edits.
        LazyDslKt.LazyRow(fillMaxWidth, null, null, false, new r.f_2(8), null, null, false, new ScheduleRowContent(20, mutableState, classScheduleViewModel), composerImpl2, 24582, 238);
        // Close the content group, the layout node and both column groups.
        composerImpl2.endReplaceableGroup();
        composerImpl2.endNode();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}

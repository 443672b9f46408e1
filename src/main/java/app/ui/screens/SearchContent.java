/*
 * Composes a search screen body inside the padding its caller passes in. It builds a full-size
 * column holding a query field, a horizontal row built by ScreenBuilderLambda, and then one of
 * three areas chosen from the state holder's AdminSearchUiState. A blank query shows a centred
 * hint. A non-blank query with no results shows a centred message that quotes the query. Otherwise
 * a LazyColumn lists the results and wires up the click and long-click callbacks. The view model
 * feeds the field's change handler, the clear button and the row, and each read of the query or
 * results calls getValue on the state holder where it is used.
 */
package app.ui.screens;

import app.admin.handlers.ScreenBuilderLambda;
import strings.StringConcat;
import app.academic.ui.ScreenLambda;
import C0.FunctionReferenceAdapter;
import C4.Unit;
import F.IconKt;
import F.MaterialTheme;
import F.OutlinedTextFieldDefaults;
import F.OutlinedTextFieldKt;
import F.TextKt;
import I.Applier;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function1;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import U.Modifier;
import b0.TaskResults;
import n0.MeasurePolicy;
import o4.AppColors;
import app.ui.state.AdminSearchUiState;
import app.ui.state.AdminSearchViewModel;
import r.Arrangement;
import r.BoxKt;
import r.ColumnKt;
import r.PaddingValues;
import r.PaddingValuesImpl;
import r.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class SearchContent extends Lambda implements Function3 {
    public final I.q1_2 state;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    /**
     * Holds the AdminSearchViewModel given to the constructor, as named. It feeds the query
     * field's FunctionReferenceAdapter, the ClearSearchButton and the LazyRow builder.
     */
    public final AdminSearchViewModel onQueryChange;

    public SearchContent(I.q1_2 state, Function1 onItemClick, Function1 onItemLongClick, AdminSearchViewModel viewModel) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onQueryChange = viewModel;
        super(3);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Unboxes the flag argument through Number and hands the real work to the typed overload.
        // Unit is returned to satisfy Function3.
        invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.f(innerPadding, "innerPadding");
        int dirty = changed;
        // The bits in mask 14 describe the padding argument. When they are all zero, h is asked
        // about innerPadding, and 4 or 2 is OR-ed into dirty depending on its answer.
        if ((changed & 14) == 0) {
            dirty |= (((ComposerImpl) composer).h(innerPadding) ? 4 : 2) | changed;
        }
        // Skip recomposition when nothing relevant changed
        if ((dirty & 91) == 18 && ((ComposerImpl) composer).C()) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            skippingComposer.Q();
            return;
        }
        U.n_2 modifier = U.n_2.a;
        FillElement fillMaxSize = SizeKt.c;
        // BackgroundKt.b wraps the result of PaddingKt.g, so in the modifier chain the rectangle
        // background comes after the padding taken from innerPadding.
        Modifier screenModifier = BackgroundKt.b(PaddingKt.g(fillMaxSize, innerPadding), AppColors.background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-483455358);
        r.b_2 top = Arrangement.c;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(screenModifier);
        // If the composer's a field is not an Applier, ComposablesKt.a() is called, and throw null
        // raises a NullPointerException should it return, so no node is emitted. The same guard
        // repeats before each node below.
        if (!(composerImpl.a instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        // O only chooses between p(nodeFactory) and k0(). The measure policy and local map setters
        // below run in either case.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash setter runs only when O is true or when L() returns something other than
        // the current hash. For example, a stored 7 with a new hash of 7 and O false skips the
        // update.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            TaskResults.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        TaskResults.materializeAndStartGroup(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // From here the column's children are emitted in this order: the field, then the LazyRow,
        // then exactly one of the three branches.
        I.q1_2 stateHolder = state;
        String query = ((AdminSearchUiState) stateHolder.getValue()).query;
        AdminSearchViewModel viewModel = onQueryChange;
        // Edits go to the view model through a FunctionReferenceAdapter built on it. The field
        // always shows the query held in state, so typed text appears only once that state
        // changes.
        FunctionReferenceAdapter onValueChange = new FunctionReferenceAdapter(viewModel, 22);
        FillElement fillMaxWidth = SizeKt.a;
        Modifier fieldModifier = PaddingKt.i(fillMaxWidth, 16, 8);
        Q.e_2 placeholder = ComposableLambdas.placeholder;
        Q.e_2 leadingIcon = ComposableLambdas.leadingIcon;
        // The trailing icon is a ClearSearchButton that captures the same state holder and view
        // model as the rest of the screen.
        Q.e_2 trailingIcon = Q.j_2.b(composerImpl, 1010313334, new ClearSearchButton(stateHolder, viewModel));
        androidx.compose.foundation.shape.RoundedCornerShape fieldShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
        OutlinedTextFieldDefaults outlinedTextFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
        long primary = AppColors.primary;
        // In the colors call, only containerColor (passed twice), primary and this fixed literal
        // are given; every other colour slot receives 0L.
        long unfocusedBorder = androidx.compose.ui.graphics.ColorKt.Color(4291548641L);
        long containerColor = androidx.compose.ui.graphics.Color.White;
        OutlinedTextFieldKt.OutlinedTextField(query, onValueChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape,
                outlinedTextFieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, containerColor, containerColor, 0L, 0L, 0L, 0L, null, primary, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 221184,
                432, 0, 0, 3072, 2147477455, 4095), composerImpl, 918552960, 12582912, 0, 1965176);
        // The row is emitted on every pass, whatever the query, between the field and the result
        // area. Its items come from ScreenBuilderLambda with the same state holder and view model.
        LazyDslKt.LazyRow(PaddingKt.i(fillMaxWidth, 16, 4), null, null, false, new r.f_2(8), null, null, false, new ScreenBuilderLambda(21, stateHolder, viewModel), composerImpl, 24582, 238);
        // Blank is tested before emptiness, so a query of only spaces shows the hint even when
        // results is empty. A query such as abc with no results reaches the second branch.
        boolean queryBlank = kotlin.text.StringsKt.isBlank(((AdminSearchUiState) stateHolder.getValue()).query);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        U.i_2 center = U.b_2.e;
        if (queryBlank) {
            // Empty query: show the search hint
            composerImpl.V(1854689409);
            Modifier boxModifier = PaddingKt.h(fillMaxSize, 24);
            composerImpl.V(733328855);
            // The hint box nests a column holding an icon given size 56, a spacer given 10 and the
            // hint text in AppColors.textSecondary.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 boxLocalMap = composerImpl.q();
            Q.e_2 boxContent = n0.w_2.a(boxModifier);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(boxKeyHash))) {
                TaskResults.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            TaskResults.materializeAndStartGroup(0, boxContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(-483455358);
            MeasurePolicy hintColumnPolicy = ColumnKt.columnMeasurePolicy(top, U.b_2.v, composerImpl, 48);
            composerImpl.V(-1323940314);
            int hintKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 hintLocalMap = composerImpl.q();
            Q.e_2 hintContent = n0.w_2.a(modifier);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, hintColumnPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, hintLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hintKeyHash))) {
                TaskResults.updateCompositeKeyHash(hintKeyHash, composerImpl, hintKeyHash, setKeyHash);
            }
            // Unlike the outer column and the box, which go through
            // TaskResults.materializeAndStartGroup, this inner column invokes its content lambda
            // directly and then calls V(2058660585) itself.
            hintContent.invoke(new I.P0_2(composerImpl), composerImpl, 0);
            composerImpl.V(2058660585);
            IconKt.Icon_ww6aTOc_3(A2.f_2.r(), null, SizeKt.i(modifier, 56), AppColors.iconTint, composerImpl, 3504, 0);
            SpacerKt.Spacer(SizeKt.c(modifier, 10), composerImpl, 6);
            TextKt.Text__4IGK_g("खोजने के लिए ऊपर सर्च बार में लिखें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).j, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
            // One endGroups call follows for each of the two nested layouts opened above, then
            // u(false). The no-results branch ends the same way.
            TaskResults.endGroups(composerImpl, false, true, false, false);
            TaskResults.endGroups(composerImpl, false, true, false, false);
            composerImpl.u(false);
        } else if (((AdminSearchUiState) stateHolder.getValue()).results.isEmpty()) {
            // Query has no matches
            composerImpl.V(1855634320);
            Modifier emptyBoxModifier = PaddingKt.h(fillMaxSize, 24);
            composerImpl.V(733328855);
            // This branch repeats the hint branch's box-and-column structure, with a different
            // icon and message.
            MeasurePolicy emptyBoxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int emptyBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 emptyBoxLocalMap = composerImpl.q();
            Q.e_2 emptyBoxContent = n0.w_2.a(emptyBoxModifier);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, emptyBoxPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, emptyBoxLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(emptyBoxKeyHash))) {
                TaskResults.updateCompositeKeyHash(emptyBoxKeyHash, composerImpl, emptyBoxKeyHash, setKeyHash);
            }
            TaskResults.materializeAndStartGroup(0, emptyBoxContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(-483455358);
            MeasurePolicy emptyColumnPolicy = ColumnKt.columnMeasurePolicy(top, U.b_2.v, composerImpl, 48);
            composerImpl.V(-1323940314);
            int emptyColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 emptyColumnLocalMap = composerImpl.q();
            Q.e_2 emptyColumnContent = n0.w_2.a(modifier);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, emptyColumnPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, emptyColumnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(emptyColumnKeyHash))) {
                TaskResults.updateCompositeKeyHash(emptyColumnKeyHash, composerImpl, emptyColumnKeyHash, setKeyHash);
            }
            emptyColumnContent.invoke(new I.P0_2(composerImpl), composerImpl, 0);
            composerImpl.V(2058660585);
            IconKt.Icon_ww6aTOc_3(N3.u_2.u(), null, SizeKt.i(modifier, 56), AppColors.iconTint, composerImpl, 3504, 0);
            // Worked example: for query abc, the text is whatever spacerThenString returns (it is
            // passed a quote character), followed by abc and then a closing quote with the fixed
            // suffix. The same call also supplies the 10-size spacer argument.
            String noResultsText = StringConcat.concat(TaskResults.spacerThenString(modifier, 10, composerImpl, 6, "\""), ((AdminSearchUiState) stateHolder.getValue()).query, "\" के लिए कोई परिणाम नहीं मिला");
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).k;
            long textColor = AppColors.textSecondary;
            TextKt.Text__4IGK_g(noResultsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(textStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
            TaskResults.endGroups(composerImpl, false, true, false, false);
            TaskResults.endGroups(composerImpl, false, true, false, false);
            composerImpl.u(false);
        } else {
            // Result list
            composerImpl.V(1856575170);
            // The list gets 16 padding on each side. The spacing between items is set to 10 by the
            // helper on the next line.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16, 16, 16, 16);
            r.f_2 itemSpacing = TaskResults.spacedByAndStartGroup(10, composerImpl, -1602671286);
            I.q1_2 stateHolder2 = state;
            Function1 onClick = onItemClick;
            Function1 onLongClick = onItemLongClick;
            // Non-short-circuit | makes h run for all three inputs on every pass. The ScreenLambda
            // is rebuilt when any of them reports true or when L() returns the sentinel I.o_2.a;
            // otherwise the stored one is reused, so the list content does not change identity
            // between passes with the same callbacks.
            boolean inputsChanged = composerImpl.h(stateHolder2) | composerImpl.h(onClick) | composerImpl.h(onLongClick);
            Object remembered = composerImpl.L();
            if (inputsChanged || remembered == I.o_2.a) {
                remembered = new ScreenLambda(stateHolder2, onClick, onLongClick);
                composerImpl.h0(remembered);
            }
            Function1 content = (Function1) remembered;
            composerImpl.u(false);
            // Item rendering and both click callbacks come from that remembered content lambda.
            // The list takes the fill-max-size modifier.
            LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, content, composerImpl, 24966, 234);
            composerImpl.u(false);
        }
        // This endGroups runs after whichever branch was taken and pairs with the outer column
        // opened near the top.
        TaskResults.endGroups(composerImpl, false, true, false, false);
    }
}

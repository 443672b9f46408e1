/*
 * Fills a Card with a notice entry form: a bold heading, an exposed dropdown for the category,
 * title and description text fields, a row with an importance checkbox and its label, and a
 * publish button. Every input shows the value of a MutableState passed in by the caller and hands
 * that same state object to its U2_2 change handler. Each handler is created once per composer
 * slot and then reused. The publish action receives the view model, course, context, onPublish and
 * all four form states, so it can read the values current at click time.
 */
package app.ui.screens2;

import android.content.Context;

import com.belvalin.freecoaching.data.model.Course;

public final class NoticeFormContent extends Q4.Lambda implements P4.Function3 {
    /**
     * The dropdown box reads this state as isExpanded, and the same object also goes to its change
     * handler and to the menu content.
     */
    public final I.MutableState dropdownExpanded;
    public final app.ui.state.DoubtListViewModel viewModel;
    public final Context context;
    public final P4.Function0 onPublish;
    public final Course course;
    public final I.q1_2 uiState;
    public final I.MutableState selectedCategory;
    public final I.MutableState titleState;
    public final I.MutableState descriptionState;
    public final I.MutableState isImportantState;

    public NoticeFormContent(I.MutableState dropdownExpanded, Course course, I.q1_2 uiState, I.MutableState selectedCategory, I.MutableState titleState, I.MutableState descriptionState, I.MutableState isImportantState, app.ui.state.DoubtListViewModel viewModel, Context context, P4.Function0 onPublish) {
        super(3);
        this.dropdownExpanded = dropdownExpanded;
        this.course = course;
        this.uiState = uiState;
        this.selectedCategory = selectedCategory;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.isImportantState = isImportantState;
        this.viewModel = viewModel;
        this.context = context;
        this.onPublish = onPublish;
    }

    @Override // P4.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.ColumnScope) scope, (I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.a;
    }

    public final void invoke(r.ColumnScope columnScope, I.Composer composer, int changed) {
        Q4.Intrinsics.f(columnScope, "$this$Card");
        // Unlike the padding-based screen, this code makes no h check on columnScope. The body is
        // skipped only when changed masked with 81 equals 16 and C() holds.
        if ((changed & 81) == 16) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 18);
        r.d_2 startArrangement = r.i_2.a;
        r.f_2 columnSpacing = new r.f_2(12);
        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.V(-483455358);
        n0.MeasurePolicy columnMeasurePolicy = r.r_2.columnMeasurePolicy(columnSpacing, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(columnModifier);
        // As in the other layouts, composerImpl.a must be an I.e_2; otherwise I.l_2.a() runs and
        // throw null raises a NullPointerException if that call returns. The row below reuses this
        // result.
        boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash is rewritten only when O is set or L() holds a value different from
        // compositeKeyHash.
        if (composerImpl.O || !Q4.Intrinsics.a(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        b0.q_2.w(0, materializer, new I.P0_2(composerImpl), composerImpl, 2058660585);
        F.b3_2 materialTheme = F.b3_2.a;
        // The heading copies the theme typography's h style with labelTextColor and bold weight.
        // The checkbox label further down uses the k style with the same colour.
        F.TextKt.Text__4IGK_g("📢 सूचना का विवरण दर्ज करें:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).h, o4.AppColors.labelTextColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
        I.MutableState expanded = this.dropdownExpanded;
        boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
        composerImpl.V(-1623776813);
        Object onExpandedChange = composerImpl.L();
        // The handler is built only when the slot still holds the I.o_2.a sentinel. No change
        // check is made, so later runs reuse the first U2_2 even if a different state object is
        // passed in. The other three handlers follow the same rule.
        if (onExpandedChange == I.o_2.a) {
            onExpandedChange = new U2_2(expanded, 6);
            composerImpl.h0(onExpandedChange);
        }
        composerImpl.u(false);
        // The menu content receives course, the expanded flag, uiState and selectedCategory, so it
        // shares the open state and the chosen category with this form.
        F.k2_2.ExposedDropdownMenuBox(isExpanded, (P4.Function1) onExpandedChange, null, Q.j_2.b(composerImpl, 1269157836, new CourseDropdownContent3(this.course, expanded, this.uiState, this.selectedCategory)), composerImpl, 3120, 4);
        I.MutableState title = this.titleState;
        String titleText = (String) title.getValue();
        // This one value, 10, is the corner radius of both text fields and also the size given to
        // the spacer before the button, so changing it changes all three.
        float spacing = 10;
        androidx.compose.foundation.shape.RoundedCornerShape titleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing);
        composerImpl.V(-1623726355);
        Object onTitleChange = composerImpl.L();
        if (onTitleChange == I.o_2.a) {
            onTitleChange = new U2_2(title, 7);
            composerImpl.h0(onTitleChange);
        }
        composerImpl.u(false);
        F.OutlinedTextFieldKt.OutlinedTextField(titleText, (P4.Function1) onTitleChange, androidx.compose.foundation.layout.c_2.a, false, false, null, ComposableSingletons2.secondComposable, ComposableSingletons2.thirdComposable, null, null, null, null, null, false, null, null, null, true, 0, 0, null, titleShape, null, composerImpl, 14156208, 12582912, 0, 6160184);
        I.MutableState description = this.descriptionState;
        String descriptionText = (String) description.getValue();
        androidx.compose.foundation.shape.RoundedCornerShape descriptionShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing);
        composerImpl.V(-1623710929);
        Object onDescriptionChange = composerImpl.L();
        if (onDescriptionChange == I.o_2.a) {
            onDescriptionChange = new U2_2(description, 8);
            composerImpl.h0(onDescriptionChange);
        }
        composerImpl.u(false);
        F.OutlinedTextFieldKt.OutlinedTextField(descriptionText, (P4.Function1) onDescriptionChange, androidx.compose.foundation.layout.c_2.a, false, false, null, ComposableSingletons2.fourthComposable, ComposableSingletons2.fifthComposable, null, null, null, null, null, false, null, null, null, false, 0, 4, null, descriptionShape, null, composerImpl, 14156208, 805306368, 0, 5766968);
        U.h_2 centerVertically = U.b_2.s;
        composerImpl.V(693286680);
        n0.MeasurePolicy rowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, centerVertically, composerImpl, 48);
        composerImpl.V(-1323940314);
        int rowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 rowLocalMap = composerImpl.q();
        // The row's children are the checkbox, a 6 spacer and the label text, in that order. The
        // b0.q_2.y call after the label closes the row.
        Q.e_2 rowMaterializer = n0.w_2.a(androidx.compose.foundation.layout.c_2.a);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.Intrinsics.a(composerImpl.L(), Integer.valueOf(rowKeyHash))) {
            b0.q_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        b0.q_2.w(0, rowMaterializer, new I.P0_2(composerImpl), composerImpl, 2058660585);
        I.MutableState important = this.isImportantState;
        boolean isImportant = ((Boolean) important.getValue()).booleanValue();
        composerImpl.V(-1674325134);
        Object onImportantChange = composerImpl.L();
        if (onImportantChange == I.o_2.a) {
            onImportantChange = new U2_2(important, 9);
            composerImpl.h0(onImportantChange);
        }
        composerImpl.u(false);
        // The checkbox shows isImportantState and hands that state to its U2_2 handler.
        // checkedColor from AppColors is passed as the first colour argument.
        F.N0_2.Checkbox(isImportant, (P4.Function1) onImportantChange, null, false, F.F0_2.a.colors_5tl4gsc(o4.AppColors.checkedColor, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 62), null, composerImpl, 48, 44);
        r.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6), composerImpl, 6);
        F.TextKt.Text__4IGK_g("इस सूचना को 'अति महत्वपूर्ण (Important)' के रूप में चिह्नित करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).k, o4.AppColors.labelTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);
        r.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composerImpl, 6);
        // The action object is rebuilt on every run and holds the state objects themselves, not
        // their values, so a click sees the category, title, description and importance flag
        // current at that moment.
        app.ui.components.UiComponentsKt.MBLPrimaryButton("सूचना प्रकाशित करें (Publish Notice)", new app.ui.screens.UserNoticeAction(this.viewModel, this.course, this.context, this.onPublish, this.selectedCategory, this.titleState, this.descriptionState, this.isImportantState), null, y2.a.m(), false, composerImpl, 6, 20);
        // Closes the outer column after the button.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}

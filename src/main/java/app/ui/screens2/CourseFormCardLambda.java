/*
 * Builds the content of a card that collects course-material details. The card holds a heading,
 * two exposed dropdown menus, six outlined text fields (two of them side by side in a row) and a
 * publish button, all stacked in a padded column. The caller supplies every form value as a
 * MutableState, so the card reads the current values on each composition and writes edits back
 * through change handlers that are remembered in the composer. The form data therefore outlives
 * this lambda. The first dropdown works with the course and the section, subject and topic states,
 * and the second works with the level state. The button hands the view model, context, publish
 * callback and every form state to an UploadMaterialAction.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.belvalin.freecoaching.data.model.Course;

import app.ui.components.UiComponentsKt;
import app.ui.state.CourseListViewModel;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseFormCardLambda extends Lambda implements Function3 {
    /**
     * The open flag of the first dropdown. It is read for the menu's expanded argument and also
     * passed into the menu's content body.
     */
    public final MutableState $expandedState$delegate;
    public final Context $context;
    public final Course $course;
    public final Function0<Unit> $onPublish;
    public final MutableState<String> $subjectState;
    public final MutableState<String> $topicState;
    /**
     * The open flag of the second dropdown, used the same way as the first dropdown's flag.
     */
    public final MutableState<Boolean> $unitExpandedState$delegate;
    public final CourseListViewModel $viewModel;
    public final MutableState<String> $nameState;
    public final MutableState<String> $codeState;
    public final MutableState<String> $descriptionState;
    /**
     * A read-only State, unlike the other form states; it reaches only the first dropdown's
     * content.
     */
    public final State $sectionState;
    public final MutableState<String> $levelState;
    public final MutableState<String> $priceState;
    public final MutableState<String> $noteState;

    /**
     * The parameter order differs from the field declaration order: the dropdown-related states
     * come before the text-field states. Callers must follow this constructor order.
     */
    public CourseFormCardLambda(MutableState<Boolean> expandedState, Course course, State sectionState, MutableState<String> subjectState, MutableState<String> topicState, MutableState<Boolean> unitExpandedState, MutableState<String> levelState, MutableState<String> nameState, MutableState<String> codeState, MutableState<String> descriptionState, MutableState<String> priceState, MutableState<String> noteState, CourseListViewModel viewModel, Context context, Function0<Unit> onPublish) {
        // Arity 3 matches the column scope, the composer and the change flags.
        super(3);
        this.$expandedState$delegate = expandedState;
        this.$course = course;
        this.$sectionState = sectionState;
        this.$subjectState = subjectState;
        this.$topicState = topicState;
        this.$unitExpandedState$delegate = unitExpandedState;
        this.$levelState = levelState;
        this.$nameState = nameState;
        this.$codeState = codeState;
        this.$descriptionState = descriptionState;
        this.$priceState = priceState;
        this.$noteState = noteState;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$onPublish = onPublish;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver is cast to ColumnScope, so this body fits only where a column-scoped
        // content lambda is expected.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        Intrinsics.f(Card, "$this$Card");
        // The early return can only happen when the change flags masked with 81 equal 16;
        // otherwise the whole card is emitted.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier = PaddingKt.h(modifierCompanion, 18);
        r.d_2 arrangement = r.i_2.a;
        // The arrangement built from 12 is what the column measure policy below receives, which
        // sets the vertical gap between the card's children.
        r.f_2 verticalSpacing = new r.f_2(12);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalSpacing, U.b_2.u, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 composeNodeFactory = p0.j_2.b;
        ComposableLambdaImpl materializer = LayoutKt.a(modifier);
        // The applier check is computed once and reused before the row node further down, since
        // both nodes are emitted into the same composer.
        boolean hasApplier = composerImpl2.a instanceof Applier;
        // With no Applier target, the block throws instead of emitting the column node.
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(composeNodeFactory);
        } else {
            composerImpl2.k0();
        }
        Updater.C(composerImpl2, columnMeasurePolicy, p0.j_2.f);
        Updater.C(composerImpl2, localMap, p0.j_2.e);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        // The key-hash update runs when the O flag is set or when the stored value no longer
        // equals compositeKeyHash, so an unchanged hash skips the write.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(compositeKeyHash, composerImpl2, compositeKeyHash, composeNodeSetter);
        }
        b0.q_2.w(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The heading style starts from the theme typography and passes AppColors.textSecondary
        // and fontWeight into TextStyle.a.
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).h;
        FontWeight fontWeight = FontWeight.f;
        TextKt.Text__4IGK_g("📄 अध्ययन सामग्री का विवरण दर्ज करें:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(textStyle, AppColors.textSecondary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 6, 0, 65534);
        // The flag is read on every composition so the menu always receives the current value,
        // while its change handler below is built only once.
        boolean expanded = ((Boolean) this.$expandedState$delegate.getValue()).booleanValue();
        composerImpl2.V(1222043330);
        // On the first pass the stored slot holds the empty marker, so a StateUpdater bound to the
        // expanded state is created and stored. Later passes reuse the stored instance.
        Object onExpandedChange = composerImpl2.L();
        I.e0_2 emptyMarker = I.o_2.a;
        if (onExpandedChange == emptyMarker) {
            // This handler is the StateUpdater from app.ui.screens; the text fields below use the
            // StateUpdater type in this package.
            onExpandedChange = new app.ui.screens.StateUpdater((I.j0_2) this.$expandedState$delegate, 28);
            composerImpl2.h0(onExpandedChange);
        }
        Function1 expandedChangeHandler = (Function1) onExpandedChange;
        composerImpl2.u(false);
        // The content body is built anew on each composition from the course and the expanded,
        // section, subject and topic states. It reaches the menu box under a fixed integer key.
        CourseDropdownContent courseDropdownContent = new CourseDropdownContent(this.$course, (I.j0_2) this.$expandedState$delegate, (I.q1_2) this.$sectionState, (I.j0_2) this.$subjectState, (I.j0_2) this.$topicState);
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, expandedChangeHandler, null, ComposableLambdaKt.b(composerImpl2, -938314437, courseDropdownContent), composerImpl2, 3120, 4);
        // The second dropdown repeats the read-then-remember steps of the first, this time with
        // the unit open flag.
        boolean unitExpanded = ((Boolean) this.$unitExpandedState$delegate.getValue()).booleanValue();
        composerImpl2.V(1222098110);
        Object onUnitExpandedChange = composerImpl2.L();
        if (onUnitExpandedChange == emptyMarker) {
            onUnitExpandedChange = new app.ui.screens.StateUpdater((I.j0_2) this.$unitExpandedState$delegate, 29);
            composerImpl2.h0(onUnitExpandedChange);
        }
        Function1 unitExpandedChangeHandler = (Function1) onUnitExpandedChange;
        composerImpl2.u(false);
        // This menu's content receives only the level and unit open states.
        MaterialTypeDropdownContent materialTypeDropdownContent = new MaterialTypeDropdownContent((I.MutableState) this.$levelState, (I.MutableState) this.$unitExpandedState$delegate);
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(unitExpanded, unitExpandedChangeHandler, null, ComposableLambdaKt.b(composerImpl2, 919358514, materialTypeDropdownContent), composerImpl2, 3120, 4);
        // Each text field follows one pattern: read the current string, remember a StateUpdater
        // for its state once, then pass both to OutlinedTextField. The second StateUpdater
        // argument runs from 0 to 5 across the name, topic, code, description, price and note
        // fields.
        String name = (String) this.$nameState.getValue();
        // fullWidth is reused as the modifier for the name, topic, code and note fields and for
        // the row; the two fields inside the row use weight modifiers instead.
        FillElement fullWidth = SizeKt.a;
        // The value 10 is reused as the corner radius of every field shape, the argument that
        // builds the row's arrangement, and the size of the spacer above the button.
        float spacing = 10;
        // Each field builds its own shape from the same radius rather than sharing one shape
        // instance.
        RoundedCornerShape nameShape = RoundedCornerShapeKt.a(spacing);
        composerImpl2.V(1222147676);
        Object onNameChange = composerImpl2.L();
        if (onNameChange == emptyMarker) {
            onNameChange = new StateUpdater((I.j0_2) this.$nameState, 0);
            composerImpl2.h0(onNameChange);
        }
        Function1 nameChangeHandler = (Function1) onNameChange;
        composerImpl2.u(false);
        // TabLambdas.lambda3 and lambda4 fill two composable slots of the name field. The topic,
        // code and note fields take the next pairs, and each row field passes a single lambda with
        // null in the second slot.
        OutlinedTextFieldKt.OutlinedTextField(name, nameChangeHandler, fullWidth, false, false, null, TabLambdas.lambda3, TabLambdas.lambda4, null, null, null, null, null, false, null, null, null, true, 0, 0, null, nameShape, null, composerImpl2, 14156208, 12582912, 0, 6160184);
        String topic = (String) this.$topicState.getValue();
        RoundedCornerShape topicShape = RoundedCornerShapeKt.a(spacing);
        composerImpl2.V(1222163294);
        Object onTopicChange = composerImpl2.L();
        if (onTopicChange == emptyMarker) {
            onTopicChange = new StateUpdater((I.j0_2) this.$topicState, 1);
            composerImpl2.h0(onTopicChange);
        }
        Function1 topicChangeHandler = (Function1) onTopicChange;
        composerImpl2.u(false);
        OutlinedTextFieldKt.OutlinedTextField(topic, topicChangeHandler, fullWidth, false, false, null, TabLambdas.lambda5, TabLambdas.lambda6, null, null, null, null, null, false, null, null, null, true, 0, 0, null, topicShape, null, composerImpl2, 14156208, 12582912, 0, 6160184);
        String code = (String) this.$codeState.getValue();
        RoundedCornerShape codeShape = RoundedCornerShapeKt.a(spacing);
        composerImpl2.V(1222177822);
        Object onCodeChange = composerImpl2.L();
        if (onCodeChange == emptyMarker) {
            onCodeChange = new StateUpdater((I.j0_2) this.$codeState, 2);
            composerImpl2.h0(onCodeChange);
        }
        Function1 codeChangeHandler = (Function1) onCodeChange;
        composerImpl2.u(false);
        OutlinedTextFieldKt.OutlinedTextField(code, codeChangeHandler, fullWidth, false, false, null, TabLambdas.lambda7, TabLambdas.lambda8, null, null, null, null, null, false, null, null, null, true, 0, 0, null, codeShape, null, composerImpl2, 14156208, 12582912, 0, 6160184);
        // The row's measure policy gets the arrangement derived from the 10-unit spacing. The row
        // then follows the same applier check, node factory and key-hash update as the column.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(b0.q_2.t(spacing, composerImpl2, 693286680), U.b_2.r, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 rowLocalMap = composerImpl2.q();
        // The row itself takes the fullWidth modifier.
        ComposableLambdaImpl rowMaterializer = LayoutKt.a(fullWidth);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(composeNodeFactory);
        } else {
            composerImpl2.k0();
        }
        Updater.C(composerImpl2, rowMeasurePolicy, p0.j_2.f);
        Updater.C(composerImpl2, rowLocalMap, p0.j_2.e);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(rowCompositeKeyHash))) {
            b0.q_2.v(rowCompositeKeyHash, composerImpl2, rowCompositeKeyHash, composeNodeSetter);
        }
        b0.q_2.w(0, rowMaterializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String description = (String) this.$descriptionState.getValue();
        // Both row fields get a modifier built with weight 1.0, so they take equal shares of the
        // row's width.
        Modifier modifierWeight = r.U_2.a(rowScope, modifierCompanion, 1.0F);
        RoundedCornerShape descriptionShape = RoundedCornerShapeKt.a(spacing);
        composerImpl2.V(1499973470);
        Object onDescriptionChange = composerImpl2.L();
        if (onDescriptionChange == emptyMarker) {
            onDescriptionChange = new StateUpdater((I.j0_2) this.$descriptionState, 3);
            composerImpl2.h0(onDescriptionChange);
        }
        Function1 descriptionChangeHandler = (Function1) onDescriptionChange;
        composerImpl2.u(false);
        OutlinedTextFieldKt.OutlinedTextField(description, descriptionChangeHandler, modifierWeight, false, false, null, TabLambdas.lambda9, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, descriptionShape, null, composerImpl2, 1572912, 12582912, 0, 6160312);
        String price = (String) this.$priceState.getValue();
        Modifier modifierWeight2 = r.U_2.a(rowScope, modifierCompanion, 1.0F);
        RoundedCornerShape priceShape = RoundedCornerShapeKt.a(spacing);
        composerImpl2.V(1499986559);
        Object onPriceChange = composerImpl2.L();
        if (onPriceChange == emptyMarker) {
            onPriceChange = new StateUpdater((I.j0_2) this.$priceState, 4);
            composerImpl2.h0(onPriceChange);
        }
        Function1 priceChangeHandler = (Function1) onPriceChange;
        composerImpl2.u(false);
        OutlinedTextFieldKt.OutlinedTextField(price, priceChangeHandler, modifierWeight2, false, false, null, TabLambdas.lambda10, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, priceShape, null, composerImpl2, 1572912, 12582912, 0, 6160312);
        // Called after the price field and again at the end of the method, each time with the same
        // arguments.
        b0.q_2.y(composerImpl2, false, true, false, false);
        String note = (String) this.$noteState.getValue();
        RoundedCornerShape noteShape = RoundedCornerShapeKt.a(spacing);
        composerImpl2.V(1222226818);
        Object onNoteChange = composerImpl2.L();
        if (onNoteChange == emptyMarker) {
            onNoteChange = new StateUpdater((I.j0_2) this.$noteState, 5);
            composerImpl2.h0(onNoteChange);
        }
        Function1 noteChangeHandler = (Function1) onNoteChange;
        composerImpl2.u(false);
        // The note field passes false where every other field passes true, and 3 in the position
        // two slots later, along with its own mask values.
        OutlinedTextFieldKt.OutlinedTextField(note, noteChangeHandler, fullWidth, false, false, null, TabLambdas.lambda11, TabLambdas.lambda12, null, null, null, null, null, false, null, null, null, false, 0, 3, null, noteShape, null, composerImpl2, 14156208, 805306368, 0, 5766968);
        // The spacer adds the 10-unit size between the note field and the button.
        SpacerKt.Spacer(SizeKt.c(modifierCompanion, spacing), composerImpl2, 6);
        // The action is rebuilt on every composition. It receives the state objects themselves,
        // not their current strings, along with the view model, context and publish callback.
        UploadMaterialAction uploadMaterialAction = new UploadMaterialAction(this.$viewModel, this.$context, this.$onPublish, this.$subjectState, this.$nameState, this.$topicState, this.$noteState, this.$levelState, this.$codeState, this.$descriptionState, this.$priceState);
        // The button label is a fixed string, and its click handler is the UploadMaterialAction
        // built just above.
        UiComponentsKt.MBLPrimaryButton("सामग्री प्रकाशित करें (Publish Material)", uploadMaterialAction, null, D4.C.m(), false, composerImpl2, 6, 20);
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}

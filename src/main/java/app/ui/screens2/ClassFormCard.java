/*
 * Composes the body of a card for entering class details and publishing them. Each input reads its
 * text from one of the state holders passed in and writes back through a StateUpdater bound to
 * that same holder. Emission order is: a heading, ExposedDropdownMenuBox with CourseDropdown
 * content, the title field, a row with topic and duration fields, the schedule, venue and notes
 * fields, a spacer and the publish button. The button's FormSubmitAction gets the repository, the
 * context, onPublish and seven holders, so it sees whatever the fields last wrote.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Course;

import app.ui.components.UiComponentsKt;
import app.ui.screens.StateUpdater;
import app.ui.state.ReportFilterViewModel;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassFormCard extends Lambda implements Function3 {
    public final I.j0_2 dropdownExpanded;
    public final Course course;
    public final I.q1_2 courseSelection;
    public final I.j0_2 subjectState;
    public final I.j0_2 topicState;
    public final I.j0_2 titleState;
    public final I.j0_2 durationState;
    public final I.j0_2 scheduleState;
    public final I.j0_2 venueState;
    public final I.j0_2 notesState;
    public final ReportFilterViewModel repository;
    public final Context context;
    /**
     * Handed to FormSubmitAction after a cast to P4.a, so at runtime it must be a P4.a or
     * composing the card throws ClassCastException.
     */
    public final Function0<Unit> onPublish;

    public ClassFormCard(I.j0_2 mutableState, Course course, I.q1_2 filterStateHolder,
            I.j0_2 mutableState2, I.j0_2 mutableState3, I.j0_2 mutableState4,
            I.j0_2 mutableState5, I.j0_2 mutableState6, I.j0_2 mutableState7,
            I.j0_2 mutableState8, ReportFilterViewModel reportFilterViewModel, Context context,
            Function0<Unit> function0) {
        // Arity 3 matches the Function3 invoke that takes the column scope, composer and int.
        super(3);
        this.dropdownExpanded = mutableState;
        this.course = course;
        this.courseSelection = filterStateHolder;
        this.subjectState = mutableState2;
        this.topicState = mutableState3;
        this.titleState = mutableState4;
        this.durationState = mutableState5;
        this.scheduleState = mutableState6;
        this.venueState = mutableState7;
        this.notesState = mutableState8;
        this.repository = reportFilterViewModel;
        this.context = context;
        this.onPublish = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the generic Function3 call by unboxing the int through Number; it always returns
        // Unit.INSTANCE.
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i) {
        // Throws if the scope receiver is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 81 masks bits 0, 4 and 6, and drawing is skipped only when those bits equal 16 and C()
        // is true. For i = 16 the test passes and Q() is called; for i = 17, 17 & 81 = 17, so the
        // card is drawn.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 18);
        r.f_2 spacing = new r.f_2(12);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(spacing, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 composableLambdaModifiable = n0.w_2.a(paddedModifier);
        // When composerImpl.a is not an I.e_2, I.l_2.a() runs, and if it returns, throw null
        // raises NullPointerException, so the layout below is never reached.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 composeNodeSetter = p0.j_2.f;
        I.w_2.C(composerImpl, columnMeasurePolicy, composeNodeSetter);
        p0.h_2 composeNodeSetter2 = p0.j_2.e;
        I.w_2.C(composerImpl, slotTable, composeNodeSetter2);
        p0.h_2 composeNodeSetter3 = p0.j_2.g;
        // v runs when O is set or when the value from L() differs from the boxed key hash.
        // areEqual compares with equals, so an equal Integer skips the call.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter3);
        }
        b0.q_2.w(0, composableLambdaModifiable, new I.P0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.text.TextStyle textStyle = F.b3_2.a.getTypography(composerImpl, 0).h;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        F.g7.Text__4IGK_g("\ud83c\udfa5 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094d\u0932\u093e\u0938 \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(textStyle, AppColors.textPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
        // Unboxing to a primitive means a null in the holder throws NullPointerException here.
        boolean zBooleanValue = (Boolean) this.dropdownExpanded.getValue();
        composerImpl.V(-538138059);
        // Only when L() returns the sentinel I.o_2.a is a new StateUpdater built and handed to h0;
        // any other returned object is used as the callback as-is. Each input below repeats this
        // with its own holder and code.
        Object objRememberedValue = composerImpl.L();
        I.e0_2 obj = I.o_2.a;
        if (objRememberedValue == obj) {
            objRememberedValue = new StateUpdater(this.dropdownExpanded, 21);
            composerImpl.h0(objRememberedValue);
        }
        composerImpl.u(false);
        // subjectState has no text field in this card; apart from FormSubmitAction, only
        // CourseDropdown receives it, together with the topic holder that the topic field also
        // reads.
        F.k2_2.ExposedDropdownMenuBox(zBooleanValue, (Function1) objRememberedValue, null, Q.j_2.b(composerImpl, 1986657001, new CourseDropdown(this.course, this.dropdownExpanded, this.courseSelection, this.subjectState, this.topicState)), composerImpl, 3120, 4);
        String str = (String) this.titleState.getValue();
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // This same 10 is used for every field's RoundedCornerShape, the value given to b0.q_2.t
        // for the row, and the spacer before the button.
        float f = 10;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f);
        composerImpl.V(-538085489);
        Object objRememberedValue2 = composerImpl.L();
        if (objRememberedValue2 == obj) {
            objRememberedValue2 = new StateUpdater(this.titleState, 22);
            composerImpl.h0(objRememberedValue2);
        }
        composerImpl.u(false);
        // The title field's onValueChange is the StateUpdater with code 22. Every input holds a
        // distinct code from 21 to 27, each paired with its own holder.
        F.d4_2.OutlinedTextField(str, (Function1) objRememberedValue2, fillMaxWidth, false, false, null, ComposeLambdaRegistry.lambda2, ComposeLambdaRegistry.lambda3, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composerImpl, 14156208, 12582912, 0, 6160184);
        // The topic and duration fields are emitted between this row setup and the b0.q_2.y call
        // after the duration field, which groups them under the row policy.
        n0.M_2 measurePolicyRowMeasurePolicy = r.T_2.rowMeasurePolicy(b0.q_2.t(f, composerImpl, 693286680), U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int compositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable2 = composerImpl.q();
        Q.e_2 composableLambdaModifiable2 = n0.w_2.a(fillMaxWidth);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicyRowMeasurePolicy, composeNodeSetter);
        I.w_2.C(composerImpl, slotTable2, composeNodeSetter2);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash2))) {
            b0.q_2.v(compositeKeyHash2, composerImpl, compositeKeyHash2, composeNodeSetter3);
        }
        b0.q_2.w(0, composableLambdaModifiable2, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        String str2 = (String) this.topicState.getValue();
        // Topic passes 1.0 and duration 0.5 to r.U_2.a, so topic's factor is twice duration's.
        U.q_2 modifierA = r.U_2.a(rowScope, modifierCompanion, 1.0f);
        androidx.compose.foundation.shape.RoundedCornerShape shape2 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f);
        composerImpl.V(980727376);
        Object objRememberedValue3 = composerImpl.L();
        if (objRememberedValue3 == obj) {
            objRememberedValue3 = new StateUpdater(this.topicState, 23);
            composerImpl.h0(objRememberedValue3);
        }
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(str2, (Function1) objRememberedValue3, modifierA, false, false, null, ComposeLambdaRegistry.lambda4, ComposeLambdaRegistry.lambda5, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape2, null, composerImpl, 14155824, 12582912, 0, 6160184);
        String str3 = (String) this.durationState.getValue();
        U.q_2 modifierA2 = r.U_2.a(rowScope, modifierCompanion, 0.5f);
        androidx.compose.foundation.shape.RoundedCornerShape shape3 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f);
        composerImpl.V(980742773);
        Object objRememberedValue4 = composerImpl.L();
        if (objRememberedValue4 == obj) {
            objRememberedValue4 = new StateUpdater(this.durationState, 24);
            composerImpl.h0(objRememberedValue4);
        }
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(str3, (Function1) objRememberedValue4, modifierA2, false, false, null, ComposeLambdaRegistry.lambda6, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape3, null, composerImpl, 1572912, 12582912, 0, 6160312);
        // Follows the duration field; the schedule, venue and notes fields come after it, and an
        // identical call at the end follows the button.
        b0.q_2.y(composerImpl, false, true, false, false);
        String str4 = (String) this.scheduleState.getValue();
        androidx.compose.foundation.shape.RoundedCornerShape shape4 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f);
        composerImpl.V(-538034446);
        Object objRememberedValue5 = composerImpl.L();
        if (objRememberedValue5 == obj) {
            objRememberedValue5 = new StateUpdater(this.scheduleState, 25);
            composerImpl.h0(objRememberedValue5);
        }
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(str4, (Function1) objRememberedValue5, fillMaxWidth, false, false, null, ComposeLambdaRegistry.lambda7, ComposeLambdaRegistry.lambda8, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape4, null, composerImpl, 14156208, 12582912, 0, 6160184);
        String str5 = (String) this.venueState.getValue();
        androidx.compose.foundation.shape.RoundedCornerShape shape5 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f);
        composerImpl.V(-538018407);
        Object objRememberedValue6 = composerImpl.L();
        if (objRememberedValue6 == obj) {
            objRememberedValue6 = new StateUpdater(this.venueState, 26);
            composerImpl.h0(objRememberedValue6);
        }
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(str5, (Function1) objRememberedValue6, fillMaxWidth, false, false, null, ComposeLambdaRegistry.lambda9, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape5, null, composerImpl, 1573296, 12582912, 0, 6160312);
        String str6 = (String) this.notesState.getValue();
        androidx.compose.foundation.shape.RoundedCornerShape shape6 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f);
        composerImpl.V(-538004875);
        Object objRememberedValue7 = composerImpl.L();
        if (objRememberedValue7 == obj) {
            objRememberedValue7 = new StateUpdater(this.notesState, 27);
            composerImpl.h0(objRememberedValue7);
        }
        composerImpl.u(false);
        // Notes differs from the other fields in its later arguments: false where they pass true,
        // then 0 and 3, with its own flag values.
        F.d4_2.OutlinedTextField(str6, (Function1) objRememberedValue7, fillMaxWidth, false, false, null, ComposeLambdaRegistry.lambda10, ComposeLambdaRegistry.lambda11, null, null, null, null, null, false, null, null, null, false, 0, 3, null, shape6, null, composerImpl, 14156208, 805306368, 0, 5766968);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, f), composerImpl, 6);
        // FormSubmitAction takes the holders in the order subject, title, notes, topic, duration,
        // venue, schedule, which is not the field order above. Keep that constructor order when
        // adding or moving a field.
        UiComponentsKt.MBLPrimaryButton("\u0915\u0915\u094d\u0937\u093e \u092a\u094d\u0930\u0915\u093e\u0936\u093f\u0924 \u0915\u0930\u0947\u0902 (Publish Class)", new FormSubmitAction(this.repository, this.context, (P4.a) this.onPublish, this.subjectState, this.titleState, this.notesState, this.topicState, this.durationState, this.venueState, this.scheduleState), null, D4.C.m(), false, composerImpl, 6, 20);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}

/*
 * Builds the body of a registration card as a column spaced by 12. It holds a bold title in
 * AppColors.titleTextColor, then text fields for admin name, mobile and email, a dropdown box, and
 * a company person name field. Each field reads its text from the current AdminRegistrationState
 * in formState and sends edits through a TextFieldUpdateLambda over the shared AdminViewModel. The
 * dropdown's open flag lives in expandedState and is toggled by a remembered StateChangeLambda.
 * The dropdown content receives that same flag, the form state and the view model.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import theme.AppColors;
import app.ui.state.AdminRegistrationState;
import app.ui.state.AdminViewModel;

public final class RegistrationFormCardContent extends Lambda implements Function3 {
    /**
     * Read afresh with getValue() for each field, so every field shows the latest state.
     */
    public final State formState;
    public final AdminViewModel formHolder;
    /**
     * The dropdown's flag; its value must be a Boolean or the cast below fails.
     */
    public final MutableState expandedState;

    /**
     * The parameter order is expanded state, form state, view model, which differs from the field
     * order.
     */
    public RegistrationFormCardContent(MutableState mutableState, State finalState, AdminViewModel finalFormHolder) {
        super(3);
        this.formState = finalState;
        this.formHolder = finalFormHolder;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Uses flag mask 81 with skip value 16; only then are composerImpl.C() and Q() used to
        // return early.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 16);
        r.d_2 arrangement = r.i_2.a;
        r.f_2 spacing = new r.f_2(12);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        // The spacing of 12 feeds the column measure policy, so changing it affects every row of
        // this column.
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(spacing, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        ComposableLambdaImpl skippableContent = n0.w_2.a(modifier);
        // Throws null through I.l_2.a() when composerImpl.a is not an I.e_2, so the rest runs only
        // with that kind.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // O chooses between building a node with nodeFactory and calling k0().
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 keyHashSetter = p0.j_2.g;
        // The key hash is written when O is set or when the value from L() no longer equals the
        // current hash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
        }
        b0.q_2.w(0, skippableContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The title style is copied from the theme's h style, with only the colour and the bold
        // weight overridden.
        androidx.compose.ui.text.TextStyle titleStyle = F.b3_2.a.getTypography(composerImpl, 0).h;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        F.g7.Text__4IGK_g("राज्य समन्वयक पंजीकरण फ़ॉर्म",null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(titleStyle, AppColors.titleTextColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
        State form = this.formState;
        String adminName = ((AdminRegistrationState) form.getValue()).adminName;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        AdminViewModel viewModel;
        // All text fields share one FillElement and one viewModel. Only the integer given to
        // TextFieldUpdateLambda differs: 9 to 12, in the order name, mobile, email, company person
        // name.
        F.d4_2.OutlinedTextField(adminName, new TextFieldUpdateLambda(viewModel = this.formHolder, 9), fillElement, false, false, null, ComposableSingletons7.composable1, null, ComposableSingletons7.composable2, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 102236544, 12582912, 0, 8257208);
        String mobile = ((AdminRegistrationState) form.getValue()).mobile;
        androidx.compose.foundation.text.KeyboardOptions mobileKeyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(4, 0);
        F.d4_2.OutlinedTextField(mobile, new TextFieldUpdateLambda(viewModel, 10), fillElement, false, false, null, ComposableSingletons7.composable3, null, ComposableSingletons7.composable4, null, null, null, null, false, null, mobileKeyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 102236544, 12779520, 0, 8224440);
        String email = ((AdminRegistrationState) form.getValue()).email;
        androidx.compose.foundation.text.KeyboardOptions emailKeyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(6, 0);
        F.d4_2.OutlinedTextField(email, new TextFieldUpdateLambda(viewModel, 11), fillElement, false, false, null, ComposableSingletons7.composable5, null, ComposableSingletons7.composable6, null, null, null, null, false, null, emailKeyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 102236544, 12779520, 0, 8224440);
        MutableState expanded = this.expandedState;
        boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
        composerImpl.V(2011868856);
        Object remembered = composerImpl.L();
        // A new StateChangeLambda is made and handed to h0 only when L() returns the I.o_2.a
        // marker. Otherwise the existing one is reused, so recomposition does not create a new
        // callback.
        if (remembered == I.o_2.a) {
            remembered = new StateChangeLambda(expanded, 29);
            composerImpl.h0(remembered);
        }
        Function1 onExpandedChange = (Function1) remembered;
        composerImpl.u(false);
        State formRef;
        // formRef is the same State object as form. The dropdown content gets expanded, form and
        // viewModel.
        F.k2_2.ExposedDropdownMenuBox(booleanValue, onExpandedChange, null, Q.j_2.b(composerImpl, -803991422, new SubjectDropdown(expanded, formRef = form, viewModel)), composerImpl, 3120, 4);
        F.d4_2.OutlinedTextField(((AdminRegistrationState) formRef.getValue()).companyPersonName, new TextFieldUpdateLambda(viewModel, 12), fillElement, false, false, null, ComposableSingletons7.composable8, null, ComposableSingletons7.composable9, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 102236544, 12582912, 0, 8257208);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}

/*
 * Draws the body of a registration card as a padded column: a bold title in AppColors.primary,
 * then text fields and two dropdowns whose values all come from the AdminRegistrationState in
 * $formState. Edits go back through TextFieldUpdateLambda instances bound to the AdminViewModel,
 * each with its own field number. The two dropdowns read and toggle their own expanded states held
 * in the delegate fields. Every field reads formState.getValue() when composed, so a new state
 * value shows on the next composition.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.AdminRegistrationState;
import app.ui.state.AdminViewModel;
import app.ui.theme.AppColors;

public final class BlockCoordinatorRegistrationCard extends Q4.l_2 implements P4.f_2 {
    /**
     * Only read here, through getValue() for each field; this class never writes to it.
     */
    public final I.q1_2 $formState;
    public final AdminViewModel $viewModel;
    /**
     * Held separately so each dropdown reads and toggles its own state object.
     */
    public final I.j0_2 $coachingExpanded$delegate;
    public final I.j0_2 $classExpanded$delegate;

    public BlockCoordinatorRegistrationCard(I.q1_2 $formState, AdminViewModel $viewModel, I.j0_2 $coachingExpanded, I.j0_2 $classExpanded) {
        super(3);
        this.$formState = $formState;
        this.$viewModel = $viewModel;
        this.$coachingExpanded$delegate = $coachingExpanded;
        this.$classExpanded$delegate = $classExpanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    /**
     * The Card scope is checked by name with Q4.k_2.f, and the body is skipped when changed masked
     * by 0x51 equals 16 and composerImpl.C() returns true.
     */
    public final void invoke(r.s_2 $this$Card, I.p composer, int changed) {
        Q4.k_2.f($this$Card, "$this$Card");
        if ((changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 16);
        r.d_2 topArrangement = r.i_2.a;
        r.f_2 verticalArrangement = new r.f_2(12);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(modifier);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, content, new I.P0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.text.TextStyle titleStyle = F.b3_2.a.getTypography(composerImpl, 0).h;
        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
        F.g7.Text__4IGK_g("\u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u092a\u0902\u091c\u0940\u0915\u0930\u0923 \u092b\u093c\u0949\u0930\u094d\u092e",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(titleStyle, AppColors.primary, 0L, bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl,
                6, 0, 65534);
        I.q1_2 formState = this.$formState;
        String name = ((AdminRegistrationState) formState.getValue()).name;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        AdminViewModel viewModel = this.$viewModel;
        // Each TextFieldUpdateLambda gets the view model and a distinct number: 0 for name, 1 for
        // phone, 2 for email, 3 for block name and 4 for address. Which part of the form an edit
        // updates depends on that number staying matched to its field.
        F.d4_2.OutlinedTextField(name, new TextFieldUpdateLambda(viewModel, 0), fillMaxWidth, false, false, null,
                RegistrationFieldSlots.nameLabel, null, RegistrationFieldSlots.nameIcon, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composerImpl, 102236544, 12582912, 0, 8257208);
        String phone = ((AdminRegistrationState) formState.getValue()).phone;
        // Phone and email pass KeyboardOptions built with 4 and 6, while name, block name and
        // address pass null in that position.
        androidx.compose.foundation.text.KeyboardOptions phoneKeyboard = new androidx.compose.foundation.text.KeyboardOptions(4, 0);
        F.d4_2.OutlinedTextField(phone, new TextFieldUpdateLambda(viewModel, 1), fillMaxWidth, false, false, null,
                RegistrationFieldSlots.phoneLabel, null, RegistrationFieldSlots.phoneIcon, null, null, null, null,
                false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composerImpl, 102236544, 12779520, 0,
                8224440);
        String email = ((AdminRegistrationState) formState.getValue()).email;
        androidx.compose.foundation.text.KeyboardOptions emailKeyboard = new androidx.compose.foundation.text.KeyboardOptions(6, 0);
        F.d4_2.OutlinedTextField(email, new TextFieldUpdateLambda(viewModel, 2), fillMaxWidth, false, false, null,
                RegistrationFieldSlots.emailLabel, null, RegistrationFieldSlots.emailIcon, null, null, null, null,
                false, null, emailKeyboard, null, true, 0, 0, null, null, null, composerImpl, 102236544, 12779520, 0,
                8224440);
        I.j0_2 coachingExpanded = this.$coachingExpanded$delegate;
        boolean isCoachingExpanded = (Boolean) coachingExpanded.getValue();
        // The setter is remembered only while the slot holds I.o_2.a, so it is built once and
        // keeps the coachingExpanded object it first captured. I.o_2.a is held in empty so the
        // class dropdown reuses the same comparison.
        composerImpl.V(2014100444);
        Object remembered = composerImpl.L();
        I.e0_2 empty = I.o_2.a;
        if (remembered == empty) {
            remembered = new StateSetterLambda(coachingExpanded, 25);
            composerImpl.h0(remembered);
        }
        P4.c_2 onCoachingExpandedChange = (P4.c_2) remembered;
        composerImpl.u(false);
        // ExamDropdownContent receives the same coachingExpanded, formState and viewModel, so the
        // menu content works on the same expanded state and form as the box around it.
        F.k2_2.ExposedDropdownMenuBox(isCoachingExpanded, onCoachingExpandedChange, null,
                Q.j_2.b(composerImpl, 671253886, new ExamDropdownContent(coachingExpanded, formState, viewModel)),
                composerImpl, 3120, 4);
        I.j0_2 classExpanded = this.$classExpanded$delegate;
        boolean isClassExpanded = (Boolean) classExpanded.getValue();
        // The class dropdown repeats the coaching pattern with its own group key, its own
        // remembered StateSetterLambda built with 26 instead of 25, and ExposedDropdownField as
        // content.
        composerImpl.V(2014150626);
        Object rememberedClass = composerImpl.L();
        if (rememberedClass == empty) {
            rememberedClass = new StateSetterLambda(classExpanded, 26);
            composerImpl.h0(rememberedClass);
        }
        P4.c_2 onClassExpandedChange = (P4.c_2) rememberedClass;
        composerImpl.u(false);
        F.k2_2.ExposedDropdownMenuBox(isClassExpanded, onClassExpandedChange, null,
                Q.j_2.b(composerImpl, 428954549, new ExposedDropdownField(classExpanded, formState, viewModel)),
                composerImpl, 3120, 4);
        // Block name and address read formState.getValue() inline rather than through a local, and
        // pass no keyboard options, like name.
        F.d4_2.OutlinedTextField(((AdminRegistrationState) formState.getValue()).blockName,
                new TextFieldUpdateLambda(viewModel, 3), fillMaxWidth, false, false, null,
                RegistrationFieldSlots.blockNameLabel, null, RegistrationFieldSlots.blockNameIcon, null, null, null,
                null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 102236544, 12582912, 0,
                8257208);
        F.d4_2.OutlinedTextField(((AdminRegistrationState) formState.getValue()).address,
                new TextFieldUpdateLambda(viewModel, 4), fillMaxWidth, false, false, null,
                RegistrationFieldSlots.addressLabel, null, RegistrationFieldSlots.addressIcon, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composerImpl, 102236544, 12582912, 0, 8257208);
        // Closes the column groups opened at the top; moving or dropping it leaves those groups
        // unbalanced.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}

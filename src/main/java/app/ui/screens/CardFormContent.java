/*
 * Builds the body of a card as a padded column holding a fixed title, name, mobile and email text
 * fields, two ExposedDropdownMenuBox dropdowns and a notes field. Every field value is read from
 * formState, an AdminRegistrationState held in I.q1_2, while the column is built. Each text field
 * gets its own TextFieldUpdateLambda made from the shared AdminViewModel. Each dropdown's open
 * flag lives in its own I.j0_2 and is flipped by a ValueSetter that is created only once per slot.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

public final class CardFormContent extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 formState;
    /**
     * Holds the AdminViewModel that is shared by all four TextFieldUpdateLambda objects and by
     * both dropdown content lambdas.
     */
    public final app.ui.state.AdminViewModel focusRequester;
    /**
     * Open flags of the two dropdowns. They are unboxed as Boolean, so each must hold a non-null
     * Boolean before the column is built and before ValueSetter kind 27 or 28 flips it.
     */
    public final I.j0_2 firstDropdownExpanded;
    public final I.j0_2 secondDropdownExpanded;

    public CardFormContent(I.q1_2 formState, app.ui.state.AdminViewModel focusRequester, I.j0_2 firstDropdownExpanded, I.j0_2 secondDropdownExpanded) {
        this.formState = formState;
        this.focusRequester = focusRequester;
        this.firstDropdownExpanded = firstDropdownExpanded;
        this.secondDropdownExpanded = secondDropdownExpanded;
        // The 3 given to super matches the three parameters of the typed invoke.
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Unboxing p2 through Number means a null or non-numeric third argument throws here,
        // before any layout is emitted.
        invoke((r.s_2) p0, (I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 cardScope, I.p composer, int changed) {
        Q4.k_2.f(cardScope, "$this$Card");
        // Skip when nothing changed since the last composition
        if ((changed & 0x51) == 16) {
            // Reached only when changed & 0x51 (81) equals 16: changed = 16 qualifies, and changed
            // = 17 gives 17, so it goes straight to layout.
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The 16 given to b_2.h and the 12 given to r.f_2 feed this column. SummaryCardContent
        // passes 14 and 8 in the same places.
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 16);
        r.d_2 startArrangement = r.i_2.a;
        r.f_2 spacing = new r.f_2(12);
        I.u_2 composerImpl = (I.u_2) composer;
        // Column layout node
        composerImpl.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(spacing, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(paddedModifier);
        // The column node is built only when composerImpl.a is an I.e_2. Otherwise I.l_2.a() is
        // called, and if it returns, throw null raises a NullPointerException.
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
        I.w_2.C(composerImpl, columnPolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setHash = p0.j_2.g;
        // The hash goes to b0.q_2.v when composerImpl.O is set or when composerImpl.L() differs
        // from currentCompositeKeyHash under Q4.k_2.a. An equal hash skips that call.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The title style is the h typography entry, copied with AppColors.titleColor and bold
        // weight. The title text itself is a fixed literal.
        androidx.compose.ui.text.TextStyle titleStyle = F.b3_2.a.getTypography(composerImpl, 0).h;
        androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        F.g7.Text__4IGK_g("\u091c\u093f\u0932\u093e \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u092a\u0902\u091c\u0940\u0915\u0930\u0923 \u092b\u093c\u0949\u0930\u094d\u092e",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(titleStyle, o4.AppColors.titleColor, 0L, boldWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
        // formState.getValue() is called again for each field rather than cached, so each field
        // reads the state current at the moment that field is built.
        I.q1_2 formState = this.formState;
        String nameValue = ((app.ui.state.AdminRegistrationState) formState.getValue()).adminName;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        app.ui.state.AdminViewModel focusRequester;
        // The local focusRequester is assigned inside this argument list and reused by every later
        // lambda. The kinds 5 (name), 6 (mobile), 7 (email) and 8 (notes) are the only thing that
        // tells the four otherwise identical lambdas apart.
        F.d4_2.OutlinedTextField(nameValue, new TextFieldUpdateLambda(focusRequester = this.focusRequester, 5), fillWidth, false, false, null, FormFieldContents.nameLabel, null, FormFieldContents.nameIcon, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 102236544, 12582912, 0, 8257208);
        String phoneValue = ((app.ui.state.AdminRegistrationState) formState.getValue()).mobile;
        // The mobile and email fields pass a KeyboardOptions built from 4 and 6 respectively, plus
        // a different second flag word and mask. The name and notes fields pass null in that
        // position.
        androidx.compose.foundation.text.KeyboardOptions phoneKeyboard = new androidx.compose.foundation.text.KeyboardOptions(4, 0);
        F.d4_2.OutlinedTextField(phoneValue, new TextFieldUpdateLambda(focusRequester, 6), fillWidth, false, false, null, FormFieldContents.phoneLabel, null, FormFieldContents.phoneIcon, null, null, null, null,
                false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composerImpl, 102236544, 12779520, 0, 8224440);
        String emailValue = ((app.ui.state.AdminRegistrationState) formState.getValue()).email;
        androidx.compose.foundation.text.KeyboardOptions emailKeyboard = new androidx.compose.foundation.text.KeyboardOptions(6, 0);
        F.d4_2.OutlinedTextField(emailValue, new TextFieldUpdateLambda(focusRequester, 7), fillWidth, false, false, null, FormFieldContents.emailLabel, null, FormFieldContents.emailIcon, null, null, null, null,
                false, null, emailKeyboard, null, true, 0, 0, null, null, null, composerImpl, 102236544, 12779520, 0, 8224440);
        I.j0_2 firstExpanded = this.firstDropdownExpanded;
        // Unboxing assumes firstExpanded holds a non-null Boolean; a null value throws here.
        boolean booleanValue = (Boolean) firstExpanded.getValue();
        composerImpl.V(2098358973);
        Object remembered = composerImpl.L();
        I.e0_2 empty = I.o_2.a;
        // A kind 27 ValueSetter is built only when composerImpl.L() returns the I.o_2.a object,
        // and it is then passed to h0. On other passes, whatever L() returns is cast to P4.c_2, so
        // this slot must only ever hold such a callback.
        if (remembered == empty) {
            remembered = new ValueSetter(firstExpanded, 27);
            composerImpl.h0(remembered);
        }
        P4.c_2 onFirstExpandedChange = (P4.c_2) remembered;
        composerImpl.u(false);
        // Kind 27 flips the flag and ignores the Boolean it receives, so a request for the current
        // value still changes it. For example, with the flag false, a call with false makes it
        // true.
        F.k2_2.ExposedDropdownMenuBox(booleanValue, onFirstExpandedChange, null, Q.j_2.b(composerImpl, -820888803, new ExamDropdownContent(firstExpanded, formState, focusRequester)), composerImpl, 3120,
                4);
        // The second dropdown repeats the same pattern with its own V key and state, kind 28, and
        // ExposedDropdownField as its content instead of ExamDropdownContent.
        I.j0_2 secondExpanded = secondDropdownExpanded;
        boolean booleanValue1 = (Boolean) secondExpanded.getValue();
        composerImpl.V(2098409507);
        Object remembered1 = composerImpl.L();
        if (remembered1 == empty) {
            remembered1 = new ValueSetter(secondExpanded, 28);
            composerImpl.h0(remembered1);
        }
        P4.c_2 onSecondExpandedChange = (P4.c_2) remembered1;
        composerImpl.u(false);
        F.k2_2.ExposedDropdownMenuBox(booleanValue1, onSecondExpandedChange, null, Q.j_2.b(composerImpl, 679587206, new ExposedDropdownField(secondExpanded, formState, focusRequester)), composerImpl, 3120,
                4);
        // The notes field uses the same flag words and mask as the name field, but with kind 8 and
        // the details label and icon.
        F.d4_2.OutlinedTextField(((app.ui.state.AdminRegistrationState) formState.getValue()).notes, new TextFieldUpdateLambda(focusRequester, 8), fillWidth, false, false, null, FormFieldContents.detailsLabel, null, FormFieldContents.detailsIcon,
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 102236544, 12582912,
                0, 8257208);
        // This single b0.q_2.y call is the counterpart of the column block begun with
        // V(-483455358). SummaryCardContent shows one such call for each nested row as well.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}

/*
 * Builds the inside of a registration form card: a padded column holding a bold heading followed
 * by text fields and two dropdown boxes. Every field reads its current text from the collected
 * AdminRegistrationState, and each field's edits go to the same AdminViewModel through a
 * TextFieldUpdateLambda with its own selector number. The two dropdowns each keep their open state
 * in a separate holder passed in by the caller. A toggle for each holder is created once and
 * reused.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.AdminRegistrationState;
import app.ui.state.AdminViewModel;

public final class FormCardContent2 extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 $formState;
    public final AdminViewModel $editor;
    public final I.j0_2 $firstDropdownExpanded;
    public final I.j0_2 $secondDropdownExpanded;

    public FormCardContent2(I.q1_2 $formState, AdminViewModel $editor, I.j0_2 firstDropdownExpanded, I.j0_2 secondDropdownExpanded) {
        super(3);
        this.$formState = $formState;
        this.$editor = $editor;
        this.$firstDropdownExpanded = firstDropdownExpanded;
        this.$secondDropdownExpanded = secondDropdownExpanded;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        invoke((r.s_2) columnScope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    /**
     * The column uses 16 of padding and 12 of vertical spacing between children. The children
     * appear in a fixed order: heading, name, mobile, email, the two dropdowns, englishSpeaking
     * and notes.
     */
    public final void invoke(r.s_2 $this$Card, I.p composer, int $changed) {
        Q4.k_2.f($this$Card, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6, and a result of 16 means only bit 4 is set. Together with
        // C(), that lets the method return early without building any children.
        if (($changed & 0x51) == 16) {
            I.u_2 skippingComposer = (I.u_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return;
            }
        }
        U.q_2 modifier$iv = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 16);
        r.d_2 arrangement$iv = r.i_2.a;
        r.f_2 verticalArrangement$iv = new r.f_2(12);
        I.u_2 this_$iv$iv = (I.u_2) composer;
        this_$iv$iv.V(-483455358);
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement$iv, U.b_2.u, this_$iv$iv, 6);
        this_$iv$iv.V(-1323940314);
        int hash$iv$iv$iv = I.l_2.getCurrentCompositeKeyHash(this_$iv$iv, 0);
        I.v0_2 localMap$iv$iv = this_$iv$iv.q();
        p0.k_2.n.getClass();
        p0.i_2 factory$iv$iv$iv = p0.j_2.b;
        Q.e_2 invoke$iv$iv = n0.w_2.a(modifier$iv);
        if (!(this_$iv$iv.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        this_$iv$iv.Y();
        if (this_$iv$iv.O) {
            this_$iv$iv.p(factory$iv$iv$iv);
        } else {
            this_$iv$iv.k0();
        }
        I.w_2.C(this_$iv$iv, measurePolicy, p0.j_2.f);
        I.w_2.C(this_$iv$iv, localMap$iv$iv, p0.j_2.e);
        p0.h_2 update$iv$iv$iv = p0.j_2.g;
        if (this_$iv$iv.O || !Q4.k_2.a(this_$iv$iv.L(), hash$iv$iv$iv)) {
            b0.q_2.v(hash$iv$iv$iv, this_$iv$iv, hash$iv$iv$iv, update$iv$iv$iv);
        }
        b0.q_2.w(0, invoke$iv$iv, new I.P0_2(this_$iv$iv), this_$iv$iv, 2058660585);
        androidx.compose.ui.text.TextStyle textStyle = F.b3_2.a.getTypography(this_$iv$iv, 0).h;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        F.g7.Text__4IGK_g("\u0936\u093f\u0915\u094d\u0937\u0915 \u092a\u0902\u091c\u0940\u0915\u0930\u0923 \u092b\u093c\u0949\u0930\u094d\u092e",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(textStyle, o4.a.q, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), this_$iv$iv, 6, 0, 65534);
        // Each field calls formState.getValue() again at the point where it is built, so every
        // field shows the latest state rather than a copy taken once.
        I.q1_2 formState = this.$formState;
        String adminName = ((AdminRegistrationState) formState.getValue()).name;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        AdminViewModel editor = this.$editor;
        // The selector numbers 13 to 17 tell TextFieldUpdateLambda which field of the editor an
        // edit belongs to, so reusing a number would route two fields to the same update.
        F.d4_2.OutlinedTextField(adminName, new TextFieldUpdateLambda(editor, 13), fillMaxWidth, false, false, null,
                ComposableSingletons7.composable32, null, ComposableSingletons7.composable33, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, this_$iv$iv, 102236544, 12582912, 0, 8257208);
        String mobile = ((AdminRegistrationState) formState.getValue()).mobile;
        // The mobile and email fields differ from the name field only in the KeyboardOptions they
        // pass and the matching flag values.
        androidx.compose.foundation.text.KeyboardOptions mobileKeyboard = new androidx.compose.foundation.text.KeyboardOptions(4, 0);
        F.d4_2.OutlinedTextField(mobile, new TextFieldUpdateLambda(editor, 14), fillMaxWidth, false, false, null,
                ComposableSingletons7.composable34, null, ComposableSingletons7.composable35, null, null, null, null,
                false, null, mobileKeyboard, null, true, 0, 0, null, null, null, this_$iv$iv, 102236544, 12779520, 0, 8224440);
        String email = ((AdminRegistrationState) formState.getValue()).email;
        androidx.compose.foundation.text.KeyboardOptions emailKeyboard = new androidx.compose.foundation.text.KeyboardOptions(6, 0);
        F.d4_2.OutlinedTextField(email, new TextFieldUpdateLambda(editor, 15), fillMaxWidth, false, false, null,
                ComposableSingletons7.composable36, null, ComposableSingletons7.composable37, null, null, null, null,
                false, null, emailKeyboard, null, true, 0, 0, null, null, null, this_$iv$iv, 102236544, 12779520, 0, 8224440);
        I.j0_2 firstDropdownExpanded = this.$firstDropdownExpanded;
        boolean firstExpanded = (Boolean) firstDropdownExpanded.getValue();
        // The toggle for the first dropdown is created only when its slot still holds the empty
        // marker. It receives the first holder with selector 0, and the dropdown content gets the
        // same holder plus the form state and editor.
        this_$iv$iv.V(-237923811);
        Object it$iv$iv = this_$iv$iv.L();
        I.e0_2 empty = I.o_2.a;
        if (it$iv$iv == empty) {
            it$iv$iv = new DropdownExpandedToggle(firstDropdownExpanded, 0);
            this_$iv$iv.h0(it$iv$iv);
        }
        P4.c_2 function1 = (P4.c_2) it$iv$iv;
        this_$iv$iv.u(false);
        F.k2_2.ExposedDropdownMenuBox(firstExpanded, function1, null,
                Q.j_2.b(this_$iv$iv, -938914691, new ExposedDropdownField(firstDropdownExpanded, formState, editor)), this_$iv$iv, 3120,
                4);
        I.j0_2 secondDropdownExpanded = this.$secondDropdownExpanded;
        boolean secondExpanded = (Boolean) secondDropdownExpanded.getValue();
        // The second dropdown follows the same pattern with its own holder and selector 1, and
        // ExamDropdownContent renders its content.
        this_$iv$iv.V(-237873629);
        Object it$iv$iv2 = this_$iv$iv.L();
        if (it$iv$iv2 == empty) {
            it$iv$iv2 = new DropdownExpandedToggle(secondDropdownExpanded, 1);
            this_$iv$iv.h0(it$iv$iv2);
        }
        P4.c_2 it = (P4.c_2) it$iv$iv2;
        this_$iv$iv.u(false);
        F.k2_2.ExposedDropdownMenuBox(secondExpanded, it, null,
                Q.j_2.b(this_$iv$iv, 814371942, new ExamDropdownContent(secondDropdownExpanded, formState, editor)), this_$iv$iv, 3120,
                4);
        // englishSpeaking and notes are plain fields with no KeyboardOptions, bound to selectors
        // 16 and 17.
        String englishSpeaking = ((AdminRegistrationState) formState.getValue()).englishSpeaking;
        F.d4_2.OutlinedTextField(englishSpeaking, new TextFieldUpdateLambda(editor, 16), fillMaxWidth, false, false, null,
                ComposableSingletons7.composable38, null, ComposableSingletons7.composable40, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, this_$iv$iv, 102236544, 12582912, 0, 8257208);
        F.d4_2.OutlinedTextField(((AdminRegistrationState) formState.getValue()).notes, new TextFieldUpdateLambda(editor, 17), fillMaxWidth,
                false, false, null, ComposableSingletons7.composable41, null, ComposableSingletons7.composable42, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, this_$iv$iv, 102236544, 12582912, 0, 8257208);
        // Closes the column groups opened above, and must stay paired with the V calls and the
        // node start earlier in this method.
        b0.q_2.y(this_$iv$iv, false, true, false, false);
    }
}

/*
 * Lays out a seven-field form in a column spaced by 8. It holds name and email fields, a row with
 * phone and password, a row with confirm password and address, then a notes field. Each field
 * shows the value of one MutableState<String> from the constructor. Its change callback is a
 * StateValueSetter built on that same state and kept in the composer across passes. Nodes are
 * opened with one repeated sequence and closed with u calls or endLayoutGroups in inner-to-outer
 * order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import outline.ComposeOutlines;

public final class CourseFormFields2 extends Lambda implements Function2 {
    /**
     * The constructor's argument order alone decides which text field each state feeds. Swapping
     * two arguments at the call site swaps the fields with no error.
     */
    public final MutableState<String> $nameField;
    public final MutableState<String> $emailField;
    public final MutableState<String> $phoneField;
    public final MutableState<String> $passwordField;
    public final MutableState<String> $confirmPasswordField;
    public final MutableState<String> $addressField;
    public final MutableState<String> $notesField;

    public CourseFormFields2(MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<String> mutableState5, MutableState<String> mutableState6, MutableState<String> mutableState7) {
        super(2);
        this.$nameField = mutableState;
        this.$emailField = mutableState2;
        this.$phoneField = mutableState3;
        this.$passwordField = mutableState4;
        this.$confirmPasswordField = mutableState5;
        this.$addressField = mutableState6;
        this.$notesField = mutableState7;
    }

    @Override // Function2
    public final Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer object, int i2) {
        // Only i2 masked with 11 equal to 2 consults composer.C(). Any other result, for example
        // from 0 or 3, always draws the whole form.
        if ((i2 & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) object;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        Arrangement.Horizontal horizontalArrangement = Arrangement.a;
        Arrangement.SpacedAligned columnSpacing = new Arrangement.SpacedAligned(8);
        ComposerImpl composer2 = (ComposerImpl) object;
        composer2.V(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.u, composer2, 6);
        composer2.V(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap columnLocalMap = composer2.q();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.b;
        ComposableLambdaImpl columnMaterializer = LayoutKt.a(modifierCompanion);
        // hasApplier is read once here and checked again before each of the three nodes: the
        // column and both rows.
        boolean hasApplier = composer2.a instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composer2.Y();
        // O true hands the ComposeUiNode constructor to p, and false calls k0. The same flag
        // forces the key-hash update a few lines below.
        if (composer2.O) {
            composer2.p(constructor);
        } else {
            composer2.k0();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
        // Measure policy, then composition locals, then key hash: each row below repeats this
        // order with the same three setters.
        Updater.C(composer2, columnPolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.e;
        Updater.C(composer2, columnLocalMap, setCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.g;
        if (composer2.O || !Intrinsics.a(composer2.L(), columnKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
        }
        ComposeOutlines.applyMaterializer(0, columnMaterializer, new SkippableUpdater(composer2), composer2, 2058660585);

        MutableState<String> nameField = this.$nameField;
        String str = nameField.getValue();
        // Each remembered callback sits between a V call with its own integer and a u(false). All
        // the integers shown are different, and a new field would need both calls with a new
        // integer.
        composer2.V(-1864063625);
        Object objL = composer2.L();
        // empty is fetched once and reused as the comparison value for all seven fields.
        Object empty = Composer.Companion.getEmpty();
        // Remember the value-change callback so it is created only once.
        if (objL == empty) {
            // Each field passes a different second argument to StateValueSetter, 4 for name and
            // rising in order to 10 for notes.
            objL = new StateValueSetter(nameField, 4);
            composer2.h0(objL);
        }
        // On later passes objL is whatever composer2.L() returned, cast to Function1 unchecked. A
        // setter is only built when that value equals empty.
        Function1 onNameChange = (Function1) objL;
        composer2.u(false);
        // The name and email fields pass a null modifier and end with 8257468. The row fields pass
        // a modifier and end with 8257464. The difference is 4 (bit 2), which lines up with the
        // modifier argument being supplied there.
        OutlinedTextFieldKt.OutlinedTextField(str, onNameChange, null, false, false, null, ComposableSingletons2.lambda6, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);

        MutableState<String> emailField = this.$emailField;
        String str2 = emailField.getValue();
        composer2.V(-1864059275);
        Object objL3 = composer2.L();
        if (objL3 == empty) {
            objL3 = new StateValueSetter(emailField, 5);
            composer2.h0(objL3);
        }
        Function1 onEmailChange = (Function1) objL3;
        composer2.u(false);
        // Same pattern as the name field, with the email state, tag 5 and label
        // ComposableSingletons2.lambda8.
        OutlinedTextFieldKt.OutlinedTextField(str2, onEmailChange, null, false, false, null, ComposableSingletons2.lambda8, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);

        float rowSpacing = 6;
        // startRowSpacedBy takes the gap 6 and 693286680, the same integer CourseCardContent
        // passes to V before its row. Its result becomes the row's arrangement.
        Arrangement.SpacedAligned rowArrangement = ComposeOutlines.startRowSpacedBy(rowSpacing, composer2, 693286680);
        // Both rows share Alignment.Companion.r and rowSpacing.
        Alignment.Vertical top = Alignment.Companion.r;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, top, composer2, 6);
        composer2.V(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap rowLocalMap = composer2.q();
        ComposableLambdaImpl rowMaterializer = LayoutKt.a(modifierCompanion);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.p(constructor);
        } else {
            composer2.k0();
        }
        Updater.C(composer2, rowPolicy, setMeasurePolicy);
        Updater.C(composer2, rowLocalMap, setCompositionLocals);
        if (composer2.O || !Intrinsics.a(composer2.L(), rowKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
        }
        ComposeOutlines.applyMaterializer(0, rowMaterializer, new SkippableUpdater(composer2), composer2, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.a;

        MutableState<String> phoneField = this.$phoneField;
        String str5 = phoneField.getValue();
        // Phone and password each receive RowScope.a with 1.0F, so neither is given a different
        // value from the other.
        Modifier phoneModifier = RowScope.a(rowScope, modifierCompanion, 1.0F);
        composer2.V(58236632);
        Object phoneSetter = composer2.L();
        if (phoneSetter == empty) {
            phoneSetter = new StateValueSetter(phoneField, 6);
            composer2.h0(phoneSetter);
        }
        Function1 onPhoneChange = (Function1) phoneSetter;
        composer2.u(false);
        OutlinedTextFieldKt.OutlinedTextField(str5, onPhoneChange, phoneModifier, false, false, null, ComposableSingletons2.lambda9, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257464);

        MutableState<String> passwordField = this.$passwordField;
        String str6 = passwordField.getValue();
        Modifier passwordModifier = RowScope.a(rowScope, modifierCompanion, 1.0F);
        composer2.V(58241977);
        Object passwordSetter = composer2.L();
        if (passwordSetter == empty) {
            passwordSetter = new StateValueSetter(passwordField, 7);
            composer2.h0(passwordSetter);
        }
        Function1 onPasswordChange = (Function1) passwordSetter;
        composer2.u(false);
        OutlinedTextFieldKt.OutlinedTextField(str6, onPasswordChange, passwordModifier, false, false, null, ComposableSingletons2.lambda10, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257464);
        // The four u calls pass false, true, false, false, the same booleans the later
        // endLayoutGroups calls use. They sit where the first row's children end and the second
        // row begins.
        composer2.u(false);
        composer2.u(true);
        composer2.u(false);
        composer2.u(false);

        // The second row calls startRowSpacedBy again and takes a new key hash, local map and
        // materializer. Only the node setters, the constructor and hasApplier carry over from the
        // first row.
        MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(ComposeOutlines.startRowSpacedBy(rowSpacing, composer2, 693286680), top, composer2, 6);
        composer2.V(-1323940314);
        int secondRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap secondRowLocalMap = composer2.q();
        ComposableLambdaImpl secondRowMaterializer = LayoutKt.a(modifierCompanion);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.p(constructor);
        } else {
            composer2.k0();
        }
        Updater.C(composer2, secondRowPolicy, setMeasurePolicy);
        Updater.C(composer2, secondRowLocalMap, setCompositionLocals);
        if (composer2.O || !Intrinsics.a(composer2.L(), secondRowKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(secondRowKeyHash, composer2, secondRowKeyHash, setCompositeKeyHash);
        }
        ComposeOutlines.applyMaterializer(0, secondRowMaterializer, new SkippableUpdater(composer2), composer2, 2058660585);

        MutableState<String> confirmPasswordField = this.$confirmPasswordField;
        String confirmPassword = confirmPasswordField.getValue();
        // Confirm password and address mirror phone and password: equal RowScope.a modifiers, tags
        // 8 and 9, and mask 8257464.
        Modifier confirmPasswordModifier = RowScope.a(rowScope, modifierCompanion, 1.0F);
        composer2.V(58250488);
        Object confirmPasswordSetter = composer2.L();
        if (confirmPasswordSetter == empty) {
            confirmPasswordSetter = new StateValueSetter(confirmPasswordField, 8);
            composer2.h0(confirmPasswordSetter);
        }
        Function1 onConfirmPasswordChange = (Function1) confirmPasswordSetter;
        composer2.u(false);
        OutlinedTextFieldKt.OutlinedTextField(confirmPassword, onConfirmPasswordChange, confirmPasswordModifier, false, false, null, ComposableSingletons2.lambda11, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257464);

        MutableState<String> addressField = this.$addressField;
        String address = addressField.getValue();
        Modifier addressModifier = RowScope.a(rowScope, modifierCompanion, 1.0F);
        composer2.V(58255930);
        Object addressSetter = composer2.L();
        if (addressSetter == empty) {
            addressSetter = new StateValueSetter(addressField, 9);
            composer2.h0(addressSetter);
        }
        Function1 onAddressChange = (Function1) addressSetter;
        composer2.u(false);
        OutlinedTextFieldKt.OutlinedTextField(address, onAddressChange, addressModifier, false, false, null, ComposableSingletons2.lambda12, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257464);
        // This call ends the second row, so the notes field below is a child of the column
        // directly, not of a row.
        ComposeOutlines.endLayoutGroups(composer2, false, true, false, false);

        MutableState<String> notesField = this.$notesField;
        String notes = notesField.getValue();
        composer2.V(-1864027082);
        Object notesSetter = composer2.L();
        if (notesSetter == empty) {
            notesSetter = new StateValueSetter(notesField, 10);
            composer2.h0(notesSetter);
        }
        Function1 onNotesChange = (Function1) notesSetter;
        composer2.u(false);
        // Notes differs from every other field after the run of nulls: it passes false where the
        // others pass true, and 2 where they pass 0. It also has its own flags 805306368 and mask
        // 7864252.
        OutlinedTextFieldKt.OutlinedTextField(notes, onNotesChange, null, false, false, null, ComposableSingletons2.lambda13, null, null, null, null, null, null, false,
                null, null, null, false, 0, 2, null, null, null, composer2, 1572912, 805306368, 0, 7864252);
        // Closes the column opened at the top, the last of the nodes this lambda opens.
        ComposeOutlines.endLayoutGroups(composer2, false, true, false, false);
    }
}

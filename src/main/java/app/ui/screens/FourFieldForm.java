/*
 * Lays out four outlined text fields in a column, for name, email, phone and address in that
 * order, each showing and editing one MutableState. The column node is built by hand with the
 * usual sequence: two replaceable groups, node creation or reuse, measure policy, composition
 * locals, key hash, then a content group. Each field's change callback comes from its own
 * remembered slot under a distinct group key, created once while the slot is empty and reused
 * afterwards, so recompositions do not allocate new handlers. The groups and node are closed in
 * reverse order at the end.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import outline.ComposeOutlines;

public final class FourFieldForm extends Lambda implements Function2 {
    /**
     * Each of the four states must hold a String, since its value is cast for display; each is
     * also handed to the matching field's change handler.
     */
    public final MutableState addressField;
    public final MutableState emailField;
    public final MutableState nameField;
    public final MutableState phoneField;

    /**
     * Constructor order is name, email, phone, address, which differs from the declaration order
     * of the fields above.
     */
    public FourFieldForm(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.nameField = mutableState;
        this.emailField = mutableState2;
        this.phoneField = mutableState3;
        this.addressField = mutableState4;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The masked flags equal 2 only when nothing changed and no recomposition is forced; a
        // skipping composer then leaves all four fields as they were.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        r.d_2 vertical = r.i_2.a;
        r.f_2 spacedBy = new r.f_2(8);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        Alignment.Horizontal horizontalAlignment = U.b_2.u;
        // The column takes its vertical arrangement from r.f_2(8) and its horizontal alignment
        // from U.b_2.u.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, horizontalAlignment, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
        p0.k_2.n.getClass();
        p0.i_2 composeNodeFactory = p0.j_2.b;
        // The column node gets a plain Modifier, so the form adds no padding or size of its own.
        Q.e_2 materializer = n0.w_2.a(Modifier.Companion);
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
        // differs from the current one.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposeOutlines.apply(i, composerImpl2, i, composeNodeSetter);
        }
        ComposeOutlines.invokeContent(0, materializer, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        MutableState mutableState = this.nameField;
        String str = (String) mutableState.getValue();
        // Each handler sits in its own replaceable group with a distinct key, so the four
        // remembered slots keep fixed positions and no field ever picks up another field's
        // handler.
        composerImpl2.startReplaceableGroup(1057759950);
        Object rememberedValue = composerImpl2.rememberedValue();
        // The empty marker is fetched once and compared by identity for all four slots.
        Object composerConstants = Composer.Companion.getEmpty();
        // The handler is built only while the slot still holds the empty marker; later
        // compositions return the stored instance unchanged, so it keeps the state object captured
        // on first composition.
        if (rememberedValue == composerConstants) {
            rememberedValue = new ValueChangeHandler((I.MutableState) mutableState, 18);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.endReplaceableGroup();
        // Single-line field labelled by DialogLambdas.nameLabel; its text is the name state's
        // value and edits go through the remembered handler.
        OutlinedTextFieldKt.OutlinedTextField(str, (Function1) rememberedValue, null, false, false, null, DialogLambdas.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1572912, 12582912, 0, 8257468);
        MutableState mutableState2 = this.emailField;
        String str2 = (String) mutableState2.getValue();
        composerImpl2.startReplaceableGroup(1057764240);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        // Same create-once rule as the name handler, in its own group.
        if (rememberedValue2 == composerConstants) {
            rememberedValue2 = new ValueChangeHandler((I.MutableState) mutableState2, 19);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        composerImpl2.endReplaceableGroup();
        // Single-line email field labelled by DialogLambdas.emailLabel, wired like the name field.
        OutlinedTextFieldKt.OutlinedTextField(str2, (Function1) rememberedValue2, null, false, false, null, DialogLambdas.emailLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1572912, 12582912, 0, 8257468);
        MutableState mutableState3 = this.phoneField;
        String str3 = (String) mutableState3.getValue();
        composerImpl2.startReplaceableGroup(1057768495);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (rememberedValue3 == composerConstants) {
            rememberedValue3 = new ValueChangeHandler((I.MutableState) mutableState3, 20);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        composerImpl2.endReplaceableGroup();
        // Single-line phone field labelled by DialogLambdas.phoneLabel, wired like the name field.
        OutlinedTextFieldKt.OutlinedTextField(str3, (Function1) rememberedValue3, null, false, false, null, DialogLambdas.phoneLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1572912, 12582912, 0, 8257468);
        MutableState mutableState4 = this.addressField;
        String str4 = (String) mutableState4.getValue();
        composerImpl2.startReplaceableGroup(1057772721);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        if (rememberedValue4 == composerConstants) {
            rememberedValue4 = new ValueChangeHandler((I.MutableState) mutableState4, 21);
            composerImpl2.updateRememberedValue(rememberedValue4);
        }
        composerImpl2.endReplaceableGroup();
        // Single-line address field labelled by DialogLambdas.addressLabel; it is the last child
        // before the groups close.
        OutlinedTextFieldKt.OutlinedTextField(str4, (Function1) rememberedValue4, null, false, false, null, DialogLambdas.addressLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1572912, 12582912, 0, 8257468);
        // Close the content group, the layout node and both column groups.
        composerImpl2.endReplaceableGroup();
        composerImpl2.endNode();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}

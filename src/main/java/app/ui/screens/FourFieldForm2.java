/*
 * Lays out a column of four outlined text fields, each bound to one of the four MutableState
 * fields given to the constructor. Each field shows its state's current string and writes edits
 * back through a StateSetterLambda that is remembered per field. Typing therefore updates the
 * state, and the next recomposition shows the new text. The column node is opened before any field
 * is emitted and ended by TaskResults.endLayout after the last one, so all four fields are its
 * children. The first three fields share the same argument pattern, and the fourth differs only in
 * its line flag and minimum line count.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoututil.TaskResults;

public final class FourFieldForm2 extends Lambda implements Function2 {
    public final MutableState $firstName$delegate;
    public final MutableState $fourth$delegate;
    public final MutableState $lastName$delegate;
    public final MutableState $second$delegate;

    public FourFieldForm2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$firstName$delegate = mutableState;
        this.$second$delegate = mutableState2;
        this.$lastName$delegate = mutableState3;
        this.$fourth$delegate = mutableState4;
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i6) {
        // Skip test: e.g. i6 = 2 gives 2 & 0xb = 2, and if the composer is also skipping, the
        // whole form keeps its previous output.
        if ((i6 & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        r.d_2 arrangement = r.i_2.a;
        r.f_2 spacing = new r.f_2(8);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        // The column's measure policy is built from r.f_2(8) and U.b_2.u, so the fields are
        // stacked using that arrangement.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, U.b_2.u, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(companion);
        // A layout node can be emitted only under an Applier; otherwise the method ends in
        // invalidApplier or in the throw right after it.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Emit the column layout node
        composerImpl.startNode();
        // On the first composition a node is created with the constructor; on later passes the
        // existing node is reused rather than rebuilt.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written when inserting or when the remembered value no longer equals the
        // current hash, so an unchanged node skips the update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            TaskResults.updateCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        TaskResults.materializeContent(0, materializer, new I.P0_2(composerImpl), composerImpl, 2058660585);

        MutableState firstName = this.$firstName$delegate;
        String after = (String) firstName.getValue();
        // Each field's change callback sits in its own replaceable group with a distinct key, and
        // the lambda is created only while the slot still holds I.o_2.a, so the four callbacks
        // never swap or get rebuilt.
        composerImpl.startReplaceableGroup(550131815);
        Object rememberedValue = composerImpl.rememberedValue();
        I.e0_2 empty = I.o_2.a;
        if (rememberedValue == empty) {
            // Each of the four fields passes a different number (3 to 6) to StateSetterLambda
            // along with its own state.
            rememberedValue = new StateSetterLambda(firstName, 3);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function1 onFirstChange = (Function1) rememberedValue;
        composerImpl.endReplaceableGroup();
        // The value is read from the state during composition, so a change to firstName leads to a
        // recomposition that shows the new text.
        F.d4_2.OutlinedTextField(after, onFirstChange, null, false, false, null, ComposableSingletons2.firstNameLabel, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);

        MutableState secondState = this.$second$delegate;
        String second = (String) secondState.getValue();
        composerImpl.startReplaceableGroup(550136266);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new StateSetterLambda(secondState, 4);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function1 onSecondChange = (Function1) rememberedValue2;
        composerImpl.endReplaceableGroup();
        F.d4_2.OutlinedTextField(second, onSecondChange, null, false, false, null, ComposableSingletons2.secondLabel, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);

        MutableState lastName = this.$lastName$delegate;
        String third = (String) lastName.getValue();
        composerImpl.startReplaceableGroup(550141036);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new StateSetterLambda(lastName, 5);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        Function1 onThirdChange = (Function1) rememberedValue3;
        composerImpl.endReplaceableGroup();
        F.d4_2.OutlinedTextField(third, onThirdChange, null, false, false, null, ComposableSingletons2.lastNameLabel, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);

        MutableState fourth = this.$fourth$delegate;
        String last = (String) fourth.getValue();
        composerImpl.startReplaceableGroup(550145574);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (rememberedValue4 == empty) {
            rememberedValue4 = new StateSetterLambda(fourth, 6);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        Function1 onFourthChange = (Function1) rememberedValue4;
        composerImpl.endReplaceableGroup();
        // Last field is multi-line (three lines minimum)
        F.d4_2.OutlinedTextField(last, onFourthChange, null, false, false, null, ComposableSingletons2.fourthLabel, null, null, null, null, null, null, false,
                null, null, null, false, 0, 3, null, null, null, composerImpl, 1572912, 805306368, 0, 7864252);
        // Runs after the fourth field, so every field is emitted inside the column begun with
        // startNode above.
        TaskResults.endLayout(composerImpl, false, true, false, false);
    }
}

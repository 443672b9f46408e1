/*
 * Lays out a full-width Column with 8 between its children, holding four outlined text fields for
 * the title, description, price and duration states. Each field shows its state's current value
 * and sends edits to a ValueChangeHandler wrapping that same state, with a distinct int from 22 to
 * 25 for each. Each handler is built on the first pass and read back after that. The column node
 * is emitted by hand: its measure policy, composition locals and key hash are set, then the four
 * fields are composed inside it and the groups are closed.
 */
package app.ui.screens;

import F.OutlinedTextFieldKt;
import I.Composer;
import I.ComposerImpl;
import Q4.Intrinsics;
import Q4.Lambda;
import androidx.compose.foundation.layout.FillElement;

public final class CourseFormFields extends Lambda implements P4.Function2 {
    public final I.MutableState<String> descriptionState;
    public final I.MutableState<String> durationState;
    public final I.MutableState<String> priceState;
    public final I.MutableState<String> titleState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return C4.Unit.INSTANCE;
    }

    /**
     * The arguments come in the order title, description, price, duration; swapping two of them
     * would cross-wire the fields, because each field reads and writes only its own state.
     */
    public CourseFormFields(I.MutableState<String> mutableState, I.MutableState<String> mutableState2, I.MutableState<String> mutableState3, I.MutableState<String> mutableState4) {
        super(2);
        this.titleState = mutableState;
        this.descriptionState = mutableState2;
        this.priceState = mutableState3;
        this.durationState = mutableState4;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        FillElement fillElementFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        r.d_2 verticalArrangement = r.i_2.a;
        // This 8 spacing is what columnMeasurePolicy receives for the gap between fields.
        r.f_2 spacing = new r.f_2(8);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Column layout node: measure policy, composition locals and key hash are set on the new node
        composerImpl2.V(-483455358);
        n0.MeasurePolicy measurePolicyColumnMeasurePolicy = r.ColumnKt.columnMeasurePolicy(spacing, U.b_2.u, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.CompositionLocalMap localMap = composerImpl2.q();
        p0.i_2 constructor = p0.j_2.b;
        Q.ComposableLambdaImpl content = n0.LayoutKt.modifierMaterializerOf(fillElementFillMaxWidth);
        // A layout node can only be emitted when the composer's applier is an I.Applier; otherwise
        // invalidApplier reports the error and composition stops here.
        if (!(composerImpl2.a instanceof I.Applier)) {
            I.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(constructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyColumnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written when O is set or when the value read back differs from the
        // current hash; an unchanged hash is not written again.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, content, new I.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        I.MutableState<String> mutableState = this.titleState;
        // Reading the state during composition ties this lambda's recomposition to the title
        // value.
        String strValue = mutableState.getValue();
        composerImpl2.V(-1567250649);
        Object titleHandler = composerImpl2.L();
        // The handler is built only when the value read back is the I.o_2.a sentinel; it holds the
        // state object, not the text, so it stays valid as the text changes.
        if (titleHandler == I.o_2.a) {
            titleHandler = new ValueChangeHandler(mutableState, 22);
            composerImpl2.h0(titleHandler);
        }
        P4.Function1 onTitleChange = (P4.Function1) titleHandler;
        composerImpl2.u(false);
        // lambda8 to lambda11 fill the same slot position in the four fields; apart from the
        // value, the handler and that slot, all four calls pass identical arguments.
        OutlinedTextFieldKt.OutlinedTextField(strValue, onTitleChange, null, false, false, null, ComposableLambdas4.lambda8, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1572912, 12582912, 0, 8257468);
        I.MutableState<String> mutableState2 = this.descriptionState;
        String strValue2 = mutableState2.getValue();
        composerImpl2.V(-1567246103);
        Object descriptionHandler = composerImpl2.L();
        if (descriptionHandler == I.o_2.a) {
            descriptionHandler = new ValueChangeHandler(mutableState2, 23);
            composerImpl2.h0(descriptionHandler);
        }
        P4.Function1 onDescriptionChange = (P4.Function1) descriptionHandler;
        composerImpl2.u(false);
        OutlinedTextFieldKt.OutlinedTextField(strValue2, onDescriptionChange, null, false, false, null, ComposableLambdas4.lambda9, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1572912, 12582912, 0, 8257468);
        I.MutableState<String> mutableState3 = this.priceState;
        String strValue3 = mutableState3.getValue();
        composerImpl2.V(-1567241752);
        Object priceHandler = composerImpl2.L();
        if (priceHandler == I.o_2.a) {
            priceHandler = new ValueChangeHandler(mutableState3, 24);
            composerImpl2.h0(priceHandler);
        }
        P4.Function1 onPriceChange = (P4.Function1) priceHandler;
        composerImpl2.u(false);
        OutlinedTextFieldKt.OutlinedTextField(strValue3, onPriceChange, null, false, false, null, ComposableLambdas4.lambda10, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1572912, 12582912, 0, 8257468);
        I.MutableState<String> mutableState4 = this.durationState;
        String strValue4 = mutableState4.getValue();
        composerImpl2.V(-1567237558);
        Object durationHandler = composerImpl2.L();
        if (durationHandler == I.o_2.a) {
            durationHandler = new ValueChangeHandler(mutableState4, 25);
            composerImpl2.h0(durationHandler);
        }
        P4.Function1 onDurationChange = (P4.Function1) durationHandler;
        composerImpl2.u(false);
        OutlinedTextFieldKt.OutlinedTextField(strValue4, onDurationChange, null, false, false, null, ComposableLambdas4.lambda11, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1572912, 12582912, 0, 8257468);
        // Ends the groups and the node opened at the top of the column; it must stay after the
        // last field so that all four fields are children of the column.
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}

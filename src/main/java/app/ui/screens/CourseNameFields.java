/*
 * Lazy list item showing two outlined text fields side by side in a row with 8 units of spacing,
 * the first bound to nameState and the second to descriptionState. Each field reads its state's
 * current string and sends edits back through a change handler that is remembered once. Typing
 * therefore updates the state, which recomposes this item with the new text. Both fields take
 * weight 1, so they split the row width equally.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseNameFields extends Lambda implements Function3 {

    /**
     * Text of the second field, updated through a StateUpdater handler.
     */
    public final MutableState<String> descriptionState;
    /**
     * Text of the first field, updated through a ValueChangeHandler.
     */
    public final MutableState<String> nameState;

    public CourseNameFields(MutableState<String> nameState, MutableState<String> descriptionState) {
        super(3);
        this.nameState = nameState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        r.d_2 arrangement = r.i_2.a;
        // The 8-unit spacing is passed to the row measure policy as the gap between the two
        // fields.
        r.f_2 spacing = new r.f_2(8);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, U.b_2.r, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        p0.i_2 composeNodeFactory = p0.j_2.b;
        ComposableLambdaImpl materializer = n0.w_2.a(fillElement);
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
        I.w_2.C(composerImpl2, rowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, localMap, p0.j_2.e);
        p0.h_2 computeNode = p0.j_2.g;
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, computeNode);
        }
        // This single call runs the modifier materializer and opens the content group that the
        // fields are emitted into.
        b0.q_2.w(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        String strValue = (String) nameState.getValue();
        // Each field gets weight 1.0. In a 328-wide row, the 8 gap leaves 320, so each field is
        // 160 wide.
        Modifier modifierA = r.U_2.a(rowScope, companion, 1.0f);
        composerImpl2.startReplaceableGroup(-1408286044);
        Object remembered = composerImpl2.rememberedValue();
        // The empty sentinel is fetched once and reused for both remember checks below.
        Object empty = Composer.Companion.getEmpty();
        // The handler is created only on first composition and kept afterwards, so the field's
        // onValueChange stays the same object.
        if (remembered == empty) {
            remembered = new ValueChangeHandler((I.MutableState) nameState, 29);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function1 function1 = (Function1) remembered;
        composerImpl2.end(false);
        // The string value and remembered handler feed the field, and
        // ComposableLambdas5.composable9 is passed as its label content.
        OutlinedTextFieldKt.OutlinedTextField(strValue, function1, modifierA, false, false, null, ComposableLambdas5.composable9, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1572912, 12582912, 0, 8257464);
        String strValue2 = (String) descriptionState.getValue();
        Modifier modifierB = r.U_2.a(rowScope, companion, 1.0f);
        // This group key differs from the first field's key, so the two remembered handlers occupy
        // separate slots.
        composerImpl2.startReplaceableGroup(-1408273725);
        Object remembered2 = composerImpl2.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = new StateUpdater((I.j0_2) descriptionState, 0);
            composerImpl2.updateRememberedValue(remembered2);
        }
        Function1 function12 = (Function1) remembered2;
        composerImpl2.end(false);
        // Same call shape as the first field, but reading descriptionState and using composable10
        // as the label.
        OutlinedTextFieldKt.OutlinedTextField(strValue2, function12, modifierB, false, false, null, ComposableLambdas5.composable10, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1572912, 12582912, 0, 8257464);
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}

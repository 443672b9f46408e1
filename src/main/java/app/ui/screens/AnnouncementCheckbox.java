/*
 * Composes one lazy-list item: a row holding a checkbox bound to a shared boolean state, a spacer
 * of size 6 and a fixed label string. The row node is built by hand through the composer. Its
 * measure policy, composition locals and composite key hash are set on the node before the
 * children are emitted, and TaskResults.endRowNode runs after them. The checkbox's change handler
 * is remembered and built over the same state the checkbox reads.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.theme.AppColors;
import app.coroutines.TaskResults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnnouncementCheckbox extends Lambda implements Function3 {
    /**
     * Holds the checked flag. It is read for the Checkbox value and is also handed to the
     * remembered change handler.
     */
    public final MutableState checkedState;

    public AnnouncementCheckbox(MutableState mutableState) {
        super(3);
        this.checkedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When nothing changed and the composer is skipping, the whole item stays as it was last
        // composed.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Alignment.Vertical vertical = U.b_2.s;
        Modifier.Companion companion = Modifier.Companion;
        // Row modifier starting from Modifier.Companion, with padding where 4 is the only explicit
        // value. It reaches the row through the materializer below.
        Modifier paddedModifier = PaddingKt.k(companion, 0.0f, 4, 0.0f, 0.0f, 13);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(r.i_2.a, vertical, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(paddedModifier);
        // Emitting a node needs an Applier; anything else throws through
        // ComposablesKt.invalidApplier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKey = p0.j_2.g;
        // The key hash is written only on first insertion or when it differs from the remembered
        // value, so unchanged recompositions skip the update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            TaskResults.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKey);
        }
        TaskResults.composeNodeCall(0, materializer, new I.P0_2(composerImpl), composerImpl, 2058660585);
        MutableState mutableState = this.checkedState;
        boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
        composerImpl.startReplaceableGroup(1508523067);
        Object rememberedValue = composerImpl.rememberedValue();
        // The handler is created once, while the remembered slot still equals I.o_2.a, and then
        // stored, so later recompositions reuse the same function instance.
        if (rememberedValue == I.o_2.a) {
            rememberedValue = new AnnouncementCheckboxLambda(mutableState, 17);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function1 onCheckedChange = (Function1) rememberedValue;
        composerImpl.u(false);
        // The Checkbox colors take AppColors.accent as the first color and leave the others at
        // their defaults.
        CheckboxKt.Checkbox(checked, onCheckedChange, null, false, CheckboxDefaults.INSTANCE.colors_5tl4gsc(AppColors.accent, 0L, 0L, 0L, 0L, 0L, composer, 0, 62), null, composer, 48, 44);
        SpacerKt.Spacer(SizeKt.l(companion, 6), composer, 6);
        TextKt.Text__4IGK_g("\u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0918\u094b\u0937\u0923\u093e (Important Announcement) \u091a\u093f\u0939\u094d\u0928\u093f\u0924 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).k, composer, 6, 0, 65534);
        // Placed after the checkbox, spacer and text so that those three are emitted inside the
        // row node started above.
        TaskResults.endRowNode(composerImpl, false, true, false, false);
    }
}

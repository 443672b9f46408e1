/*
 * Lays out the padded screen body from the list held in questionsState. When the list is empty, it
 * draws a box holding an EmptyStateView with a fixed message. Otherwise it draws a LazyColumn on
 * the background colour, built with the values 16 and 12, whose item-builder lambda is cached per
 * state object. Both branches apply the inner padding passed in.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.components.UiComponentsKt;
import app.ui.theme.AppColors;
import app.util.TaskResults;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionListContent extends Lambda implements Function3 {
    /**
     * Its value is cast to List, and an empty list selects the empty-state branch.
     */
    public final State $questionsState;

    public QuestionListContent(State state) {
        super(3);
        this.$questionsState = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues padding, Composer composer, int i) {
        // Fails fast on a null padding, naming the parameter innerPadding.
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // Without change info from the caller, the padding is compared with its previous value,
        // and 4 (changed) or 2 (unchanged) is set in the low bits.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Skip when the inputs are unchanged
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        State filterStateHolder = this.$questionsState;
        // The empty branch returns early after closing its own groups, so the list branch never
        // runs in the same pass.
        if (((List) filterStateHolder.getValue()).isEmpty()) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The two branches open groups with different keys, 1706204073 here and 1706404116
            // below. When the list turns empty or non-empty, the old branch's content is therefore
            // replaced rather than reused.
            composerImpl2.startReplaceableGroup(1706204073);
            Modifier padding2 = androidx.compose.foundation.layout.b_2.g(U.n_2.a, padding);
            composerImpl2.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(U.b_2.a, false, composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            I.v0_2 currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            p0.k_2.n.getClass();
            p0.i_2 constructor = p0.j_2.b;
            Q.e_2 materializerOf = n0.w_2.a(padding2);
            // The node can only be built by an Applier; otherwise invalidApplier reports the error
            // and the method ends there.
            if (!(composerImpl2.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and only updated.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            I.w_2.C(composerImpl2, rememberBoxMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl2, currentCompositionLocalMap, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The hash is stored again only when inserting, or when the remembered value differs
            // from i2, which avoids a write on every pass.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                TaskResults.setCompositeKeyHash(i2, composerImpl2, i2, setCompositeKeyHash);
            }
            TaskResults.materialize(0, materializerOf, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            // The message is a fixed Devanagari string literal, so it must be edited here to
            // change what the empty screen says.
            UiComponentsKt.EmptyStateView("\u0915\u094b\u0908 \u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e\u0964 \u0928\u092f\u093e \u091c\u094b\u0921\u093c\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f + \u0926\u092c\u093e\u090f\u0902\u0964", null, null, composerImpl2, 6, 6);
            // Must close the node and groups this branch opened, so that the group keyed
            // 1706204073 can be ended next.
            TaskResults.endNode(composerImpl2, false, true, false, false);
            composerImpl2.end(false);
            return;
        }
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startReplaceableGroup(1706404116);
        // The list area gets the inner padding and the app background colour, drawn with a
        // rectangle shape.
        Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), AppColors.background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        r.N_2 contentPadding = new r.N_2(16, 16, 16, 16);
        r.d_2 arrangement = r.i_2.a;
        r.f_2 vertical = TaskResults.spacedByInGroup(12, composerImpl3, 55055359);
        // The item builder F.A3_2 is rebuilt only when the state object itself differs or nothing
        // is remembered yet. Otherwise the cached lambda is passed to LazyColumn.
        boolean changed = composerImpl3.changed(filterStateHolder);
        Object rememberedValue = composerImpl3.rememberedValue();
        if (changed || rememberedValue == I.o_2.a) {
            rememberedValue = new F.A3_2(filterStateHolder, 1);
            composerImpl3.updateRememberedValue(rememberedValue);
        }
        composerImpl3.end(false);
        LazyDslKt.LazyColumn(background, null, contentPadding, false, vertical, null, null, false, (Function1) rememberedValue, composerImpl3, 24960, 234);
        // This second end closes the branch group keyed 1706404116; removing either end would
        // unbalance the groups.
        composerImpl3.end(false);
    }
}

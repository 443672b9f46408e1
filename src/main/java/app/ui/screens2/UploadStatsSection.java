/*
 * Emits one lazy-list item showing the totalMaterialsUploaded and totalDoubtsSolved counts from a
 * TeacherProfileUiState state as two stat cards in a row using the FillElement SizeKt.a. The row
 * node is built by hand: groups open, a layout node is created or reused, and its measure policy,
 * composition locals and composite key are set. Then both
 * TeacherProfileComponents.teacherProfileStatCard calls run and the groups close. Each card reads
 * the State value itself, so a change to either count recomposes this item.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import I.State;
import I.Composer;
import I.ComposerImpl;
import I.Applier;
import I.SkippableUpdater;
import I.ComposablesKt;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import C4.Unit;
import Q.ComposableLambdaImpl;
import n0.MeasurePolicy;
import n0.LayoutKt;
import p0.ComposeUiNode;
import b0.TaskResults;
import r.RowKt;
import r.RowScope;
import r.RowScopeInstance;
import r.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.state.TeacherProfileUiState;
import app.ui.theme.AppColors;

public final class UploadStatsSection extends Lambda implements Function3 {
    /**
     * Only totalMaterialsUploaded and totalDoubtsSolved are read from this state here.
     */
    public final State $state;

    public UploadStatsSection(State state) {
        super(3);
        this.$state = state;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * A null item scope fails checkNotNullParameter. When the mask under 81 equals 16 and the
     * composer is skipping, the row is not rebuilt.
     */
    public final void invoke(LazyItemScope item, Composer composer, int i6) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i6 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        FillElement fillElement = SizeKt.a;
        r.d_2 start = Arrangement.a;
        r.f_2 spacedBy = new r.f_2(10);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        // The row policy takes the r.f_2 built with 10 and alignment U.b_2.r. Flag 6 marks the
        // arrangement argument static.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, U.b_2.r, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int hash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        p0.i_2 constructor = p0.j_2.b;
        ComposableLambdaImpl materializerOf = LayoutKt.modifierMaterializerOf(fillElement);
        // Without an Applier the call ends in invalidApplier and throw null before any node or
        // card is emitted.
        if (composerImpl2.applier instanceof Applier) {
            composerImpl2.startReusableNode();
            // Insertion creates the node from the shared constructor; later passes reuse the
            // existing node and only refresh its properties.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            I.w_2.C(composerImpl2, rowMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl2, currentCompositionLocalMap, p0.j_2.e);
            p0.h_2 setCompositeKey = p0.j_2.g;
            // The composite key is written only on insertion or when the boxed hash differs from
            // the remembered value, so unchanged rows skip that update.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(hash))) {
                TaskResults.updateCompositeKey(hash, composerImpl2, hash, setCompositeKey);
            }
            TaskResults.startMaterializedGroup(0, materializerOf, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            State state = this.$state;
            // The first card is tinted with the fixed ARGB constant. Its flag 3078 is 6 | 3072,
            // marking the label and the fourth argument, that colour, as static. The count text
            // comes from String.valueOf, so 0 shows as "0".
            TeacherProfileComponents.teacherProfileStatCard("\u0905\u092a\u0932\u094b\u0921 \u0938\u094d\u091f\u0921\u0940 \u0928\u094b\u091f\u094d\u0938",
                    String.valueOf(((TeacherProfileUiState) state.getValue()).totalMaterialsUploaded), S2.b_2.x(), androidx.compose.ui.graphics.ColorKt.Color(4286331629L), RowScope.a(rowScope, modifierCompanion, 1.0F),
                    composerImpl2, 3078, 0);
            // The second card passes only flag 6, so its AppColors.success colour is not marked
            // static. Both cards get RowScope.a with 1.0F.
            TeacherProfileComponents.teacherProfileStatCard("\u0938\u0941\u0932\u091d\u093e\u090f \u0917\u090f \u0921\u093e\u0909\u091f\u094d\u0938",
                    String.valueOf(((TeacherProfileUiState) state.getValue()).totalDoubtsSolved), S2.b_2.w(), AppColors.success, RowScope.a(rowScope, modifierCompanion, 1.0F), composerImpl2, 6, 0);
            // Closes the row after both cards. The return keeps control away from the
            // invalid-applier path below.
            TaskResults.endGroup(composerImpl2, false, true, false, false);
            return;
        }
        ComposablesKt.invalidApplier();
        throw null;
    }
}

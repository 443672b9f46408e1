/*
 * Emits one lazy-list item: a row using the FillElement SizeKt.a that holds two stat cards filled
 * from a TeacherProfileUiState state. The row node is built by hand. Groups are opened, a layout
 * node is created or reused, and its measure policy, composition locals and composite key are set.
 * Then the two TeacherProfileComponents.teacherProfileStatCard calls run and the groups close.
 * Each card reads the State value itself, so a change to either count recomposes this item.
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

public final class StatsSection extends Lambda implements Function3 {
    /**
     * Only totalStudentsTaught and totalClassesConducted are read from this state here.
     */
    public final State $state;

    public StatsSection(State state) {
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
     * composer is skipping, the row is not rebuilt and the earlier output stays.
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
        // The row policy takes the r.f_2 built with 10 as its arrangement and U.b_2.r as its
        // alignment. Flag 6 marks that first argument as static.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, U.b_2.r, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int hash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        p0.i_2 constructor = p0.j_2.b;
        ComposableLambdaImpl materializerOf = LayoutKt.modifierMaterializerOf(fillElement);
        // The row is built only when the applier is an Applier. Otherwise invalidApplier runs and
        // throw null ends the call, so no card is emitted.
        if (composerImpl2.applier instanceof Applier) {
            composerImpl2.startReusableNode();
            // Insertion creates the node from the shared constructor; later compositions reuse the
            // existing node and only update it.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            I.w_2.C(composerImpl2, rowMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl2, currentCompositionLocalMap, p0.j_2.e);
            p0.h_2 setCompositeKey = p0.j_2.g;
            // The hash is boxed with Integer.valueOf before areEqual. The key is written only on
            // insertion or when the remembered value differs.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(hash))) {
                TaskResults.updateCompositeKey(hash, composerImpl2, hash, setCompositeKey);
            }
            TaskResults.startMaterializedGroup(0, materializerOf, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            State state = this.$state;
            // Counts become text through String.valueOf, so a count of 0 shows as "0". Flag 6
            // marks the literal label static. Both cards get RowScope.a with 1.0F.
            TeacherProfileComponents.teacherProfileStatCard("\u0938\u0902\u092c\u0926\u094d\u0927 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940",
                    String.valueOf(((TeacherProfileUiState) state.getValue()).totalStudentsTaught), D4.H_2.p(), AppColors.primary, RowScope.a(rowScope, modifierCompanion, 1.0F), composerImpl2, 6, 0);
            TeacherProfileComponents.teacherProfileStatCard("\u0935\u0940\u0921\u093f\u092f\u094b \u0932\u0947\u0915\u094d\u091a\u0930\u094d\u0938",
                    String.valueOf(((TeacherProfileUiState) state.getValue()).totalClassesConducted), S2.b_2.G(), AppColors.edge, RowScope.a(rowScope, modifierCompanion, 1.0F), composerImpl2, 6, 0);
            // Closes the row after both cards. The return keeps control away from the
            // invalid-applier path below.
            TaskResults.endGroup(composerImpl2, false, true, false, false);
            return;
        }
        ComposablesKt.invalidApplier();
        throw null;
    }
}

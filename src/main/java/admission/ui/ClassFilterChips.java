package admission.ui;

import F.j1_2;
import F.m2_2;

import I.q1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.screens2.DispatchLambda;

import theme.AppColors;

import app.ui.state.HomeViewModel2;

/**
 * Item content for the class chip row: one FilterChip per entry of classNames, picked by index.
 */
public final class ClassFilterChips extends Lambda implements Function4 {
    public final List classNames;
    public final q1_2 selectedClass;
    public final HomeViewModel2 viewModel;

    public ClassFilterChips(List classNames, q1_2 selectedClass, HomeViewModel2 viewModel) {
        this.classNames = classNames;
        this.selectedClass = selectedClass;
        this.viewModel = viewModel;
        super(4);
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, I.p composer, int changed) {
        int dirty;
        // itemScope owns bits 1-3 (mask 14) and index owns bits 4-6 (mask 112). The 146 below is 2
        // + 16 + 128, the low bit of three slots.
        if ((changed & 14) == 0) {
            dirty = changed | (((I.u_2) composer).h(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((I.u_2) composer).f(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && ((I.u_2) composer).C()) {
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.Q();
            return;
        }
        // index must lie within classNames, or get throws IndexOutOfBoundsException.
        String name = (String) classNames.get(index);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-689444905);
        // A chip is selected when selectedClass equals its name. areEqual accepts null, so a null
        // selection marks no chip with a non-null name.
        j1_2.FilterChip(Intrinsics.areEqual((String) selectedClass.getValue(), name), new DispatchLambda(11, viewModel, name),
                Q.j_2.b(composerImpl, 577699635, new FilterLabel(name)),
                null, false, null, null, null,
                m2_2.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.secondary, 0L, androidx.compose.ui.graphics.Color.White, 0L, 0L, composerImpl, 805306368,
                0, 3455), null, null, null, composerImpl, 384, 0, 3832);
        composerImpl.u(false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (I.p) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}

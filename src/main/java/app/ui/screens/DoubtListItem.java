/*
 * Indexed item lambda for a lazy list that draws one doubt card. It takes the StudentDoubt at the
 * given index from the captured list and passes it to AdminDoubtsScreenKt.showDoubtCard with three
 * callbacks: an AdminActionHandler of kind 6 over the doubt and the shared state, and two
 * DoubtActionLambda instances of kinds 0 and 1 bound to the view model and the same doubt.
 */
package app.ui.screens;

import app.admin.handlers.AdminActionHandler;
import app.ui.state.AttendanceReportViewModel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.belvalin.freecoaching.data.model.StudentDoubt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DoubtListItem extends Lambda implements Function4 {
    /**
     * Despite its name, this field holds the doubts themselves, and the index given to invoke
     * selects one of them.
     */
    public final List<StudentDoubt> callbacks;
    public final MutableState<StudentDoubt> state;
    public final AttendanceReportViewModel viewModel;

    public DoubtListItem(List<StudentDoubt> list, MutableState<StudentDoubt> mutableState, AttendanceReportViewModel viewModel) {
        super(4);
        this.callbacks = list;
        this.state = mutableState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object composer, Object obj3) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) composer, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        // Collect the changed flags for the scope and index to decide whether the item can be skipped
        if ((i2 & 14) == 0) {
            i3 = (((ComposerImpl) composer).h(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= ((ComposerImpl) composer).f(i) ? 32 : 16;
        }
        // The masked value must equal 146 for a skip to be tried. For example, i2 = 128 with
        // neither argument changed gives 128|2|16 = 146 and may skip, while i2 = 0 gives 18 and
        // always draws.
        if ((i3 & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // List.get rejects an index outside the list, so the index must fall within the size of
        // callbacks.
        StudentDoubt doubt = this.callbacks.get(i);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(849454637);
        AdminDoubtsScreenKt.showDoubtCard(doubt, new AdminActionHandler(6, doubt, this.state)::invoke, new DoubtActionLambda(this.viewModel, doubt, 0), new DoubtActionLambda(this.viewModel, doubt, 1), composerImpl, StudentDoubt.$stable);
        composerImpl.u(false);
    }
}

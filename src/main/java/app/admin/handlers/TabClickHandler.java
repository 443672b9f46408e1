package app.admin.handlers;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a bottom-bar item: writes the item's index into the shared selected-index state.
 */
public final class TabClickHandler extends Lambda implements Function0 {
    public final int index;
    public final MutableIntState selectedIndexState;

    public TabClickHandler(int index, MutableIntState selectedIndexState) {
        super(0);
        this.index = index;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke() {
        // There is no range check, so the index must belong to an existing item. Clicking the
        // current tab writes the same value again.
        this.selectedIndexState.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}

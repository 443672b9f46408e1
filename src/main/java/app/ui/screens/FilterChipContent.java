/*
 * Draws the all-categories filter chip as a lazy-list item. It is selected when the current
 * AdminSearchUiState has no selectedCategory, and a click runs a ClearSearchAction built on the
 * view model with code 1.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.state.AdminSearchUiState;
import app.ui.state.AdminSearchViewModel;

public final class FilterChipContent extends Lambda implements Function3 {
    /**
     * Read again on every draw, and its value is cast to AdminSearchUiState, so it must hold that
     * type.
     */
    public final I.q1_2 filterState;
    /**
     * This is the AdminSearchViewModel; it is passed to ClearSearchAction rather than called
     * directly.
     */
    public final AdminSearchViewModel onFilterToggle;

    public FilterChipContent(I.q1_2 filterStateHolder, AdminSearchViewModel adminSearchViewModel) {
        this.filterState = filterStateHolder;
        this.onFilterToggle = adminSearchViewModel;
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object item, Object p3) {
        this.invoke((LazyItemScope) object, (Composer) item, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        final I.q1_2 filterState = this.filterState;
        final AdminSearchViewModel onFilterToggle = this.onFilterToggle;
        // With mask 0x51 the chip is redrawn unless the result is 16 and C() is true.
        if (($changed & 0x51) != 16 || !((I.u_2) $composer).C()) {
            // Selected when no category filter is set
            F.j1_2.FilterChip(((AdminSearchUiState) filterState.getValue()).selectedCategory == null,
                    new ClearSearchAction(onFilterToggle, 1), AdminSearchViewModelContent.allCategoriesLabel, null, false,
                    null, null, null, null, null, null, null, $composer, 384, 0, 4088);
        } else {
            ((I.u_2) $composer).Q();
        }
    }
}

/*
 * Renders the search box as one lazy-list item: it reads the current query from the dashboard
 * state holder, shows it in an outlined text field, sends edits to the view model through a
 * ViewModelCallback, and then adds a spacer below. The query is read from $searchState on every
 * recomposition of this item, so the field shows whatever the state holds at that time.
 */
package app.screens;

import F.k6;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import callbacks.ViewModelCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.state.DashboardUiState;
import app.ui.state.DashboardViewModel2;

public final class SearchFieldItem extends Lambda implements Function3 {
    public final I.q1_2 $searchState;
    public final DashboardViewModel2 $onQueryChange;

    public SearchFieldItem(I.q1_2 $state$delegate, DashboardViewModel2 $onQueryChange) {
        super(3);
        this.$searchState = $state$delegate;
        this.$onQueryChange = $onQueryChange;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) == 16 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            String str = ((DashboardUiState) this.$searchState.getValue()).searchQuery;
            U.n_2 modifier = U.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float f = 16;

            // Starts from the full-width element and applies b_2.j with 16 and 0; the result
            // becomes the text field's modifier.
            U.q_2 padding$iv = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, f, 0.0F, 2);

            androidx.compose.foundation.shape.RoundedCornerShape shape$iv = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);

            F.P3_2 defaults = F.P3_2.a_2;
            long d = androidx.compose.ui.graphics.Color.White;
            // Only two colour slots are set, both to white; all other slots are passed as 0 or
            // null.
            k6 colors$iv =
                    defaults
                            .colors_0hiis_0(
                                    0L, 0L, 0L, 0L, d, d, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L,
                                    $composer,
                                    221184, 0, 0, 0, 3072, 2147483599, 4095
                            );

            // The edit callback is a new ViewModelCallback over the view model with index 3, the
            // placeholder and leading icon are shared lambdas from SearchComposables, and the
            // singleLine argument is true, so the query stays on one line.
            F.d4_2.OutlinedTextField(str, new ViewModelCallback($onQueryChange, 3),
                    padding$iv, false, false, null, null, SearchComposables.placeholder,
                    SearchComposables.leadingIcon, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, shape$iv, colors$iv, $composer, 113246592, 12582912, 0, 1965688);

            // Adds a spacer whose modifier is c_2.c applied with the same 16 used for the padding.
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, f), $composer, 6);
        }
    }
}

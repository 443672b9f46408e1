package app.screens;

import app.ui.components.CommonComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Scaffold content of the answer review when no result was found for the id.
 */
public final class ResultNotFoundView extends Lambda implements Function3 {
    public static final ResultNotFoundView instance = new ResultNotFoundView();

    public ResultNotFoundView() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        r.M_2 it = (r.M_2) paddingValues;
        Intrinsics.checkNotNullParameter(it, "it");
        CommonComponents.EmptyStateView("परिणाम नहीं मिला (Result not found)", null, androidx.compose.foundation.layout.b_2.g(U.n_2.a, it), (I.p) composer, 6, 2);
        return Unit.INSTANCE;
    }
}

package app.screens;

import app.ui.components.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Scaffold content shown when the screen's item was not found: the message, padded by the scaffold.
 */
public final class NotFoundView extends Lambda implements Function3 {
    /**
     * Shared instances, wrapped by the review and video player screens' not-found slots.
     */
    public static final NotFoundView result = new NotFoundView("परिणाम नहीं मिला (Result not found)");
    public static final NotFoundView video = new NotFoundView("वीडियो नहीं मिला (Video not found)");
    public final String message;

    public NotFoundView(String message) {
        super(3);
        this.message = message;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        r.M_2 it = (r.M_2) paddingValues;
        // The scaffold must pass non-null padding values; null throws before anything is drawn.
        Intrinsics.checkNotNullParameter(it, "it");
        // The scaffold's padding values go into the message's modifier rather than being dropped.
        UiComponentsKt.EmptyStateView(this.message, null, androidx.compose.foundation.layout.b_2.g(U.n_2.a, it), (I.p) composer, 0, 2);
        return Unit.INSTANCE;
    }
}

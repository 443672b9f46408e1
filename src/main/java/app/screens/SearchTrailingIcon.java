package app.screens;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Trailing icon of the video search field: while there is search text, a button that clears it. */
public final class SearchTrailingIcon extends Lambda implements P4.e_2 {
    public final MutableState query;

    public SearchTrailingIcon(MutableState query) {
        super(2);
        this.query = query;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The state must hold a String, since null throws here; empty text shows no button at all.
        if (!((String) this.query.getValue()).isEmpty()) {
            // Final local so the anonymous click can capture the state.
            final MutableState query = this.query;
            IconButtonKt.IconButton(new P4.a() {
                @Override
                public Object invoke() {
                    // Empties the text, so the next composition drops this button as well.
                    query.setValue("");
                    return Unit.INSTANCE;
                }
            }, null, false, null, null, ComposableSingletons5.cachedLambda3, (Composer) composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}

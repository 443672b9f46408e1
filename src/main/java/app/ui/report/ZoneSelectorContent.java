package app.ui.report;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.ui.state.VisitReportFormUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Card body of the visit report form that shows the automatic date and time of the visit. */
public final class ZoneSelectorContent extends Lambda implements Function3 {
    public final State formState;

    public ZoneSelectorContent(State formState) {
        super(3);
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The state is read on every call, so a changed date or time shows up the next time the
        // card is composed.
        VisitReportFormUiState state = (VisitReportFormUiState) this.formState.getValue();
        F.g7.Text__4IGK_g("\u0926\u093f\u0928\u093e\u0902\u0915 \u090f\u0935\u0902 \u0938\u092e\u092f (Automatic):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 65534);
        // Joins date and time with a comma and space: formattedDate "D" and formattedTime "T" give
        // "D, T".
        F.g7.Text__4IGK_g(state.formattedDate + ", " + state.formattedTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}

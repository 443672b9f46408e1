package F;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.report.DailyReportList;
import app.ui.report.ReportItemRenderer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The report lists' LazyColumn content: one item per report in the state's list; the case picks
 * the card (10 daily reports, 11 visit reports).
 */
public class StateContentLambda extends Lambda implements Function1, P4.Function1 {
    public final State state;
    public final int caseId;

    public StateContentLambda(State state, int caseId) {
        super(1);
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The state must hold a List. Its size at build time fixes the item count, and an empty
        // list shows no cards.
        List reports = (List) this.state.getValue();
        // Any case other than 10 gets the visit report card, not only 11.
        Object card = this.caseId == 10 ? new DailyReportList(reports) : new ReportItemRenderer(reports);
        // The key is null, so items are keyed by position. The group key must follow the card
        // chosen above.
        scope.items(reports.size(), null, index -> null, new ComposableLambdaImpl(this.caseId == 10 ? -1710405412 : 1062167421, true, card));
        return Unit.INSTANCE;
    }
}

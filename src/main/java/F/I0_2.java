package F;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.belvalin.freecoaching.data.model.TestResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged LazyColumn content builder, chosen by kind. Kind 1: the quiz result screen (result card,
 * summary tiles, the review card, the action buttons). Kind 2: the teacher profile screen (faculty
 * card, contributions header, the two stat rows, settings header, settings card, log-out button).
 */
public final class I0_2 extends Lambda implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;

    public I0_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The six captured values mean different things per kind, so each branch's casts must
        // match the kind it was built with. Kinds other than 1 and 2 add nothing.
        if (kind == 1) {
            // a: result, b: time taken, c: open the review, d: progress, e: home, f: retake
            TestResult result = (TestResult) a;
            // Each call adds one item, and the order of these calls is the order on screen.
            LazyListScope.Q(scope, new ComposableLambdaImpl(-1375398442, true, new app.screens.TestResultItem(result)));
            LazyListScope.Q(scope, new ComposableLambdaImpl(1404542511, true, new app.screens.ResultSummaryItem(result, (String) b)));
            LazyListScope.Q(scope, new ComposableLambdaImpl(-1102548274, true, new app.screens.TestResultCard2((Function1) c, result)));
            // d and e are the no-argument actions, and f takes an argument, the retake.
            LazyListScope.Q(scope, new ComposableLambdaImpl(711362227, true,
                    new app.screens.ResultActions((P4.Function0) d, (P4.Function0) e, (P4.Function1) f, result)));
        } else if (kind == 2) {
            // a: ui state, b: edit profile, c: institution details, d-f: the settings, about and log-out dialog flags
            State state = (State) a;
            // The same state goes to the card and to both stat rows, each cast to the type its
            // composable takes.
            LazyListScope.Q(scope, new ComposableLambdaImpl(1532962510, true, new app.ui.screens2.FacultyInfoCard((I.q1_2) state)));
            // Header items capture nothing, so shared single instances are used instead of new
            // lambdas.
            LazyListScope.Q(scope, app.ui.screens2.ComposableSingletons.composable19);
            LazyListScope.Q(scope, new ComposableLambdaImpl(-1226505741, true, new app.ui.screens2.StatsSection((I.State) state)));
            LazyListScope.Q(scope, new ComposableLambdaImpl(2046173012, true, new app.ui.screens2.UploadStatsSection((I.State) state)));
            LazyListScope.Q(scope, app.ui.screens2.ComposableSingletons.composable20);
            // d and e go to the settings card. f, the log-out flag, goes only to the button below.
            LazyListScope.Q(scope, new ComposableLambdaImpl(-1005446121, true,
                    new app.ui.screens2.CardItemContent2((Function0) b, (Function0) c, (MutableState) d, (MutableState) e)));
            LazyListScope.Q(scope, new ComposableLambdaImpl(-1863025878, true, new app.ui.screens2.ButtonItemContent((MutableState) f)));
        }
        return Unit.INSTANCE;
    }
}

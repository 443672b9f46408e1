/*
 * One-argument lambda whose kind picks both the target's type and the action. Kinds 8 and 9 fill a
 * lazy list for a doubt's thread or a student's detail, in a fixed item order. Kinds 10 and 11
 * write the string argument into a view model's searchQuery. Any other kind throws.
 */
package k0;

import androidx.compose.foundation.lazy.LazyListScope;
import app.admin.handlers.IndexedKeyLambda;
import app.ui.screens2.AttendanceItemContent;
import app.ui.screens2.ComposableLambdaHolder;
import app.ui.screens2.ComposableLambdaHolder2;
import app.ui.screens2.DoubtCardItem;
import app.ui.screens2.DoubtReplyItemLambda;
import app.ui.screens2.TestProgressItemContent;
import app.ui.screens2.TestResultItems;
import app.ui.state.StudentDetailData;
import app.ui.state.StudentsViewModel;
import com.belvalin.freecoaching.data.model.StudentDoubt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The teacher screens' R8-merged one-argument lambdas (obfuscated name), chosen by kind: 8 a doubt's
 * thread (the doubt, the answer heading, its replies), 9 a student's detail (KPI heading and cards,
 * test history heading, the results or the no-test card), 10 the student search field's change,
 * 11 the student directory's search field's change.
 */
public final class m_2 extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    /**
     * The target must match the kind: StudentDoubt for 8, StudentDetailData for 9,
     * StudentsViewModel for 10 and HomeViewModel2 for 11. Any other pairing fails with a
     * ClassCastException in invoke.
     */
    public m_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 8: {
                LazyListScope list = (LazyListScope) arg;
                StudentDoubt doubt = (StudentDoubt) this.target;
                // The order is the doubt card, then the answer header, then one row per reply.
                // With no replies, only the first two rows appear.
                LazyListScope.Q(list, new Q.e_2(-1254801001, true, new DoubtCardItem(doubt)));
                LazyListScope.Q(list, ComposableLambdaHolder.answerHeader);
                List replies = doubt.getReplies();
                // The item count is the reply list's size at the moment the list is filled, and
                // every row receives the whole list.
                list.items(replies.size(), null, new IndexedKeyLambda(0, replies), new Q.e_2(-1254801002, true, new DoubtReplyItemLambda(replies)));
                break;
            }
            case 9: {
                LazyListScope list = (LazyListScope) arg;
                StudentDetailData detail = (StudentDetailData) this.target;
                // The fixed order is the heading, attendance, test progress and a second heading,
                // followed by either the results or a single placeholder.
                LazyListScope.Q(list, ComposableLambdaHolder2.firstComposable);
                LazyListScope.Q(list, new Q.e_2(-1254801003, true, new AttendanceItemContent(detail)));
                LazyListScope.Q(list, new Q.e_2(-1254801004, true, new TestProgressItemContent(detail)));
                LazyListScope.Q(list, ComposableLambdaHolder2.secondComposable);
                List results = detail.testResults;
                // With no test results, fourthComposable stands in; otherwise, for example, three
                // results add three rows.
                if (results.isEmpty()) {
                    LazyListScope.Q(list, ComposableLambdaHolder2.fourthComposable);
                } else {
                    list.items(results.size(), null, new IndexedKeyLambda(0, results), new Q.e_2(-1254801005, true, new TestResultItems(results)));
                }
                break;
            }
            case 10:
                ((StudentsViewModel) this.target).searchQuery.setValue((String) arg);
                break;
            case 11:
                ((app.ui.state.HomeViewModel2) this.target).searchQuery.setValue((String) arg);
                break;
            default:
                // The message names the kind, for example kind 12 gives "k0.m_2 kind 12".
                throw new IllegalStateException("k0.m_2 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

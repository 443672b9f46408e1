/*
 * Draws one test card per lazy-list index. It takes the test at that index and finds the signed-in
 * student's most recent result for it among the repository's results. It then passes both to
 * TestScreens.ComprehensiveTestCard, together with a start action and a result action built from
 * the two click callbacks.
 */
package app.screens;

import actions.TestResultAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.belvalin.freecoaching.data.model.Test;
import com.belvalin.freecoaching.data.model.TestResult;
import com.belvalin.freecoaching.data.model.User;

import common.TestCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutines.AppDataStore;

import app.ui.state.SubjectViewModel;

public final class TestCardListItem extends Lambda implements Function4 {
    public final SubjectViewModel $viewModel;
    public final Function1 $onTestClick;
    public final Function1 $onViewResult;
    public final List $tests;

    public TestCardListItem(List $tests, SubjectViewModel $viewModel, Function1 $onTestClick, Function1 $onViewResult) {
        super(4);

        this.$tests = $tests;
        this.$viewModel = $viewModel;
        this.$onTestClick = $onTestClick;
        this.$onViewResult = $onViewResult;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$items, int index, Composer $composer, int $changed1) {
        // The item scope uses bits 14 and the index uses bits 112, and each is compared only when
        // the caller left its bits at 0. The body is skipped when the masked word equals 146 while
        // the composer is skipping.
        int $dirty = $changed1;
        if (($dirty & 14) == 0) {
            $dirty |= ((((ComposerImpl) $composer).changed($this$items) ? 4 : 2) | $dirty);
        }
        if (($changed1 & 112) == 0) {
            $dirty |= (((ComposerImpl) $composer).changed(index) ? 32 : 16);
        }
        if (($dirty & 731) == 146 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
            return;
        }
        // index must lie within $tests, since get throws otherwise.
        Test test = (Test) $tests.get(index);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-782621230);
        String testId = test.getId();
        AppDataStore repository = $viewModel.repository;
        User user = (User) repository.currentUser.getValue();
        String studentId;
        // Without a signed-in user the default student id is used
        if (user == null || (studentId = user.getId()) == null) {
            studentId = "std_01";
        }
        // Filters every stored result down to those whose test id and student id both match; an
        // empty list leads to a null result.
        Iterable results = (Iterable) repository.testResults.getValue();
        ArrayList matching = new ArrayList<>();
        for (Object o : results) {
            TestResult candidate = (TestResult) o;
            if (Intrinsics.areEqual(candidate.getTestId(), testId)
                    && Intrinsics.areEqual(candidate.getStudentId(), studentId)) {
                matching.add(candidate);
            }
        }
        // The most recent attempt of this student for this test
        TestResult result = null;
        // Keeps the first match and replaces it only with a strictly later timestamp, so ties keep
        // the earlier entry: timestamps 5, 9, 9 give the second result.
        Iterator iterator = matching.iterator();
        if (iterator.hasNext()) {
            result = (TestResult) iterator.next();
            if (iterator.hasNext()) {
                long latest = result.getTimestamp();
                do {
                    TestResult next = (TestResult) iterator.next();
                    long timestamp = next.getTimestamp();
                    if (latest < timestamp) {
                        result = next;
                        latest = timestamp;
                    }
                } while (iterator.hasNext());
            }
        }
        // result may be null here when the student has no attempt. TestResultAction receives it
        // along with both callbacks, while TestCallback gets only the start callback and the test.
        TestScreens.ComprehensiveTestCard(
                test, result,
                new TestCallback($onTestClick, test, 4),
                new TestResultAction(result, $onViewResult, $onTestClick, test, 4),
                composerImpl, Test.$stable | (TestResult.$stable << 3)
        );
        composerImpl.endReplaceableGroup();
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}

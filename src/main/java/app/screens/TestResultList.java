/*
 * Renders one lazy list row per index by looking up the TestResult at that position and drawing a
 * recent-attempt tile that reports clicks through the stored callback.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.TestResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TestResultList extends Lambda implements Function4 {
    public final List results;
    public final Function1 onResultClick;

    public TestResultList(List $results, Function1 $onResultClick) {
        super(4);
        this.results = $results;
        this.onResultClick = $onResultClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope)p1, ((Number)p2).intValue(), (androidx.compose.runtime.Composer)p3, ((Number)p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$items, int it, androidx.compose.runtime.Composer $composer, int $changed) {
        int $dirty;
        // Missing change info for the item scope or the index is filled in by asking the composer,
        // so the skip test below sees accurate bits.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= ($composer.changed(it) ? 32 : 16);
        }
        // Skips only when both scope and index are unchanged and skipping is allowed.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // it must be a valid index of results, otherwise get throws IndexOutOfBoundsException.
            TestResult result = (TestResult)this.results.get(it);
            $composer.startReplaceableGroup(1875706480);
            // Each tile gets its own CallbackAction built from the callback and this row's result.
            StudentProgressScreenKt.accessRecentAttemptTile(result, new CallbackAction(this.onResultClick, result, 3), (I.p) $composer, TestResult.$stable);
            $composer.endReplaceableGroup();
        }
    }
}

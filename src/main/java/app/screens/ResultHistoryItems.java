/*
 * An item-content lambda for a lazy list of test results. For each index it draws a
 * TestHistoryCard for the result at that position, with a CallbackAction built from onStartTest
 * and that same result. The four-argument n unboxes the index and the flags and delegates to the
 * typed invoke.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.TestResult;

import java.util.List;

public final class ResultHistoryItems extends Q4.l_2 implements P4.g_2 {
    public final List results;
    public final kotlin.jvm.functions.Function1 onStartTest;

    public ResultHistoryItems(List results, kotlin.jvm.functions.Function1 onStartTest) {
        super(4);
        this.results = results;
        this.onStartTest = onStartTest;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, I.p composer, int changed) {
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (((I.u_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is an int and is compared through composerImpl.f into slot 1. Mask 0x2db with
        // 146 (0x92, bits 1, 4 and 7) requires all three slots to read 'same' before the item may
        // be skipped.
        if ((((changed & 0x70) == 0 ? dirty | (((I.u_2) composer).f(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // List.get throws IndexOutOfBoundsException for an index outside results, so the item
        // count the list is built with has to match results.size().
        TestResult testResult = (TestResult) this.results.get(index);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-1555320208);
        TestScreens.TestHistoryCard(testResult, new CallbackAction(this.onStartTest, testResult, 0), composerImpl,
                TestResult.$stable);
        composerImpl.u(false);
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Number) index).intValue(), (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }
}

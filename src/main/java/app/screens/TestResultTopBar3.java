/*
 * Builds the test result screen's top bar as a two-argument lambda holding the result and the back
 * callback. It passes a fixed bilingual title, the result's getTestTitle() as the second text, the
 * back flag true and onBack to MBLTopAppBar.
 */
package app.screens;

import Q4.Lambda;
import P4.Function0;
import P4.Function2;
import I.Composer;
import I.ComposerImpl;
import app.ui.components.UiComponentsKt;
import C4.Unit;
import com.belvalin.freecoaching.data.model.TestResult;

public final class TestResultTopBar3 extends Lambda implements Function2 {
    public final TestResult testResult;
    public final P4.Function0 onBack;

    public TestResultTopBar3(TestResult testResult, P4.Function0 onBack) {
        super(2);
        this.testResult = testResult;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }

    public final void invoke(I.Composer composer, int i) {
        // The method returns early, drawing nothing, when the flags masked with 11 equal 2 and C()
        // is true.
        if ((i & 11) == 2) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // testResult must be non-null here, because getTestTitle() is called on it with no check.
        UiComponentsKt.MBLTopAppBar("टेस्ट परिणाम (Test Result)", this.testResult.getTestTitle(), true, this.onBack, null, (I.p) composer, 390, 0x10);
    }
}

/*
 * Click action that writes the captured Test into a MutableState; the index chosen at construction
 * decides what is written.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Test;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class TestSelectAction extends kotlin.jvm.internal.Lambda implements Function0, P4.a {
    public final int index;
    public final Test test;
    /**
     * Receives either the Test object or its id depending on index, so its readers must expect
     * that type.
     */
    public final MutableState selectedTest;

    public TestSelectAction(Test test, MutableState mutableState, int i7) {
        super(0);
        this.index = i7;
        this.test = test;
        this.selectedTest = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Index 0 stores the whole Test; any other index stores only its id.
                this.selectedTest.setValue(this.test);
                return Unit.INSTANCE;
            default:
                this.selectedTest.setValue(this.test.getId());
                return Unit.INSTANCE;
        }
    }
}

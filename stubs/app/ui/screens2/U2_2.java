// The app's R8-merged value-change lambdas that one file names without their package (obfuscated name): each
// variant writes the new value into the MutableState it captured.
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class U2_2 extends Lambda implements P4.c_2 {
    public final MutableState a;
    public final int b;

    public U2_2(MutableState state, int variant) {
        super(1);
        this.a = state;
        this.b = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.a.setValue(value);
        return Unit.INSTANCE;
    }
}

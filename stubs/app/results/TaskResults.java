// The app's R8 outlines of composer and layout calls under a word-named holder (see b0.q_2 and A.n_2).
package app.results;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TaskResults {
    private TaskResults() {}

    public static void endNodeGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        b0.q_2.y((ComposerImpl) composer, a, b, c, d);
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        b0.q_2.v(remembered, (ComposerImpl) composer, value, setter);
    }

    /** Result.failure(Exception(message)), boxed as a Kotlin caller receives it. */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.Result<T> failure(String message) {
        return (kotlin.Result<T>) C4.i_2.a(kotlin.ResultKt.createFailure(new Exception(message)));
    }
}

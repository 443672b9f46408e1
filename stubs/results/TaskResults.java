// The app's R8 outlines of composer and layout calls under a word-named holder (see b0.q_2 and A.n_2).
package results;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TaskResults {
    private TaskResults() {}

    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static int mixBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(java.util.List list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }

    /** Result.failure(Exception(message)), boxed as a Kotlin caller receives it. */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.Result<T> failure(String message) {
        return (kotlin.Result<T>) C4.i_2.a(kotlin.ResultKt.createFailure(new Exception(message)));
    }
}

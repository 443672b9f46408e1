// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda taking its parameters,
// then (Composer, changed flags).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public interface ComposableLambda extends Function2, Function3, Function4, Function5, Function6 {
}

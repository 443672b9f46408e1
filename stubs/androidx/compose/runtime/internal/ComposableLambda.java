// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda taking its parameters,
// then (Composer, changed flags). It is a FunctionN under the files' names for those too (P4.e_2 ... P4.i_2).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public interface ComposableLambda extends Function2, Function3, Function4, Function5, Function6, P4.e_2, P4.f_2, P4.g_2,
        P4.h_2, P4.i_2 {
}

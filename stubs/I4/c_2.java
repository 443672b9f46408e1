// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name).
package I4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements G4.e_2<Object> {
    public c_2(G4.e_2 completion) {
        super(completion);
    }
}

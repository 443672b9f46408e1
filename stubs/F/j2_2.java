// The app's R8-merged click lambdas in F (obfuscated name): every variant calls the function it captured.
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class j2_2 extends Lambda implements P4.a {
    public final Function0 a;
    public final int b;

    public j2_2(Function0 onClick, int variant) {
        super(0);
        this.a = onClick;
        this.b = variant;
    }

    @Override
    public final Object invoke() {
        this.a.invoke();
        return Unit.INSTANCE;
    }
}

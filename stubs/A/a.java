// The app's R8-merged restart lambdas with 3 captured arguments (obfuscated name): each re-runs one composable with
// those arguments, chosen by kind. The stand-in recomposes from the root, so running one asks for that.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a implements Function2<Object, Object, Object> {
    public final Object[] args;
    public final int changed;
    public final int kind;

    public a(int changed, int kind, Object p1, Object p2, Object p3) {
        this.args = new Object[] {p1, p2, p3};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.Recomposer.schedule();
        return Unit.INSTANCE;
    }
}

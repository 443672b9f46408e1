package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda of screens with five arguments and a defaults mask (kind 3: the student
 * profile screen, kind 4: the student admissions home). The stand-in recomposes from the root, so
 * running one asks for that.
 */
public final class A0_2 implements Function2<Object, Object, Object> {
    public final Object[] args;
    public final int changed;
    public final int defaults;
    public final int kind;

    public A0_2(Object p1, Object p2, Object p3, Object p4, Object p5, int changed, int defaults, int kind) {
        // The five arguments are kept in order, but invoke never reads them, nor changed, defaults
        // or kind.
        this.args = new Object[] {p1, p2, p3, p4, p5};
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Every kind takes this same path. No screen is called directly with the captured
        // arguments.
        androidx.compose.runtime.Recomposer.schedule();
        return Unit.INSTANCE;
    }
}

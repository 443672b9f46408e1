/*
 * Function1 over an n0.V_2 receiver that calls its static helper d or k with the captured n0.W_2
 * and values derived from c. The id a selects among three branches, and every id other than 0 and
 * 1 takes the default.
 */
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class o4_2 extends Lambda implements Function1 {
    public final int a;
    public final n0.W_2 b;
    public final int c;

    /**
     * Parameters arrive as offset, classId, placeable but are stored as c, a, b, so callers must
     * keep that argument order.
     */
    public o4_2(int offset, int classId, n0.W_2 placeable) {
        super(1);
        this.a = classId;
        this.b = placeable;
        this.c = offset;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        switch (this.a) {
            case 0: {
                n0.V_2 scope = (n0.V_2) scopeObj;
                n0.V_2.d(scope, this.b, 0, -this.c);
                return Unit.INSTANCE;
            }
            case 1: {
                n0.V_2 scope = (n0.V_2) scopeObj;
                // Integer division truncates toward zero, so c 9 gives -4 and c 10 gives -5. With
                // a_2 100 and g0() 90, the first coordinate becomes -5 - 5 = -10.
                int half = -this.c / 2;
                n0.W_2 placeable = this.b;
                // shift by half the offset, compensating for the gap between size and measured size
                n0.V_2.k(scope, placeable, half - (placeable.a_2 - placeable.g0()) / 2, half - (placeable.b - placeable.f0()) / 2, null, 12);
                return Unit.INSTANCE;
            }
            default: {
                n0.V_2 scope = (n0.V_2) scopeObj;
                // Example: c 7 passes 3 for both coordinates.
                int half = this.c / 2;
                n0.V_2.d(scope, this.b, half, half);
                return Unit.INSTANCE;
            }
        }
    }
}

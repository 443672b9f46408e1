package F;

import app.coordinator2.CoordinatorScreens;
import com.belvalin.freecoaching.data.model.User;

/**
 * R8-merged restart lambda of several card composables: calls the card again (kind 8: the
 * coordinator user card) with the captured arguments and the changed flags with the force bit set.
 */
public final class D5 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final int changed;
    public final int kind;
    public final Object extra;

    public D5(Object item, int changed, int kind, Object extra) {
        super(2);
        this.item = item;
        this.changed = changed;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 8 composes anything; every other kind returns without drawing.
        if (kind == 8) {
            // ORing 1 into changed sets the force bit, so the card recomposes even if its
            // arguments look unchanged. item must be a User and extra a String.
            CoordinatorScreens.CoordinatorUserCard((User) item, (String) extra, (I.p) composer, I.w_2.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

package F;

import app.signup.AuthScreensKt;
import app.ui.state.AuthViewModel;
import com.belvalin.freecoaching.data.model.UserRole;

/**
 * R8-merged restart lambda of several screens, chosen by kind: it calls its screen again with the
 * four arguments it was given and the changed flags with the force bit set. Kind 4 is the
 * coordinator login screen; the other kinds (2, 3, 5 to 10) are the screens that construct it with
 * those kinds, not joined here yet.
 */
public final class d3_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int defaults;
    public final int kind;

    public d3_2(Object a, Object b, Object c, Object d, int changed, int defaults, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = I.w_2.D(changed | 1);
        switch (kind) {
            case 4:
                AuthScreensKt.CoordinatorLoginScreen((UserRole) a, (P4.Function1) b, (P4.Function0) c, (AuthViewModel) d, (I.Composer) composer,
                        flags, defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart lambda kind " + kind + " is not joined to its screen");
        }
    }
}

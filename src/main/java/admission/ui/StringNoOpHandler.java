package admission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNoOpHandler extends Lambda implements Function1 {
    public static final StringNoOpHandler FIRST = new StringNoOpHandler(1, 0);
    public static final StringNoOpHandler SECOND = new StringNoOpHandler(1, 1);
    public static final StringNoOpHandler THIRD = new StringNoOpHandler(1, 2);
    /**
     * Picks the branch in invoke; 0 and 1 have their own cases and any other value falls to
     * default.
     */
    public final int mode;

    public StringNoOpHandler(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // A non-String argument fails this cast with ClassCastException; null passes the cast, but
        // checkNotNullParameter then throws.
        String s = (String) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(s, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(s, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(s, "it");
                return Unit.INSTANCE;
        }
    }
}

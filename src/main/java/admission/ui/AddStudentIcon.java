package admission.ui;

import F.S2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless icon content, shared through INSTANCE.
 */
public final class AddStudentIcon extends Lambda implements Function2 {
    /**
     * Arity 2 matches the (composer, changed) pair of Function2.
     */
    public static final AddStudentIcon INSTANCE = new AddStudentIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) != 2 || !((I.u_2) composer).C()) {
            // "Add Student" is the icon's content description, which accessibility services read.
            S2_2.Icon_ww6aTOc_3(D4.H_2.s(), "Add Student", null, androidx.compose.ui.graphics.Color.White, composer, 3120, 4);
            return;
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.Q();
    }

    public AddStudentIcon(int arity) {
        super(arity);
    }
}

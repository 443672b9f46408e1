/*
 * Composable that draws the fixed subject field label with default styling and no captured state.
 * Every caller shares the single INSTANCE, made with arity 2.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubjectLabel2 extends Lambda implements Function2 {
    public static final SubjectLabel2 INSTANCE = new SubjectLabel2(2);

    public SubjectLabel2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // When the masked bits equal 2 and C() is true, Q() is called and the label is not drawn.
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            F.g7.Text__4IGK_g("विषय (Subject) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
    }
}

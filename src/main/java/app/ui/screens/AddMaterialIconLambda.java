/*
 * Renders one icon, taken from y2.a.y(), with the content description "Add Material", and nothing
 * else. INSTANCE is the one shared object, built with arity 2.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddMaterialIconLambda extends Lambda implements Function2 {
    public static final AddMaterialIconLambda INSTANCE = new AddMaterialIconLambda(2);

    public AddMaterialIconLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.p it = (I.p) obj;
        // With flags 6, 6 & 11 gives 2, so if C() also returns true only Q() runs and no icon is
        // drawn; flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && ((I.u_2) it).C()) {
            ((I.u_2) it).Q();
        } else {
            F.S2_2.Icon_ww6aTOc_3(y2.a.y(), "Add Material", null, 0L, it, 48, 12);
        }
        return Unit.INSTANCE;
    }
}

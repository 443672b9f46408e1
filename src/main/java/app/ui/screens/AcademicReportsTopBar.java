package app.ui.screens;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar of the admin academic reports screen; the back arrow invokes onNavigateBack.
 */
public final class AcademicReportsTopBar extends Lambda<Unit> implements P4.e_2<Object, Object, Unit> {
    public final Function0 onNavigateBack;

    public AcademicReportsTopBar(Function0 onNavigateBack) {
        super(2);
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Unit invoke(Object composer, Object changed) {
        I.p c = (I.p) composer;
        if ((((Number) changed).intValue() & 11) == 2 && ((I.u_2) c).C()) {
            ((I.u_2) c).Q();
            return Unit.INSTANCE;
        }
        UiComponentsKt.MBLTopAppBar("शैक्षणिक रिपोर्ट (Academic Reports)", "टेस्ट एवं कोर्स प्रदर्शन विश्लेषण", true, onNavigateBack, null, c, 438, 16);
        return Unit.INSTANCE;
    }
}

/*
 * Top-bar slot for the classes screen. On each call it reads the lessons state, builds a subtitle
 * from the number of its video classes, and passes that with a fixed title and the back callback
 * to MBLTopAppBar.
 */
package app.ui.screens2;

import app.ui.components.UiComponentsKt;
import app.ui.state.TeacherClassesUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClassesTopBar extends Lambda implements Function2 {
    public final Function0 $onBack;
    public final I.q1_2 $lessonsState;

    public ClassesTopBar(Function0 function0, I.q1_2 lessonsState) {
        this.$onBack = function0;
        this.$lessonsState = lessonsState;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // When the masked change bits equal 2 and C() is true, Q() is called and no bar is emitted
        // for this pass.
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // The count is read from the state on every composition, so it follows the current size of
        // videoClasses.
        String subtitle = "कुल: " + ((TeacherClassesUiState) $lessonsState.getValue()).videoClasses.size() + " वीडियो लेक्चर्स";
        UiComponentsKt.MBLTopAppBar("कक्षाएं एवं वीडियो लेक्चर्स (Classes)", subtitle, true, $onBack, null, composer, 390, 16);
    }
}

package admission.ui;

import I.q1_2;

import app.ui.components.UiComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top app bar whose subtitle counts the enrolled students. onBack may be null, in which case
 * TopBarNavigationIcon draws no back button.
 */
public final class StudentCountTopBar extends Lambda implements Function2 {
    public final String title;
    public final Function0 onAction;
    public final q1_2 students;
    public final Function0 onBack;

    public StudentCountTopBar(String title, Function0 onAction, q1_2 students, Function0 onBack) {
        this.title = title;
        this.onAction = onAction;
        this.students = students;
        this.onBack = onBack;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) != 2 || !((I.u_2) composer).C()) {
            // Read on every composition, so the count follows the students state; 25 entries give
            // "कुल नामांकित: 25 विद्यार्थी". The value must be a List.
            String subtitle = "कुल नामांकित: " + ((List) this.students.getValue()).size() + " विद्यार्थी";
            Q.e_2 navigationIcon = Q.j_2.b(composer, -1362333176, new TopBarNavigationIcon(this.onBack));
            Function0 onAction = this.onAction;
            UiComponentsKt.MBLTopAppBar(this.title, subtitle, true, (P4.a) onAction, navigationIcon, composer, 24960, 0);
            return;
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.Q();
    }
}

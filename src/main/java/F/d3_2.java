package F;

import app.signup.AuthScreensKt;
import app.ui.state.AuthViewModel;
import com.belvalin.freecoaching.data.model.UserRole;

/**
 * R8-merged restart lambda of several screens, chosen by kind: it calls its screen again with the
 * four arguments it was given and the changed flags with the force bit set. Kind 4 is the
 * coordinator login screen; kinds 2, 3 and 5 to 10 are the screens that construct it with those kinds.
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
        // Computed once. Bit 1 is the force bit, so the repeated call recomposes instead of
        // skipping.
        int flags = I.w_2.D(changed | 1);
        // a to d are cast to the chosen screen's parameter types, so a kind built with other
        // values throws here.
        switch (kind) {
            // defaults is passed on unchanged, so parameters left at their defaults stay defaulted
            // on the repeated call.
            case 2 -> app.ui.components.UiComponentsKt.SectionTitle((String) a, (String) b, (kotlin.jvm.functions.Function0) c, (U.q_2) d, (I.p) composer, flags, defaults);
            case 3 -> app.ui.screens.AdminSearchScreenKt.AdminSearchScreen((P4.a) a, (P4.c_2) b, (P4.c_2) c, (app.ui.state.AdminSearchViewModel) d, (I.p) composer, flags, defaults);
            case 5 -> app.screens.TestScreens.OnlineTestsScreen((P4.a) a, (P4.c_2) b, (P4.c_2) c, (app.ui.state.SubjectViewModel) d, (I.p) composer, flags, defaults);
            case 6 -> app.ui.screens2.TeacherAttendanceScreenKt.TeacherAttendanceFormScreen((com.belvalin.freecoaching.data.model.AttendanceType) a, (P4.a) b, (P4.a) c, (app.ui.state.TeacherAttendanceViewModel2) d, (I.p) composer, flags, defaults);
            case 7 -> app.ui.screens2.TeacherClassesScreenKt.TeacherClassesScreen((P4.a) a, (P4.a) b, (P4.c_2) c, (app.ui.state.ReportFilterViewModel) d, (I.p) composer, flags, defaults);
            case 8 -> app.ui.screens2.TeacherMaterialsKt.TeacherMaterialsScreen((P4.Function0) a, (P4.Function0) b, (P4.Function1) c, (app.ui.state.CourseListViewModel) d, (I.Composer) composer, flags, defaults);
            case 9 -> app.ui.screens2.TeacherProfileComponents.TeacherProfileScreen((P4.Function0) a, (P4.Function0) b, (P4.Function0) c, (app.ui.state.ProfileViewModel) d, (I.Composer) composer, flags, defaults);
            case 10 -> admission.ui.StudentDirectoryScreens.ScopedStudentDirectoryScreen((String) a, (kotlin.jvm.functions.Function0) b, (kotlin.jvm.functions.Function0) c, (app.ui.state.HomeViewModel2) d, (androidx.compose.runtime.Composer) composer, flags, defaults);
            // Kind 4 and every kind not listed above land here.
            default -> AuthScreensKt.CoordinatorLoginScreen((UserRole) a, (P4.Function1) b, (P4.Function0) c, (AuthViewModel) d, (I.Composer) composer,
                    flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures one callback, a data store and two flag words, and on invoke calls one of five screen
 * functions with them plus the composer. Ids 0 to 3 select the attendance reports, content
 * management, notices and teacher performance screens. Any other id, including negatives, falls
 * through to the teacher upload screen. Every branch passes the changed word with bit 0 set and
 * passes flags unchanged.
 */
package app.ui.screens;

import app.screens.NoticeScreens;
import app.ui.screens2.TeacherPerformanceUi;
import app.ui.screens2.TeacherUploadScreenKt;

// Recomposition lambda shared by several screens; screenId picks the screen to call again.
public final class AdminScreenRouter extends Q4.l_2 implements P4.e_2 {
    public final int screenId;
    public final P4.a onAction;
    public final app.coroutines.AppDataStore stateHolder;
    public final int changed;
    public final int flags;

    /**
     * screenId is the last constructor argument but decides the branch in invoke, so both 4 and 99
     * reach the upload screen.
     */
    public AdminScreenRouter(P4.a onAction, app.coroutines.AppDataStore stateHolder, int changed, int flags, int screenId) {
        this.screenId = screenId;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
        this.changed = changed;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int id = this.screenId;
        I.p composer = (I.p) obj;
        ((Number) obj2).intValue();
        switch (id) {
            case 0:
                // changed | 1 sets bit 0 before the D call; for example, a stored 6 is forwarded
                // as D(7).
                changedFlags = I.w_2.D(this.changed | 1);
                AdminAttendanceReportsScreenKt.AdminAttendanceReportsScreen(this.onAction, this.stateHolder, composer, changedFlags, this.flags);
                break;
            case 1:
                changedFlags = I.w_2.D(this.changed | 1);
                AdminContentManagementKt.AdminContentManagementScreen(this.onAction, this.stateHolder, composer, changedFlags, this.flags);
                break;
            case 2:
                changedFlags = I.w_2.D(this.changed | 1);
                // The notices call receives the composer cast to I.Composer instead of being
                // passed as I.p.
                NoticeScreens.NoticesScreen(this.onAction, this.stateHolder, (I.Composer) composer, changedFlags, this.flags);
                break;
            case 3:
                changedFlags = I.w_2.D(this.changed | 1);
                TeacherPerformanceUi.TeacherPerformanceScreen(this.onAction, this.stateHolder, composer, changedFlags, this.flags);
                break;
            default:
                changedFlags = I.w_2.D(this.changed | 1);
                TeacherUploadScreenKt.TeacherUploadScreen(this.onAction, this.stateHolder, composer, changedFlags, this.flags);
                break;
        }
        return C4.m_2.a;
    }
}

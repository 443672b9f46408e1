/*
 * Builds the attendance screen's top app bar. Each call either skips drawing or calls MBLTopAppBar
 * with a fixed Hindi title and subtitle, the navigation callback and a separate actions slot that
 * wraps the second callback.
 */
package app.ui.screens2;

public final class AttendanceTopBarContent2 extends Q4.Lambda implements P4.Function2 {
    public final P4.Function0 onNavigationClick;
    public final P4.Function0 onActionClick;

    public AttendanceTopBarContent2(P4.Function0 onNavigationClick, P4.Function0 onActionClick) {
        super(2);
        this.onNavigationClick = onNavigationClick;
        this.onActionClick = onActionClick;
    }

    @Override // P4.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.a;
    }

    public final void invoke(I.Composer composer, int changed) {
        if ((changed & 11) == 2) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The action callback is wrapped in a TopAppBarNavigationIcon lambda and passed through
        // Q.j_2.b with a constant, so MBLTopAppBar receives it as a Q.e_2 content slot rather than
        // as a plain callback.
        Q.e_2 actionsContent = Q.j_2.b(composer, -492023203, new TopAppBarNavigationIcon(this.onActionClick));
        app.ui.components.UiComponentsKt.MBLTopAppBar("दैनिक उपस्थिति (Attendance)", "कक्षा उपस्थिति प्रबंधन", true, this.onNavigationClick, actionsContent, (I.p) composer, 25014, 0);
    }
}

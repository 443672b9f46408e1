/*
 * Draws a student detail metric's body as a three-argument composable lambda: an icon, then three
 * texts for value, title and subtitle. Invoking it emits them straight into the given composer.
 */
package app.ui.screens;

/**
 * Card body of one metric on the student detail screen: its icon, value, title and subtitle.
 */
public final class StudentDetailMetricContent extends Q4.l_2 implements P4.f_2 {
    public final long background;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String subtitle;
    public final String title;
    public final String value;

    public StudentDetailMetricContent(long background, androidx.compose.ui.graphics.vector.ImageVector icon, String subtitle, String title, String value) {
        // Arity three matches invoke's scope, composer and flags arguments.
        super(3);
        this.background = background;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        // The composer argument is cast to I.p, which every emitting call below needs.
        I.p composer = (I.p) c;
        F.S2_2.Icon_ww6aTOc_3(this.icon, null, null, 0L, composer, 48, 12);
        // The texts are emitted in the fixed order value, title, subtitle, and the caller's scope
        // lays them out in that order.
        F.g7.Text__4IGK_g(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        F.g7.Text__4IGK_g(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        F.g7.Text__4IGK_g(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return C4.m_2.a;
    }
}

/*
 * Lays out a settings card body as a padded column holding three toggle rows with a divider
 * between each pair. Each row goes to AdminSettingsKt.showToggleRow with a Hindi title and
 * subtitle, an icon, its current boolean read from the AdminSettingsUiState in $notificationState,
 * and a SettingsToggleHandler on the captured $viewModel. The handlers differ only by the
 * constants 0, 1 and 2. The column is set up step by step against the composer, starting with
 * V(-483455358) and ending with b0.q_2.y.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.state.AdminSettingsUiState;
import app.ui.state.ProfileUiState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationSettingsCard extends Lambda implements Function3 {
    public final I.q1_2 $notificationState;
    /**
     * Passed as the target object to all three SettingsToggleHandler instances.
     */
    public final ProfileUiState2 $viewModel;

    public NotificationSettingsCard(final I.q1_2 $notificationState, final ProfileUiState2 $viewModel) {
        super(3);
        this.$notificationState = $notificationState;
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object $this$Card, Object p1, Object p2) {
        invoke((ColumnScope) $this$Card, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer p1, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Only an exact 16 after masking with 81 lets a true C() and Q() skip the whole card body.
        if (($changed & 81) == 16) {
            final I.u_2 skipComposer = (I.u_2) p1;
            if (skipComposer.C()) {
                skipComposer.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        // The base modifier U.n_2.a is combined with 14 through b_2.h; the result is passed to
        // n0.w_2.a below and is not applied to the dividers, which start again from the base
        // modifier.
        U.q_2 padding = androidx.compose.foundation.layout.b_2.h(modifier, 14);
        final I.u_2 $composer = (I.u_2) p1;
        // Column layout, inlined
        $composer.V(-483455358);
        final n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, $composer, 0);
        $composer.V(-1323940314);
        final int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash($composer, 0);
        final I.v0_2 currentCompositionLocalMap = $composer.q();
        final p0.i_2 constructor = p0.j_2.b;
        final Q.e_2 materialized = n0.w_2.a(padding);
        // When the composer's a field is not an I.e_2, I.l_2.a() is called; if that returns, throw
        // null raises a NullPointerException, so nothing below runs.
        if (!($composer.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        $composer.Y();
        // The O flag picks exactly one of p(constructor) or k0() on each run.
        if ($composer.O) {
            $composer.p(constructor);
        }
        else {
            $composer.k0();
        }
        // Passes the measure policy and the composition-local map with the p0.j_2 keys f and e.
        I.w_2.C($composer, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C($composer, currentCompositionLocalMap, p0.j_2.e);
        final p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The hash goes to b0.q_2.v only when O is set or L() differs from the current hash, so an
        // unchanged hash is not passed again.
        if ($composer.O || !Intrinsics.areEqual($composer.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // The callable built from the padded modifier is invoked with a new I.P0_2 around the
        // composer and a zero flag before any row is emitted.
        materialized.invoke(new I.P0_2($composer), $composer, Integer.valueOf(0));
        $composer.V(2058660585);
        // The first row's icon comes from S2.b_2.C(); the second uses D4.H_2.s(), and the third
        // uses the help icon built below.
        final androidx.compose.ui.graphics.vector.ImageVector notificationIcon = S2.b_2.C();
        final I.q1_2 notificationState = this.$notificationState;
        final ProfileUiState2 viewModel = this.$viewModel;
        // All three rows read from the same state value: getNotificationsEnabled here, then
        // getAllowStudentRegistrations and getAllowStudentDoubts.
        AdminSettingsKt.showToggleRow("पुश नोटिफिकेशन (Push Notifications)", "घोषणाओं एवं नई सामग्री के लिए अलर्ट भेजें", notificationIcon, ((AdminSettingsUiState) notificationState.getValue()).getNotificationsEnabled(), new SettingsToggleHandler(viewModel, 0), $composer, 54);
        final long dividerColor = androidx.compose.ui.graphics.ColorKt.Color(4294047225L);
        final float n = 8;
        // Both dividers use b_2.j(modifier, 0.0f, n, 1) with n = 8 and the same literal colour,
        // which is rebuilt as dividerColor2 for the second divider.
        F.R1_2.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, n, 1), 0.0f, dividerColor, $composer, 390, 2);
        AdminSettingsKt.showToggleRow("नये छात्र पंजीकरण (Student Registrations)", "नए विद्यार्थियों को खाता बनाने की अनुमति दें", D4.H_2.s(), ((AdminSettingsUiState) notificationState.getValue()).getAllowStudentRegistrations(), new SettingsToggleHandler(viewModel, 1), $composer, 54);
        final long dividerColor2 = androidx.compose.ui.graphics.ColorKt.Color(4294047225L);
        F.R1_2.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, n, 1), 0.0f, dividerColor2, $composer, 390, 2);
        // cached help icon, built on first use
        androidx.compose.ui.graphics.vector.ImageVector helpIcon = i0.c_2.i;
        // Because i0.c_2.i is static, the build cost is paid only while it is null; after the
        // write-back, every later run across all cards reuses the same vector.
        if (helpIcon == null) {
            // The default size and the viewport are both 24 by 24.
            final androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            final androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            // Coordinates are in the 24-unit viewport; the three pathBuilder.b() calls split the
            // data into three groups.
            final androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = A.n_2.a(12.0f, 2.0f);
            pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder.b();
            pathBuilder.i(13.0f, 19.0f);
            pathBuilder.f(-2.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.f(2.0f);
            pathBuilder.m(2.0f);
            pathBuilder.b();
            pathBuilder.i(15.07f, 11.25f);
            pathBuilder.h(-0.9f, 0.92f);
            pathBuilder.c(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
            pathBuilder.f(-2.0f);
            pathBuilder.m(-0.5f);
            pathBuilder.d(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
            pathBuilder.h(1.24f, -1.26f);
            pathBuilder.d(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
            pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.k(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.g(8.0f, 9.0f);
            pathBuilder.d(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
            pathBuilder.k(4.0f, 1.79f, 4.0f, 4.0f);
            pathBuilder.d(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
            pathBuilder.b();
            // The path list pathBuilder.b and the black SolidColor fill are passed to
            // ImageVector.Builder.a with 0.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathBuilder.b, 0, fill);
            helpIcon = imageVectorBuilder.b();
            i0.c_2.i = helpIcon;
        }
        // Third toggle: it reads getAllowStudentDoubts and uses handler constant 2.
        AdminSettingsKt.showToggleRow("छात्र डाउट फोरम (Student Doubt Forum)", "छात्रों को प्रश्न पूछने और शिक्षक सहायता की अनुमति दें", helpIcon, ((AdminSettingsUiState) notificationState.getValue()).getAllowStudentDoubts(), new SettingsToggleHandler(viewModel, 2), $composer, 54);
        // Runs last, after the third row, with the flags false, true, false, false.
        b0.q_2.y($composer, false, true, false, false);
    }
}

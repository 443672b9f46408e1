/*
 * Lays out the body of the coordinator dashboard inside the scaffold's inner padding. It uses a
 * scrolling outer column, a rounded card showing the coordinator, a row of two stat cards plus a
 * full-width third one, a heading, and a nested column of eight menu cards. Stat numbers come from
 * the held state, and each menu card is wired to one of the eight stored click callbacks. Three
 * layout nodes are opened with the same emit sequence. Each needs exactly one closing b0.q_2.y
 * call, so the order of those closings decides which children land in which container.
 */
package app.coordinator;

import D4.C;
import D4.H_2;

import F.C0_2;
import F.b3_2;
import F.g7;
import F.s0_2;

import I.P0_2;
import I.q1_2;
import I.u_2;
import I.v0_2;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.User;

import app.coordinator2.DashboardScreensKt;

import androidx.compose.foundation.ScrollKt;

import n0.w_2;

import r.M_2;
import r.T_2;
import r.U_2;
import r.V_2;
import r.r_2;

import theme.AppColors;

import app.ui.state.DistrictCoordinatorUiState;

import androidx.compose.ui.text.TextStyle;

/**
 * The user may be null, since the caller reads it from state. It is passed unchanged to
 * CoordinatorCard.
 */
public final class DashboardContent extends Q4.l_2 implements P4.f_2 {
    public final User user;
    public final q1_2 userState;
    public final P4.a onBlockCoordinatorsClick;
    public final P4.a onTeachersClick;
    public final P4.a onStudentDirectoryClick;
    public final P4.a onTeacherAttendanceClick;
    public final P4.a onMyAttendanceClick;
    public final P4.a onVisitReportsClick;
    public final P4.a onDailyReportsClick;
    public final P4.a onGalleryClick;

    public DashboardContent(User user, q1_2 userState, P4.a onBlockCoordinatorsClick, P4.a onTeachersClick, P4.a onStudentDirectoryClick, P4.a onTeacherAttendanceClick, P4.a onMyAttendanceClick, P4.a onVisitReportsClick, P4.a onDailyReportsClick, P4.a onGalleryClick) {
        super(3);
        this.user = user;
        this.userState = userState;
        this.onBlockCoordinatorsClick = onBlockCoordinatorsClick;
        this.onTeachersClick = onTeachersClick;
        this.onStudentDirectoryClick = onStudentDirectoryClick;
        this.onTeacherAttendanceClick = onTeacherAttendanceClick;
        this.onMyAttendanceClick = onMyAttendanceClick;
        this.onVisitReportsClick = onVisitReportsClick;
        this.onDailyReportsClick = onDailyReportsClick;
        this.onGalleryClick = onGalleryClick;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        invoke((M_2) paddingValues, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(M_2 innerPadding, I.p composer, int changed) {
        Q4.k_2.f(innerPadding, "innerPadding");
        // Fills bits 1-3 from h(innerPadding) when the caller left them zero. The body is skipped
        // only if the bits masked by 0x5b equal 18 (2 + 16, with bits 0 and 6 clear) and C() is
        // true.
        if ((((changed & 0xe) == 0 ? changed | (((u_2) composer).h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            u_2 skipComposer = (u_2) composer;
            if (skipComposer.C()) {
                skipComposer.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        // The scaffold's inner padding, the screen background with a rectangle shape, and a scroll
        // state remembered at position 0 are chained into one modifier for the outer column.
        U.q_2 scrollModifier = ScrollKt.b(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                innerPadding), AppColors.screenBackground, RectangleShapeKt.RectangleShape), ScrollKt.rememberScrollState(0, composer, 0, 1));
        // 16 is used twice: once through b_2.h on the modifier, and once as the spacedBy gap
        // between the column's children.
        float spacing = 16;
        U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, spacing);
        r.d_2 arrangement = r.i_2.a;
        r.f_2 spacedBy = new r.f_2(spacing);
        u_2 composerImpl = (u_2) composer;
        composerImpl.V(-483455358);
        U.g_2 startAlignment = U.b_2.u;
        n0.M_2 columnPolicy = r_2.columnMeasurePolicy(spacedBy, startAlignment, composerImpl, 6);
        composerImpl.V(-1323940314);
        // Start of the emit sequence, which is repeated for the stats row and the menu column. It
        // takes the key hash, q() and a content factory built from the node's modifier, then
        // creates or reuses the node.
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        Q.e_2 columnContent = w_2.a(columnModifier);
        // Computed once and rechecked before each node. When composerImpl.a is not an I.e_2,
        // I.l_2.a() runs and null is thrown, so no later step executes.
        boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // O selects between p(nodeConstructor) and k0(). The measure policy and local map are
        // written in both cases.
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when O is set or L() no longer equals it, which saves a
        // redundant write on reuse.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Runs the column's content factory. Everything emitted from here until the final closing
        // call is a child of the outer column.
        b0.q_2.w(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(18);
        s0_2 cardDefaults = s0_2.a;
        // Full-width card with corner radius 18, white container colour and elevation 3. Its
        // content is a CoordinatorCard built from the held user.
        C0_2.Card(fillWidth, cardShape, cardDefaults.cardColors_ro_MJ88(Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y(3, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                Q.j_2.b(composerImpl, 418456251, new CoordinatorCard(user)), composerImpl, 196614, 16);
        // Stats row
        n0.M_2 rowPolicy = T_2.rowMeasurePolicy(b0.q_2.t(12, composerImpl, 693286680), U.b_2.r, composerImpl, 6);
        // The row's gap of 12 and vertical alignment come from the policy above. The row itself
        // uses fillWidth as its modifier.
        composerImpl.V(-1323940314);
        int rowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0_2 rowLocalMap = composerImpl.q();
        Q.e_2 rowContent = w_2.a(fillWidth);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), rowKeyHash)) {
            b0.q_2.v(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
        // Both stat cards in the row get U_2.a(rowScope, modifier, 1.0F) with the same 1.0 factor,
        // so they are sized alike.
        V_2 rowScope = V_2.a;
        q1_2 state = this.userState;
        // Each stat card reads state.getValue() afresh and turns one count into text with
        // String.valueOf.
        DashboardScreensKt.StatCard_uDo3WH8("\u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915",
                String.valueOf(((DistrictCoordinatorUiState) state.getValue()).stats.totalBlockCoordinators), i0.c_2.k(), AppColors.blockCoordinatorAccent, U_2.a(rowScope, modifier, 1.0F), composerImpl, 6, 0);
        DashboardScreensKt.StatCard_uDo3WH8("\u091c\u093f\u0932\u0947 \u0915\u0947 \u0936\u093f\u0915\u094d\u0937\u0915",
                String.valueOf(((DistrictCoordinatorUiState) state.getValue()).stats.totalTeachers), i0.c_2.w(), AppColors.teacherAccent, U_2.a(rowScope, modifier, 1.0F), composerImpl, 6, 0);
        // Closes the row after just two cards, so the third stat card below is a direct child of
        // the outer column at full width.
        b0.q_2.y(composerImpl, false, true, false, false);
        DashboardScreensKt.StatCard_uDo3WH8("\u091c\u093f\u0932\u0947 \u0915\u0947 \u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940",
                String.valueOf(((DistrictCoordinatorUiState) state.getValue()).stats.totalStudents), C.p(), ColorKt.Color(4286331629L), fillWidth, composerImpl, 27654, 0);
        // The heading takes style h from the current typography, copied with the heading colour
        // and bold weight.
        TextStyle headingStyle = b3_2.a.getTypography(composerImpl, 0).h;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        g7.Text__4IGK_g("\u091c\u093f\u0932\u093e \u092a\u094d\u0930\u092c\u0902\u0927\u0928 \u090f\u0935\u0902 \u0930\u093f\u092a\u094b\u0930\u094d\u091f\u093f\u0902\u0917 \u092e\u0947\u0928\u0942:",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy$default(headingStyle, AppColors.headingColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
        // Menu column
        n0.M_2 menuPolicy = r_2.columnMeasurePolicy(b0.q_2.t(10, composerImpl, -483455358), startAlignment, composerImpl, 6);
        // Menu column with a gap of 10 and start alignment. Its modifier is the plain U.n_2.a, not
        // fillWidth.
        composerImpl.V(-1323940314);
        int menuKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0_2 menuLocalMap = composerImpl.q();
        Q.e_2 menuContent = w_2.a(modifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, menuPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, menuLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), menuKeyHash)) {
            b0.q_2.v(menuKeyHash, composerImpl, menuKeyHash, setCompositeKeyHash);
        }
        // Unlike the two earlier nodes, the content factory is invoked directly and V(2058660585)
        // is called separately. This is the same factory-then-2058660585 pairing that b0.q_2.w
        // receives above.
        menuContent.invoke(new P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        // Eight menu cards follow in fixed order (Block Coordinators, District Teachers, Student
        // Directory, Teacher Attendance, My Attendance, Visit Reports, Daily Reports, Gallery).
        // Each has an icon and the matching stored callback, so swapping a callback here changes
        // where that card navigates.
        DashboardScreensKt.MenuActionCard("\ud83c\udfe2 \u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915 (Block Coordinators)",
                "\u091c\u093f\u0932\u0947 \u0915\u0947 \u0905\u0902\u0924\u0930\u094d\u0917\u0924 \u0938\u092d\u0940 \u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0938\u0942\u091a\u0940",
                i0.c_2.k(), this.onBlockCoordinatorsClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("\ud83d\udc68\u200d\ud83c\udfeb \u0936\u093f\u0915\u094d\u0937\u0915 \u0938\u0942\u091a\u0940 (District Teachers)",
                "\u091c\u093f\u0932\u0947 \u0915\u0947 \u0938\u092d\u0940 \u0938\u0915\u094d\u0930\u093f\u092f \u0936\u093f\u0915\u094d\u0937\u0915 \u090f\u0935\u0902 \u0915\u0915\u094d\u0937\u093e\u090f\u0902",
                i0.c_2.w(), this.onTeachersClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("\ud83d\udc65 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u0938\u0942\u091a\u0940 (Student Directory)",
                "\u091c\u093f\u0932\u0947 \u0915\u0947 \u0938\u092d\u0940 \u0928\u093e\u092e\u093e\u0902\u0915\u093f\u0924 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0942\u091a\u0940 \u0935 \u0935\u093f\u0935\u0930\u0923",
                H_2.p(), this.onStudentDirectoryClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("\ud83d\udcf8 \u0936\u093f\u0915\u094d\u0937\u0915 \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f (Teacher Attendance)",
                "\u091c\u093f\u0932\u0947 \u0915\u0947 \u0938\u092d\u0940 \u0936\u093f\u0915\u094d\u0937\u0915\u094b\u0902 \u0915\u0940 \u0926\u0948\u0928\u093f\u0915 \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0935 \u0932\u093e\u0907\u0935 \u092b\u093c\u094b\u091f\u094b",
                H_2.o(), this.onTeacherAttendanceClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("\ud83d\udcf8 \u092e\u0947\u0930\u0940 \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f (My Attendance)",
                "\u0932\u093e\u0907\u0935 \u092b\u093c\u094b\u091f\u094b \u0935 GPS \u0939\u093e\u091c\u093f\u0930\u0940 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902",
                i0.c_2.m(), this.onMyAttendanceClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("\ud83d\udccb BC \u0935\u093f\u091c\u093f\u091f \u0930\u093f\u092a\u094b\u0930\u094d\u091f (Visit Reports)",
                "\u091c\u093f\u0932\u0947 \u0915\u0947 \u0905\u0902\u0924\u0930\u094d\u0917\u0924 \u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915\u094b\u0902 \u0915\u0947 \u0928\u093f\u0930\u0940\u0915\u094d\u0937\u0923 \u0926\u094c\u0930\u0947 \u0926\u0947\u0916\u0947\u0902 \u0935 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902",
                C.k(), this.onVisitReportsClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("\ud83d\udcdd BC \u0926\u0948\u0928\u093f\u0915 \u0930\u093f\u092a\u094b\u0930\u094d\u091f (Daily Reports)",
                "\u091c\u093f\u0932\u0947 \u0915\u0947 \u0938\u092d\u0940 \u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915\u094b\u0902 \u0915\u0940 \u0926\u0948\u0928\u093f\u0915 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0935 \u092a\u094d\u0930\u0917\u0924\u093f \u0926\u0947\u0916\u0947\u0902",
                S2.b_2.x(), this.onDailyReportsClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("\ud83d\uddbc\ufe0f \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u092b\u093c\u094b\u091f\u094b \u0917\u0948\u0932\u0930\u0940 (Gallery)",
                "\u091c\u093f\u0932\u0947 \u0915\u0947 \u0915\u094b\u091a\u093f\u0902\u0917 \u0938\u0947\u0902\u091f\u0930\u094b\u0902 \u0915\u0940 \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u092b\u093c\u094b\u091f\u094b",
                i0.c_2.o(), this.onGalleryClick, composerImpl, 54);
        // The first call closes the menu column and the second closes the outer column, so both
        // are required to balance the nodes opened above.
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}

/*
 * Renders the content of a course card as nested layout nodes: an outer padded column holding a
 * badge row, the course title and description, an instructor row with an icon box, and a summary
 * surface at the bottom. The object is built with a course, its index, a total count and an
 * unlocked limit. The three-argument invoke unboxes its arguments and forwards them to the typed
 * invoke, which copies those fields into locals. Every node is opened by the same sequence
 * (measure policy, composite key hash, local map, applier check, node creation, setters), and
 * content calls follow in on-screen order, so moving a call moves that element within the card.
 */
package app.screens;

import F.g7;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Course;

import app.ui.components.UiComponentsKt;
import theme.AppColors;

public final class CourseCardContent extends Q4.l_2 implements P4.f_2 {
    /**
     * index, totalCount and unlockedLimit are used only to build ProgressSummaryContent; course
     * feeds the category text, title, description and instructor line.
     */
    public final int $index;
    public final Course $course;
    public final int $totalCount;
    public final int $unlockedLimit;

    /**
     * Arguments arrive as course, index, totalCount, unlockedLimit in that order, so i2 becomes
     * $totalCount and i4 becomes $unlockedLimit; all four are set before super(3).
     */
    public CourseCardContent(Course course, int i, int i2, int i4) {
        this.$course = course;
        this.$index = i;
        this.$totalCount = i2;
        this.$unlockedLimit = i4;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 Card, I.p composer, int i) {
        Q4.k_2.f(Card, "$this$Card");
        // Returns early only when the masked flags equal 16 and C() holds; for example changed =
        // 16 passes the mask test, while 17 does not, because 17 & 81 = 17.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // Fields are copied into final locals before any content is emitted, so the
        // CourseCategoryText and ProgressSummaryContent objects built below receive these values.
        final Course course = this.$course;
        int index = this.$index;
        final int totalCount = this.$totalCount;
        final int unlockedLimit = this.$unlockedLimit;
        U.n_2 companion = U.n_2.a;
        // The 18 padding sits on the outer column's modifier, so every child below, including the
        // summary surface, is inset by it.
        U.q_2 padding = androidx.compose.foundation.layout.b_2.h(companion, 18);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        // verticalArrangement and horizontalAlignment are reused for the instructor column further
        // down, so both columns stack and align their children the same way.
        r.b_2 verticalArrangement = r.i_2.c;
        U.g_2 horizontalAlignment = U.b_2.u;
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(padding);
        // Computed once and checked again before each of the five nodes opened below; if I.l_2.a()
        // returns instead of throwing, the throw null raises a NullPointerException.
        boolean hasValidApplier = composerImpl.a instanceof I.e_2;
        if (!hasValidApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written when O is set, or when the value read back by L() differs from
        // the current hash, so an unchanged hash skips the setter.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), compositeKeyHash)) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The same FillElement modifier is shared by the badge row, the instructor row and the
        // summary surface, so all three get identical fill behaviour.
        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
        r.c_2 arrangementSpacing = r.i_2.g;
        U.h_2 verticalAlignment = U.b_2.s;
        composerImpl.V(693286680);
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(arrangementSpacing, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int compositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap2 = composerImpl.q();
        Q.e_2 rowContent = n0.w_2.a(modifier);
        if (!hasValidApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, localMap2, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), compositeKeyHash2)) {
            b0.q_2.v(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // FreeBadge is emitted before the category surface, so it comes first in the row;
        // CourseCategoryText receives the course and draws inside the surface, whose corners are
        // rounded with 6.
        UiComponentsKt.FreeBadge(null, null, composerImpl, 0, 3);
        androidx.compose.foundation.shape.RoundedCornerShape badgeShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(6);
        F.f5.Surface_T9BRK9s(null, badgeShape, AppColors.BadgeBackground, 0L, 0.0F, 0.0F, null, Q.j_2.b(composerImpl, -1682108392, new CourseCategoryText(course)), composerImpl, 12583296, 121);
        b0.q_2.y(composerImpl, false, true, false, false);
        // gap is used twice: as the 12 spacer after the badge row and as the corner radius of the
        // summary surface at the end, so changing it alters both.
        float gap = 12;
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, gap), composerImpl, 6);
        String title = course.getTitle();
        F.b3_2 materialTheme = F.b3_2.a;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The title style copies a theme typography entry and replaces only its colour
        // (TextPrimary) and weight (Bold); fontWeight is reused for the instructor line below.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).g, AppColors.TextPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 8), composerImpl, 6);
        String description = course.getDescription();
        // The description style sets TextSecondary on a different typography entry and also passes
        // N3.u_2.w(22) in a later slot of the copy.
        androidx.compose.ui.text.TextStyle descriptionStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).k, AppColors.TextSecondary, 0L, null, null, 0L, 0, N3.u_2.w(22), null, null, 16646142);
        g7.Text__4IGK_g(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 14), composerImpl, 6);
        composerImpl.V(693286680);
        n0.M_2 rowMeasurePolicy2 = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int compositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap3 = composerImpl.q();
        Q.e_2 rowContent2 = n0.w_2.a(modifier);
        if (!hasValidApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
        I.w_2.C(composerImpl, localMap3, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), compositeKeyHash3)) {
            b0.q_2.v(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
        }
        b0.q_2.w(0, rowContent2, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // Modifiers wrap inside-out: sized by c_2.i with 36, clipped to the rounded shape, then
        // filled with IconBackground, so the fill follows the clipped outline even though it is
        // given RectangleShape.
        U.q_2 iconBoxModifier = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), AppColors.IconBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 contentAlignment = U.b_2.e;
        composerImpl.V(733328855);
        n0.M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int compositeKeyHash4 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap4 = composerImpl.q();
        Q.e_2 boxContent = n0.w_2.a(iconBoxModifier);
        if (!hasValidApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, localMap4, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), compositeKeyHash4)) {
            b0.q_2.v(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
        }
        boxContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        // The 20-sized icon inside the 36 box leaves 16 of free space in each direction, placed
        // according to contentAlignment.
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.w(), null, androidx.compose.foundation.layout.c_2.i(companion, 20), AppColors.Primary, composerImpl, 3504, 0);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.z(companion, 10, composerImpl, 6, -483455358);
        n0.M_2 columnMeasurePolicy2 = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int compositeKeyHash5 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap5 = composerImpl.q();
        Q.e_2 columnContent2 = n0.w_2.a(companion);
        if (!hasValidApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
        I.w_2.C(composerImpl, localMap5, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), compositeKeyHash5)) {
            b0.q_2.v(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKeyHash);
        }
        columnContent2.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        // The instructor line joins a fixed Hindi label with course.getInstructorName(); through
        // Java string concatenation, a null name would appear as the text "null".
        g7.Text__4IGK_g("मार्गदर्शक: " + course.getInstructorName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).k, AppColors.TextPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        // This caption is fixed text, identical on every card, and uses TextMuted instead of the
        // TextPrimary used for the name above it.
        g7.Text__4IGK_g("100% Free Coaching Faculty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.TextMuted, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 16), composerImpl, 6);
        // The summary surface is the last child of the outer column; its corners use gap (12), and
        // its content is ProgressSummaryContent built from the captured index, totalCount and
        // unlockedLimit.
        F.f5.Surface_T9BRK9s(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(gap), AppColors.SummaryBackground, 0L, 0.0F, 0.0F, null, Q.j_2.b(composerImpl, -1801216836, new ProgressSummaryContent(index, totalCount, unlockedLimit)), composerImpl, 12583302, 120);
        composerImpl.u(false);
        n3.v_2.j(composerImpl, true, false, false);
    }
}

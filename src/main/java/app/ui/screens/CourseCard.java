/*
 * Lays out the body of a course card as a column padded by 14. The column holds a full-width row
 * with the bold title and a CourseCardBadge surface, a detail line, an 8-unit spacer and a rounded
 * progress bar. The detail line gives the instructor, total lessons and the number of lessons that
 * have video. The bar's value is read through IndexedLambda(course, 20). Each nested layout goes
 * through the same steps on the one composer: measure policy, key hash, node creation or reuse,
 * setters, content block and a closing call.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.admin.handlers.IndexedLambda;
import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.Lesson;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Card content for a course: title with badge, course details and a progress bar.
public final class CourseCard extends Q4.l_2 implements P4.f_2 {
    public final Course course;

    public CourseCard(Course course) {
        this.course = course;
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((r.s_2) scopeArg, (I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 $this$Card, I.p currentComposer, int changed) {
        Q4.k_2.f($this$Card, "$this$Card");
        // The three-argument form uses mask 0x51 and skip value 16; when they match and
        // composer.C() is true, only Q() runs.
        if ((changed & 0x51) == 16) {
            I.u_2 composer = (I.u_2) currentComposer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        U.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
        I.u_2 composer = (I.u_2) currentComposer;
        composer.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composer, 0);
        composer.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 slots = composer.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 composeBlock = n0.w_2.a(padded);
        // The applier check is done once and reused for the inner row. When composer.a is not an
        // I.e_2, I.l_2.a() is called and null is thrown, so no node is made.
        boolean isApplier = composer.a instanceof I.e_2;
        if (!isApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        p0.h_2 setMeasure = p0.j_2.f;
        I.w_2.C(composer, columnPolicy, setMeasure);
        p0.h_2 setSlots = p0.j_2.e;
        I.w_2.C(composer, slots, setSlots);
        p0.h_2 setUpdate = p0.j_2.g;
        // The key hash is written through setUpdate when O is set or when L() returns something
        // other than the current hash, so an unchanged hash is not written again.
        if (composer.O || !Q4.k_2.a(composer.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setUpdate);
        }
        b0.q_2.w(0, composeBlock, new I.P0_2(composer), composer, 2058660585);
        // The inner row is built on the FillElement and places its two children with arrangement
        // r.i_2.g and alignment U.b_2.s.
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        r.c_2 rowArrangement = r.i_2.g;
        U.h_2 verticalAlignment = U.b_2.s;
        composer.V(693286680);
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
        composer.V(-1323940314);
        int currentCompositeKeyHash1 = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 slots1 = composer.q();
        Q.e_2 composeBlock1 = n0.w_2.a(fill);
        if (!isApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, rowPolicy, setMeasure);
        I.w_2.C(composer, slots1, setSlots);
        if (composer.O || !Q4.k_2.a(composer.L(), currentCompositeKeyHash1)) {
            b0.q_2.v(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setUpdate);
        }
        b0.q_2.w(0, composeBlock1, new I.P0_2(composer), composer, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        Course course = this.course;
        String title = course.getTitle();
        F.b3_2 themeHolder = F.b3_2.a;
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(themeHolder.getTypography(composer, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211);
        // The title's modifier is r.U_2.a on rowScope with 1.0F, and its style is typography entry
        // i copied with FontWeight.Bold.
        F.g7.Text__4IGK_g(title, r.U_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composer, 0, 0, 65532);
        float smallSize = 6;
        // The badge is filled with AppColors.badgeColor and uses the same 6-unit value that later
        // sets the detail spacing and the bar.
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(smallSize), AppColors.badgeColor, 0L, 0.0F, 0.0F, null, Q.j_2.b(composer, -565956594, new CourseCardBadge(course)), composer,
                12583296, 121);
        b0.q_2.y(composer, false, true, false, false);
        // The detail text is assembled in one StringBuilder: a fixed prefix, the instructor name,
        // the total lesson count, then a label whose number is appended after the loop below.
        StringBuilder builder = b0.q_2.q(modifier, smallSize, composer, 6, "\u0936\u093f\u0915\u094d\u0937\u0915: ")
                .append(course.getInstructorName()).append(" \u2022 \u0915\u0941\u0932 \u092a\u093e\u0920: ")
                .append(course.getTotalLessons()).append(" \u2022 \u0935\u0940\u0921\u093f\u092f\u094b: ");
        // Number of lessons that have a video; an overflowing count throws.
        List<Lesson> lessons = course.getLessons();
        int videoCount;
        // An empty list gives zero without iterating. Otherwise each lesson with getHasVideo()
        // true adds one, so flags true, false, true give 2.
        if (lessons instanceof Collection && lessons.isEmpty()) {
            videoCount = 0;
        } else {
            Iterator<Lesson> iterator = lessons.iterator();
            videoCount = 0;
            while (iterator.hasNext()) {
                // The test ++videoCount < 0 can only hold once the int wraps past
                // Integer.MAX_VALUE.
                if (iterator.next().getHasVideo() && ++videoCount < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        F.g7.Text__4IGK_g(builder.append(videoCount).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(themeHolder.getTypography(composer, 0).l, AppColors.secondaryTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer, 6);
        // The progress value comes from IndexedLambda(course, 20) rather than a fixed number. The
        // bar applies c_2.c with 6 to the fill element, clips it to 3-unit rounded corners, and
        // draws AppColors.progressColor over a track colour given as a literal.
        F.w4_2.LinearProgressIndicator__5eSR_E_2(new IndexedLambda(course, 20),
                androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, smallSize),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.a(3)), AppColors.progressColor, androidx.compose.ui.graphics.ColorKt.Color(4293060848L), 0, composer, 3456, 16);
        // This final b0.q_2.y call, with the same arguments as after the row, comes after the
        // column's last child.
        b0.q_2.y(composer, false, true, false, false);
    }
}

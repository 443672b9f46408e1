/*
 * Fills a card's column with one Course. A header row holds a tinted icon box, a text column with
 * the title and a details line, and two icon buttons; below come the description and a bottom row
 * with a status surface and a text button. Each nested layout (outer column, header row, box, text
 * column, bottom row) repeats the same setup sequence and is later closed by
 * ComposeOutlines.endGroups. The two I.j0_2 values reach the icon buttons through
 * StateSetterLambda objects cached in the composer, while onActionClick goes straight to the text
 * button.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import com.belvalin.freecoaching.data.model.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import outline.ComposeOutlines;
import theme.AppColors;

/**
 * Holds the course and three handlers in final fields, so a card that needs different values needs
 * a new instance. invoke copies them into locals at the start of each draw.
 */
public final class CourseCardContent2 extends Lambda implements Function3 {
    public final Course course;
    /**
     * Used only when the first icon button's handler is created, wrapped in StateSetterLambda with
     * code 6.
     */
    public final I.j0_2 onPrimaryClick;
    /**
     * Plays the same role for the second icon button, wrapped with code 7.
     */
    public final I.j0_2 onSecondaryClick;
    /**
     * Handed unchanged to the bottom TextButton as its click handler.
     */
    public final Function0 onActionClick;

    public CourseCardContent2(Course course, I.j0_2 mutableState, I.j0_2 mutableState2, Function0 function0) {
        this.course = course;
        this.onPrimaryClick = mutableState;
        this.onSecondaryClick = mutableState2;
        this.onActionClick = function0;
        // The 3 given to Lambda matches the three parameters of Function3.
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object item, Object p3) {
        this.invoke((ColumnScope) object, (Composer) item, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
        final Course course = this.course;
        final I.j0_2 onPrimaryClick = this.onPrimaryClick;
        final I.j0_2 onSecondaryClick = this.onSecondaryClick;
        final Function0 onActionClick = this.onActionClick;
        // Skip recomposition when nothing changed
        if (($changed & 0x51) != 16 || !((I.u_2) $composer).C()) {
            U.n_2 companion = U.n_2.a;
            // The padding of 14 wraps the whole outer column, including the header, description
            // and bottom row.
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(companion, 14);
            I.u_2 composerImpl = (I.u_2) $composer;
            composerImpl.V(-483455358);
            // verticalArrangement and horizontal are reused for the inner text column, so both
            // columns share the same arrangement and alignment arguments.
            r.b_2 verticalArrangement = r.i_2.c;
            U.g_2 horizontal = U.b_2.u;
            n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontal, composerImpl, 0);
            composerImpl.V(-1323940314);
            int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 slotTable = composerImpl.q();
            p0.i_2 factory = p0.j_2.b;
            Q.e_2 columnContent = n0.w_2.a(modifier);
            // This result is computed once and reused as the guard for each of the four nested
            // layouts below, instead of being read again from composerImpl.a.
            boolean $this$unsafeCast$iv$iv$iv = composerImpl.a instanceof I.e_2;
            if (!$this$unsafeCast$iv$iv$iv) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(factory);
            } else {
                composerImpl.k0();
            }
            // setMeasurePolicy, setCompositionLocalMap and setCompositeKeyHash are read once here
            // and reused by every nested layout in this method.
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl, measurePolicy, setMeasurePolicy);
            p0.h_2 setCompositionLocalMap = p0.j_2.e;
            I.w_2.C(composerImpl, slotTable, setCompositionLocalMap);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.invokeContent(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // fillMaxWidth is shared by the header row and the bottom status row, so both span the
            // same width.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            U.h_2 centerVertically = U.b_2.s;
            composerImpl.V(693286680);
            n0.M_2 measurePolicy2 = r.T_2.rowMeasurePolicy(r.i_2.a, centerVertically, composerImpl, 48);
            composerImpl.V(-1323940314);
            int compositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 slotTable2 = composerImpl.q();
            Q.e_2 rowContent = n0.w_2.a(fillMaxWidth);
            if (!$this$unsafeCast$iv$iv$iv) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(factory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, measurePolicy2, setMeasurePolicy);
            I.w_2.C(composerImpl, slotTable2, setCompositionLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash2)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeOutlines.invokeContent(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // rowScope is used only to build textColumnModifier with 1.0F, so the text column is
            // the one child of the header row given that extra argument.
            r.V_2 rowScope = r.V_2.a;
            // Icon box: 44 units square, clipped to androidx.compose.foundation.shape.RoundedCornerShapeKt.a, with a background of the tint colour
            // at 12% alpha, so it matches the 24-unit icon drawn inside.
            U.q_2 iconBoxModifier = androidx.compose.foundation.a.b(
                    androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.a),
                    androidx.compose.ui.graphics.Color.copy(0.12F, androidx.compose.ui.graphics.ColorKt.Color(4286331629L)), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            U.i_2 center = U.b_2.e;
            composerImpl.V(733328855);
            n0.M_2 measurePolicy3 = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int compositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 slotTable3 = composerImpl.q();
            Q.e_2 boxContent = n0.w_2.a(iconBoxModifier);
            if (!$this$unsafeCast$iv$iv$iv) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(factory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, measurePolicy3, setMeasurePolicy);
            I.w_2.C(composerImpl, slotTable3, setCompositionLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash3)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            // Unlike the other layouts, the box calls boxContent.invoke directly and then
            // V(2058660585) separately; this is the same key that invokeContent receives
            // everywhere else.
            boxContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.V(2058660585);
            androidx.compose.ui.graphics.vector.ImageVector icon = y2.a.q();
            // The tint repeats the literal used for the box background, so changing one without
            // the other makes the icon and its backdrop differ in hue.
            long iconTint = androidx.compose.ui.graphics.ColorKt.Color(4286331629L);
            F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 24), iconTint, composerImpl, 3504, 0);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            // A 12-unit gap separates the icon box from the text column.
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 12), composerImpl, 6);
            U.q_2 textColumnModifier = r.U_2.a(rowScope, companion, 1.0F);
            composerImpl.V(-483455358);
            n0.M_2 measurePolicy4 = r.r_2.columnMeasurePolicy(verticalArrangement, horizontal, composerImpl, 0);
            composerImpl.V(-1323940314);
            int compositeKeyHash4 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 slotTable4 = composerImpl.q();
            Q.e_2 textColumnContent = n0.w_2.a(textColumnModifier);
            if (!$this$unsafeCast$iv$iv$iv) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(factory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, measurePolicy4, setMeasurePolicy);
            I.w_2.C(composerImpl, slotTable4, setCompositionLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash4)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
            }
            ComposeOutlines.invokeContent(0, textColumnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            String title = course.getTitle();
            F.b3_2 materialTheme = F.b3_2.a;
            // The title uses typography field i, recoloured to textPrimary and made bold.
            // textPrimary is reused for the description further down.
            androidx.compose.ui.text.TextStyle titleStyle = materialTheme.getTypography(composerImpl, 0).i;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            long textPrimary = AppColors.textPrimary;
            F.g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(titleStyle, textPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
            // The details line joins the instructor name, the category and the total lesson count,
            // with fixed Unicode label strings between them. Any of these values is appended as it
            // comes, so an empty name or category simply leaves its slot blank.
            String details = ComposeOutlines.spacedStringBuilder(companion, 2, composerImpl, 6, "\u0936\u093f\u0915\u094d\u0937\u0915: ")
                    .append(course.getInstructorName())
                    .append(" \u2022 \u0936\u094d\u0930\u0947\u0923\u0940: ")
                    .append(course.getCategory())
                    .append(" \u2022 ")
                    .append(course.getTotalLessons())
                    .append(" \u092a\u093e\u0920")
                    .toString();
            // The details keep the typography's own weight, since the weight argument is null, and
            // are only recoloured to textSecondary.
            androidx.compose.ui.text.TextStyle detailsStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            F.g7.Text__4IGK_g(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composerImpl, 0, 0, 65534);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            composerImpl.V(-1983192483);
            // The handler is created once. L() is compared with the sentinel I.o_2.a, and only on
            // a match is a new StateSetterLambda built and stored with h0; otherwise whatever L()
            // returns is cast to Function0 and used. The stored object keeps the onPrimaryClick it
            // captured when first built.
            Object primaryClick = composerImpl.L();
            I.e0_2 empty = I.o_2.a;
            if (primaryClick == empty) {
                primaryClick = new StateSetterLambda(onPrimaryClick, 6);
                composerImpl.h0(primaryClick);
            }
            composerImpl.u(false);
            F.Q2_2.IconButton((Function0) primaryClick, null, false, null, null, ComposableSingletons.primaryIconContent, composerImpl, 196614, 30);
            // The second button uses the same store-once pattern under its own key, with code 7
            // and onSecondaryClick.
            composerImpl.V(-1983186625);
            Object secondaryClick = composerImpl.L();
            if (secondaryClick == empty) {
                secondaryClick = new StateSetterLambda(onSecondaryClick, 7);
                composerImpl.h0(secondaryClick);
            }
            composerImpl.u(false);
            F.Q2_2.IconButton((Function0) secondaryClick, null, false, null, null, ComposableSingletons.secondaryIconContent, composerImpl, 196614, 30);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            // Gaps of 8 before the description and 10 after it separate it from the header and
            // from the bottom row.
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 8), composerImpl, 6);
            String description = course.getDescription();
            androidx.compose.ui.text.TextStyle descriptionStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).k, textPrimary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            F.g7.Text__4IGK_g(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, composerImpl, 0, 3072, 57342);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 10), composerImpl, 6);
            // The bottom row uses r.i_2.g instead of the header row's r.i_2.a, and passes 54
            // rather than 48 to rowMeasurePolicy.
            r.c_2 endArrangement = r.i_2.g;
            composerImpl.V(693286680);
            n0.M_2 measurePolicy5 = r.T_2.rowMeasurePolicy(endArrangement, centerVertically, composerImpl, 54);
            composerImpl.V(-1323940314);
            int compositeKeyHash5 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 slotTable5 = composerImpl.q();
            Q.e_2 statusRowContent = n0.w_2.a(fillMaxWidth);
            if (!$this$unsafeCast$iv$iv$iv) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(factory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, measurePolicy5, setMeasurePolicy);
            I.w_2.C(composerImpl, slotTable5, setCompositionLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash5)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKeyHash);
            }
            ComposeOutlines.invokeContent(0, statusRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // The surface background is AppColors.publishedBackground when course.isPublished() is
            // true and a fixed colour literal otherwise. Its content is a CourseStatusLabel for
            // the same course.
            F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(6), course.isPublished() ? AppColors.publishedBackground : androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, 0.0F, 0.0F, null,
                    Q.j_2.b(composerImpl, 1623493439, new CourseStatusLabel(course)), composerImpl, 12582912, 121);
            // The status label and the button content are both built from the course field, so
            // they always describe the same object as the rest of the card.
            Q.e_2 publishButtonContent = Q.j_2.b(composerImpl, 2119325149, new PublishToggleButton(course));
            // onActionClick is not cached like the icon handlers; whatever this instance holds is
            // passed on each draw.
            F.q0_2.TextButton(onActionClick, null, false, null, null, null, null, null, null, publishButtonContent, composerImpl, 805306368, 510);
            // These two calls close the bottom row and then the outer column, the two layouts
            // still open at this point.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        } else {
            ((I.u_2) $composer).Q();
        }
    }
}

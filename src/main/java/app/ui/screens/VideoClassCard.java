/*
 * Draws one VideoClass as card content: a padded column whose first row holds a tinted icon box, a
 * weighted column with the title and a detail line, and two icon buttons, followed by a spacer and
 * a second row with the lesson number and an outlined button. Each icon button gets a
 * FormStateAction built once from onEditState or onDeleteState, while the outlined button receives
 * onClick directly. Layouts open and close in nested order, so each b0.q_2.y call ends the most
 * recently opened layout.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.VideoClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoClassCard extends Lambda implements Function3 {

    /**
     * Read on each invoke for the title, subject, teacher name, duration and lesson number.
     */
    public final VideoClass videoClass;
    /**
     * Handed to FormStateAction with 13 for the first icon button.
     */
    public final I.j0_2 onEditState;
    /**
     * Handed to FormStateAction with 14 for the second icon button.
     */
    public final I.j0_2 onDeleteState;
    /**
     * Passed as it is to OutlinedButton on every invoke, not wrapped in a remembered action like
     * the two icon buttons.
     */
    public final Function0 onClick;

    public VideoClassCard(VideoClass videoClass, I.j0_2 mutableState, I.j0_2 mutableState2, Function0 function0) {
        super(3);
        this.videoClass = videoClass;
        this.onEditState = mutableState;
        this.onDeleteState = mutableState2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the scope and composer, and unboxes the flags through Number, so a wrong argument
        // type throws ClassCastException; the result is always Unit.INSTANCE.
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Mask 81: i = 80 gives 80 and always draws, while i = 16 or i = 18 gives 16 and lets C()
        // decide whether Q() runs and the call returns.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 padding = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 14);
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 materializerOf = n0.w_2.a(padding);
        // Checked once and reused for the four nested layouts below, each of which calls I.l_2.a()
        // and throw null when the check fails.
        boolean validApplier = composerImpl2.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        p0.h_2 composeNodeSetter = p0.j_2.f;
        I.w_2.C(composerImpl2, columnPolicy, composeNodeSetter);
        p0.h_2 composeNodeSetter2 = p0.j_2.e;
        I.w_2.C(composerImpl2, localMap, composeNodeSetter2);
        p0.h_2 composeNodeSetter3 = p0.j_2.g;
        // The key hash goes to setter g only when O is true or L() returns something not equal to
        // it; the same test follows every nested layout below.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter3);
        }
        b0.q_2.w(0, materializerOf, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // One fill element is the modifier of both rows, the top one and the lesson row.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        U.h_2 vertical = U.b_2.s;
        composerImpl2.V(693286680);
        // The top row uses arrangement r.i_2.a with flag 48; the second row keeps the same
        // vertical value but swaps in r.i_2.g with flag 54.
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, vertical, composerImpl2, 48);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap2 = composerImpl2.q();
        Q.e_2 materializerOf2 = n0.w_2.a(fillElement);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, rowMeasurePolicy, composeNodeSetter);
        I.w_2.C(composerImpl2, localMap2, composeNodeSetter2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeNodeSetter3);
        }
        b0.q_2.w(0, materializerOf2, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        // The same literal 4292617766L is turned into a colour twice: the box fill takes a 0.12f
        // copy of it, and the size-24 icon takes it unchanged.
        long color = androidx.compose.ui.graphics.ColorKt.Color(4292617766L);
        // The box is sized from 44 and clipped before its fill is applied.
        U.q_2 iconBoxModifier = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(U.n_2.a, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), androidx.compose.ui.graphics.Color.copy(0.12f, color), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 center = U.b_2.e;
        composerImpl2.V(733328855);
        n0.M_2 rememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap3 = composerImpl2.q();
        Q.e_2 materializerOf3 = n0.w_2.a(iconBoxModifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, rememberBoxMeasurePolicy, composeNodeSetter);
        I.w_2.C(composerImpl2, localMap3, composeNodeSetter2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash3))) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, composeNodeSetter3);
        }
        // Box content is started inline with materializerOf3 and V(2058660585) rather than through
        // b0.q_2.w.
        materializerOf3.invoke(new I.P0_2(composerImpl2), composerImpl2, (Integer) 0);
        composerImpl2.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector videoClassIcon = N3.u_2.s();
        long color2 = androidx.compose.ui.graphics.ColorKt.Color(4292617766L);
        F.S2_2.Icon_ww6aTOc_3(videoClassIcon, null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 24), color2, composerImpl2, 3504, 0);
        // Ends the icon box, leaving the top row open for the spacer and the text column.
        b0.q_2.y(composerImpl2, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(U.n_2.a, 12), composerImpl2, 6);
        U.q_2 weight = r.U_2.a(rowScope, U.n_2.a, 1.0f);
        composerImpl2.V(-483455358);
        n0.M_2 columnPolicy2 = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash4 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap4 = composerImpl2.q();
        Q.e_2 materializerOf4 = n0.w_2.a(weight);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, columnPolicy2, composeNodeSetter);
        I.w_2.C(composerImpl2, localMap4, composeNodeSetter2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash4))) {
            b0.q_2.v(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, composeNodeSetter3);
        }
        b0.q_2.w(0, materializerOf4, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // The local reference means one VideoClass object feeds the title, the detail line and the
        // lesson text.
        VideoClass videoClass = this.videoClass;
        String title = videoClass.getTitle();
        F.b3_2 materialTheme = F.b3_2.a;
        // Style mask 16777210 clears bits 0 and 2, so only TextPrimary and FontWeight.Bold replace
        // values from typography style i.
        F.g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).i, AppColors.TextPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        // Joins getSubject(), getTeacherName() and getDurationMinutes() between fixed text pieces;
        // by Java string concatenation a null value would appear as "null".
        String str = "\u0935\u093f\u0937\u092f: " + videoClass.getSubject() + " \u2022 \u0936\u093f\u0915\u094d\u0937\u0915: " + videoClass.getTeacherName() + " \u2022 " + videoClass.getDurationMinutes() + " \u092e\u093f\u0928\u091f";
        androidx.compose.ui.text.TextStyle bodyStyle = materialTheme.getTypography(composerImpl2, 0).l;
        long secondaryColor = AppColors.TextSecondary;
        // Mask 16777214 clears only bit 0, so TextSecondary is the one change to style l;
        // secondaryColor is reused for the lesson line.
        F.g7.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(bodyStyle, secondaryColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 65534);
        // Ends the text column, so the two icon buttons that follow sit in the top row after it.
        b0.q_2.y(composerImpl2, false, true, false, false);
        // Click handlers are created once and kept in the composition
        composerImpl2.V(-188151963);
        // Only when L() returns the same object as I.o_2.a is a new FormStateAction built and
        // passed to h0; either way the value is cast to Function0, so a stored value of another
        // type throws ClassCastException.
        Object rememberedValue = composerImpl2.L();
        I.e0_2 composerConstants = I.o_2.a;
        if (rememberedValue == composerConstants) {
            FormStateAction formStateAction = new FormStateAction(this.onEditState, 13);
            composerImpl2.h0(formStateAction);
            rememberedValue = formStateAction;
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.u(false);
        // Default mask 30 sets bits 1 through 4, so only the action and composableSlot10 are used
        // as passed.
        F.Q2_2.IconButton(function0, null, false, null, null, ComposableSingletons2.composableSlot10, composerImpl2, 196614, 30);
        // The same steps under key -188146105, with onDeleteState and 14, give the second button
        // its own stored action.
        composerImpl2.V(-188146105);
        Object rememberedValue2 = composerImpl2.L();
        if (rememberedValue2 == composerConstants) {
            FormStateAction formStateAction2 = new FormStateAction(this.onDeleteState, 14);
            composerImpl2.h0(formStateAction2);
            rememberedValue2 = formStateAction2;
        }
        Function0 function02 = (Function0) rememberedValue2;
        composerImpl2.u(false);
        F.Q2_2.IconButton(function02, null, false, null, null, ComposableSingletons2.composableSlot11, composerImpl2, 196614, 30);
        // Ends the top row; the spacer and second row that follow belong to the outer column.
        b0.q_2.y(composerImpl2, false, true, false, false);
        // The spacer, sized from 8, separates the two rows inside the outer column.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 8), composerImpl2, 6);
        r.c_2 horizontal = r.i_2.g;
        composerImpl2.V(693286680);
        n0.M_2 rowMeasurePolicy2 = r.T_2.rowMeasurePolicy(horizontal, vertical, composerImpl2, 54);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash5 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap5 = composerImpl2.q();
        Q.e_2 materializerOf5 = n0.w_2.a(fillElement);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, rowMeasurePolicy2, composeNodeSetter);
        I.w_2.C(composerImpl2, localMap5, composeNodeSetter2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash5))) {
            b0.q_2.v(currentCompositeKeyHash5, composerImpl2, currentCompositeKeyHash5, composeNodeSetter3);
        }
        // Like the icon box, this row starts its content inline rather than through b0.q_2.w.
        materializerOf5.invoke(new I.P0_2(composerImpl2), composerImpl2, (Integer) 0);
        composerImpl2.V(2058660585);
        // The lesson line is a fixed prefix plus getLessonNumber(), in secondaryColor on
        // typography style o.
        F.g7.Text__4IGK_g("\u092a\u093e\u0920 \u0915\u094d\u0930\u092e: #" + videoClass.getLessonNumber(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).o, secondaryColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 65534);
        // These values build the button padding as 12, 0, 12, 0.
        float horizontalPadding = 12;
        float verticalPadding = 0;
        // Default mask 374 sets bits 1, 2, 4, 5, 6 and 8, so only onClick, the 8f rounded shape,
        // the 12/0 padding and composableSlot12 are used as passed.
        F.q0_2.OutlinedButton(this.onClick, null, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8f), null, null, null, new r.N_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, ComposableSingletons2.composableSlot12, composerImpl2, 817889280, 374);
        // These two calls end the lesson row and then the outer column, in reverse of the order
        // they were opened.
        b0.q_2.y(composerImpl2, false, true, false, false);
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}

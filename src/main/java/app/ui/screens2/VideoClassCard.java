/*
 * Draws the body of a Jetpack Compose card for one VideoClass. An outer padded column holds three
 * parts: a full-width row, a spacer of 10, and a full-width footer row. The top row has a tinted
 * icon box, a weighted column with the title and a subject-and-duration line, and an icon button.
 * The footer row has the teacher name and an outlined button. The three captured values are set
 * once in the constructor and read on each invocation: $onActionClick becomes the outlined
 * button's click handler, and $iconButtonState is wrapped in a remembered lambda for the icon
 * button. Every container is emitted with the same repeated sequence of composer calls, so
 * containers opened and the calls that follow their children must stay matched in nesting order.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.VideoClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Card content for a video class: icon, title and details, an icon button,
 * and a footer row with the teacher name and an outlined action button.
 */
public final class VideoClassCard extends Lambda implements Function3 {
    /**
     * Click handler passed unchanged to the footer's OutlinedButton; it is neither remembered nor
     * wrapped.
     */
    public final Function0<Unit> $onActionClick;
    /**
     * Supplies the title, subject, duration in minutes and teacher name shown by the card, read
     * fresh on every invocation.
     */
    public final VideoClass $videoClass;
    /**
     * Passed with the value 6 into FlagSetterLambda, whose instance becomes the icon button's
     * click handler.
     */
    public final I.j0_2 $iconButtonState;

    /**
     * Stores the three captured values; super(3) declares arity three to match the Function3
     * signature.
     */
    public VideoClassCard(VideoClass videoClass, I.j0_2 iconButtonState, Function0<Unit> function0) {
        super(3);
        this.$videoClass = videoClass;
        this.$iconButtonState = iconButtonState;
        this.$onActionClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point: the third argument arrives boxed and is unboxed through Number, so
        // arguments that are not a ColumnScope, Composer and Number fail with ClassCastException.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.f(columnScope, "$this$Card");
        // The body is bypassed only when the flag bits under mask 81 equal exactly 16 and
        // composerImpl.C() returns true; any other flag value rebuilds the whole card.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        // Padding of 14 around the outer column; the unpadded modifier stays the base for every
        // sized child below.
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-483455358);
        r.b_2 columnArrangement = r.i_2.c;
        U.g_2 columnAlignment = U.b_2.u;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(paddedModifier);
        // Computed once and rechecked before each of the five containers; if the composer's
        // applier field is not an I.e_2, ComposablesKt.a() is called and then throw null ends the
        // call.
        boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        // Branch on composerImpl.O picks between p(nodeFactory) and k0(); the same choice recurs
        // at every container, all sharing nodeFactory.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash is written when composerImpl.O is set or when the value read by L() differs
        // from the current hash, so an unchanged hash is not rewritten.
        if (composerImpl.O || !Intrinsics.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        // Runs the outer column's modifier content; the trailing 2058660585 is the same key passed
        // to V right after the box and footer content calls.
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        U.h_2 rowAlignment = U.b_2.s;
        composerImpl.V(693286680);
        // Top row places children with r.i_2.a and vertical alignment U.b_2.s; it passes flag 48
        // where the footer row passes 54.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(r.i_2.a, rowAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 rowLocalMap = composerImpl.q();
        Q.e_2 rowContent = n0.w_2.a(fillWidth);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.a(composerImpl.L(), rowKeyHash)) {
            b0.q_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        // A square of 44, clipped to a rounded shape and filled with the icon tint color at alpha
        // 0.12 through a rectangle shape that the clip then rounds.
        U.q_2 iconBoxModifier = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.a),
                androidx.compose.ui.graphics.Color.copy(0.12F, androidx.compose.ui.graphics.ColorKt.Color(4292617766L)), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 boxAlignment = U.b_2.e;
        composerImpl.V(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 boxLocalMap = composerImpl.q();
        Q.e_2 boxContent = n0.w_2.a(iconBoxModifier);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, boxPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.a(composerImpl.L(), boxKeyHash)) {
            b0.q_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        boxContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector icon = N3.u_2.s();
        long iconTint = androidx.compose.ui.graphics.ColorKt.Color(4292617766L);
        // Icon of size 26 tinted with the same color constant as the box background but at full
        // alpha, with a null content description.
        IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 26), iconTint, composerImpl, 3504, 0);
        // Follows the end of the icon box's children; the same call after the text column, top
        // row, footer row and outer column keeps exactly one per container, innermost first.
        b0.q_2.y(composerImpl, false, true, false, false);
        // Shared value 12: the width of the gap after the icon box and the left and right content
        // padding of the footer button.
        float spacing = 12;
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, spacing), composerImpl, 6);
        // Weight 1.0 gives the text column whatever width the icon box, gap and icon button leave
        // in the row.
        U.q_2 weightModifier = r.U_2.a(rowScope, modifier, 1.0F);
        composerImpl.V(-483455358);
        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int textColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 textColumnLocalMap = composerImpl.q();
        Q.e_2 textColumnContent = n0.w_2.a(weightModifier);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, textColumnPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, textColumnLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.a(composerImpl.L(), textColumnKeyHash)) {
            b0.q_2.v(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
        }
        b0.q_2.w(0, textColumnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        VideoClass videoClass = this.$videoClass;
        String title = videoClass.getTitle();
        MaterialTheme theme = MaterialTheme.INSTANCE;
        androidx.compose.ui.text.TextStyle titleStyle = theme.getTypography(composerImpl, 0).i;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // Default mask 57342 leaves bits 0 and 13 clear, so only the text and maxLines=2 differ
        // from defaults; the style copy mask 16777210 clears bits 0 and 2, overriding color with
        // textPrimary and weight with Bold.
        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(titleStyle, AppColors.textPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 3072, 57342);
        // Example: subject "Maths" and 45 minutes give "विषय: Maths • अवधि: 45 मिनट" when the
        // builder returned by b0.q_2.q already holds the label passed as its last argument; the
        // labels read subject, duration and minutes.
        StringBuilder subjectBuilder = b0.q_2.q(modifier, 2, composerImpl, 6, "विषय: ");
        subjectBuilder.append(videoClass.getSubject());
        subjectBuilder.append(" • अवधि: ");
        subjectBuilder.append(videoClass.getDurationMinutes());
        subjectBuilder.append(" मिनट");
        String subjectLine = subjectBuilder.toString();
        androidx.compose.ui.text.TextStyle subjectBaseStyle = theme.getTypography(composerImpl, 0).l;
        long secondaryColor = AppColors.textSecondary;
        // Mask 16777214 clears only bit 0, so only the color changes to textSecondary;
        // secondaryColor is reused for the teacher line.
        androidx.compose.ui.text.TextStyle subjectStyle = androidx.compose.ui.text.TextStyle.copy$default(subjectBaseStyle, secondaryColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextKt.Text__4IGK_g(subjectLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subjectStyle, composerImpl, 0, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);
        composerImpl.V(82439329);
        // The click lambda is built only when L() returns I.o_2.a, and is then passed to h0;
        // otherwise the object returned by L() is used as is, so the icon button gets the same
        // handler instance across recompositions.
        Object remembered = composerImpl.L();
        if (remembered == I.o_2.a) {
            remembered = new FlagSetterLambda(this.$iconButtonState, 6);
            composerImpl.h0(remembered);
        }
        Function0 onIconClick = (Function0) remembered;
        composerImpl.u(false);
        // Button content comes from ComposableLambdas2.lambda5; it sits at the end of the row,
        // after the weighted text column.
        IconButtonKt.IconButton(onIconClick, null, false, null, null, ComposableLambdas2.lambda5, composerImpl, 196614, 30);
        b0.q_2.y(composerImpl, false, true, false, false);
        // Vertical gap of 10 in the outer column, after the top row's closing calls and before the
        // footer.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 10), composerImpl, 6);
        r.c_2 footerArrangement = r.i_2.g;
        composerImpl.V(693286680);
        // Footer row uses arrangement r.i_2.g and the same vertical alignment as the top row,
        // again filling the full width.
        MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(footerArrangement, rowAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int footerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 footerLocalMap = composerImpl.q();
        Q.e_2 footerContent = n0.w_2.a(fillWidth);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, footerPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, footerLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.a(composerImpl.L(), footerKeyHash)) {
            b0.q_2.v(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
        }
        footerContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        // Teacher line: a label meaning teacher followed by getTeacherName(); a null name is
        // concatenated as the text "null".
        TextKt.Text__4IGK_g("शिक्षक: " + videoClass.getTeacherName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).o, secondaryColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
        float verticalPadding = 0;
        // Left and right padding of 12, with zero top and bottom.
        r.N_2 contentPadding = new r.N_2(spacing, verticalPadding, spacing, verticalPadding);
        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8);
        Q.e_2 buttonContent = ComposableLambdas2.lambda6;
        // Corners rounded by 8; the label comes from ComposableLambdas2.lambda6, and clicks call
        // $onActionClick directly.
        ButtonKt.OutlinedButton(this.$onActionClick, null, false, buttonShape, null, null, null, contentPadding, null, buttonContent, composerImpl, 817889280, 374);
        // The first call follows the footer row's children and the second follows the outer
        // column's; removing either leaves the opened containers and these calls out of step.
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}

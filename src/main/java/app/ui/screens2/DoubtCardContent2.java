/*
 * Lays out a Card body for one StudentDoubt as a column. The column holds a header row (student
 * name and subject beside a coloured status Surface), a Spacer, the question text, and a footer
 * row (the asked-at value plus a TextButton that runs the supplied click handler). Each of the
 * three layout blocks, the column and both rows, starts from a ColumnKt or RowKt measure policy
 * followed by the same setup calls on the composer. Each block has one matching b0.q_2.y call, so
 * adding or removing a block means keeping those counts equal.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.DoubtStatus;
import com.belvalin.freecoaching.data.model.StudentDoubt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DoubtCardContent2 extends Lambda implements Function3 {
    public final StudentDoubt $doubt;
    /**
     * The card reaches this handler only through the footer TextButton; no other part of the
     * layout here uses it.
     */
    public final Function0 $onClick;

    public DoubtCardContent2(StudentDoubt doubt, Function0 function0) {
        super(3);
        this.$doubt = doubt;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Emitting is skipped only when i & 81 equals 16 and C() is true. For example, i = 80
        // gives 80 & 81 = 80, so it always draws.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.C()) {
                composerImpl2.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 14);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.V(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl3, 0);
        composerImpl3.V(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        I.v0_2 localMap = composerImpl3.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        ComposableLambdaImpl columnContent = n0.w_2.a(paddedModifier);
        // If the composer's field a is not an Applier, ComposablesKt.a() runs, and if that
        // returns, throw null raises a NullPointerException, so no node is created.
        if (!(composerImpl3.a instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl3.Y();
        if (composerImpl3.O) {
            composerImpl3.p(nodeComposeFactory);
        } else {
            composerImpl3.k0();
        }
        p0.h_2 composeNodeSetter = p0.j_2.f;
        I.w_2.C(composerImpl3, measurePolicyColumnMeasurePolicy, composeNodeSetter);
        p0.h_2 composeNodeSetter2 = p0.j_2.e;
        I.w_2.C(composerImpl3, localMap, composeNodeSetter2);
        p0.h_2 composeNodeSetter3 = p0.j_2.g;
        // v is called when O is true or when the value from L() differs from the current key hash.
        // With O false and both values equal to, say, 42, the call is skipped.
        if (composerImpl3.O
                || !Intrinsics.areEqual(composerImpl3.L(), compositeKeyHash)) {
            b0.q_2.v(
                    compositeKeyHash, composerImpl3, compositeKeyHash, composeNodeSetter3);
        }
        b0.q_2.w(
                0, columnContent, new I.P0_2(composerImpl3), composerImpl3, 2058660585);
        // The FillElement, the row arrangement and the vertical alignment chosen here are reused
        // for the footer row, so both rows share the same modifier and spacing.
        FillElement fillElement = SizeKt.a;
        r.c_2 arrangementSpacing = r.i_2.g;
        U.h_2 verticalAlignment = U.b_2.s;
        composerImpl3.V(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementSpacing, verticalAlignment, composerImpl3, 54);
        composerImpl3.V(-1323940314);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        I.v0_2 localMap2 = composerImpl3.q();
        ComposableLambdaImpl headerRowContent = n0.w_2.a(fillElement);
        if (!(composerImpl3.a instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl3.Y();
        if (composerImpl3.O) {
            composerImpl3.p(nodeComposeFactory);
        } else {
            composerImpl3.k0();
        }
        I.w_2.C(composerImpl3, measurePolicyRowMeasurePolicy, composeNodeSetter);
        I.w_2.C(composerImpl3, localMap2, composeNodeSetter2);
        if (composerImpl3.O
                || !Intrinsics.areEqual(composerImpl3.L(), compositeKeyHash2)) {
            b0.q_2.v(
                    compositeKeyHash2, composerImpl3, compositeKeyHash2, composeNodeSetter3);
        }
        headerRowContent.invoke(new I.P0_2(composerImpl3), composerImpl3, Integer.valueOf(0));
        composerImpl3.V(2058660585);
        StudentDoubt studentDoubt = this.$doubt;
        // For studentName "A" and subject "B", the text is the fixed prefix followed by "A • B". A
        // null name or subject would appear as the word null.
        String header = "छात्र: " + studentDoubt.getStudentName() + " • " + studentDoubt.getSubject();
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        androidx.compose.ui.text.TextStyle headerStyle = materialTheme.getTypography(composerImpl3, 0).n;
        androidx.compose.ui.text.font.FontWeight headerFontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // Mask 16777210 leaves bits 0 and 2 clear, so only the colour (accentColor) and the weight
        // (Bold) replace headerStyle's values. Text's mask 65534 leaves bit 16 clear, so that
        // copied style is applied.
        TextKt.Text__4IGK_g(
                header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(headerStyle, AppColors.accentColor, 0L, headerFontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl3, 0, 0, 65534);
        // The colour is pendingColor only for DoubtStatus.PENDING; every other status gets
        // completedColor. Mask 121 sets bits 0 and 3 to 6, so the shape, colour and content from
        // this call are used and the remaining parameters take their defaults.
        SurfaceKt.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(4), studentDoubt.getStatus() == DoubtStatus.PENDING ? AppColors.pendingColor : AppColors.completedColor, 0L, 0.0f, 0.0f, null, Q.j_2.b(composerImpl3, -2105066057, new DoubtStatusContent(studentDoubt)), composerImpl3, 12582912, 121);
        // This y call sits after the status Surface and before the Spacer, matching the header
        // row's block.
        b0.q_2.y(
                composerImpl3, false, true, false, false);
        SpacerKt.Spacer(SizeKt.c(companion, 6), composerImpl3, 6);
        // Mask 57342 leaves bit 13 clear, so the 2 in that slot is applied as maxLines, and leaves
        // bit 16 clear, so the textColor style is used. A long question therefore shows at most
        // two lines.
        TextKt.Text__4IGK_g(studentDoubt.getQuestion(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl3, 0).k, AppColors.textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl3, 0, 3072, 57342);
        A.n_2.o(
                companion, 8, composerImpl3, 6, 693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangementSpacing, verticalAlignment, composerImpl3, 54);
        composerImpl3.V(-1323940314);
        int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl3, 0);
        I.v0_2 localMap3 = composerImpl3.q();
        ComposableLambdaImpl footerRowContent = n0.w_2.a(fillElement);
        if (!(composerImpl3.a instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl3.Y();
        if (composerImpl3.O) {
            composerImpl3.p(nodeComposeFactory);
        } else {
            composerImpl3.k0();
        }
        I.w_2.C(composerImpl3, measurePolicyRowMeasurePolicy2, composeNodeSetter);
        I.w_2.C(composerImpl3, localMap3, composeNodeSetter2);
        if (composerImpl3.O
                || !Intrinsics.areEqual(composerImpl3.L(), compositeKeyHash3)) {
            b0.q_2.v(
                    compositeKeyHash3, composerImpl3, compositeKeyHash3, composeNodeSetter3);
        }
        footerRowContent.invoke(new I.P0_2(composerImpl3), composerImpl3, Integer.valueOf(0));
        composerImpl3.V(2058660585);
        // createdAt is concatenated as-is with no formatting, so its string form appears directly
        // after the prefix.
        TextKt.Text__4IGK_g(
                ("पूछा गया: " + studentDoubt.getCreatedAt()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl3, 0).o, AppColors.mutedTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl3, 0, 0, 65534);
        float f = 12;
        float f2 = 0;
        r.N_2 contentPaddingValues =
                new r.N_2(f, f2, f, f2);
        ComposableLambdaImpl textButtonLabel = ComposeLambdaRegistryB.lambdaB6;
        // Mask 382 sets bits 1 to 6 and bit 8, so those parameters take their defaults. Only
        // onClick, the 12/0/12/0 padding value and the lambdaB6 label come from this call.
        ButtonKt.TextButton(
                this.$onClick,
                null,
                false,
                null,
                null,
                null,
                null,
                contentPaddingValues,
                null,
                textButtonLabel,
                composerImpl3,
                817889280,
                382);
        b0.q_2.y(
                composerImpl3, false, true, false, false);
        // The last two y calls match the footer row's block and then the outer column's block, in
        // that order.
        b0.q_2.y(
                composerImpl3, false, true, false, false);
    }
}

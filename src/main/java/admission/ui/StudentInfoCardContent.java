package admission.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import app.theme.AppColors;
import app.ui.state.StudentAdmissionFormUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StudentInfoCardContent extends Lambda implements Function3 {
    /**
     * State holder for StudentAdmissionFormUiState; getValue is called three times per
     * composition, for teacherName, formattedDate and formattedTime.
     */
    public final I.q1_2 $state$delegate;

    public StudentInfoCardContent(I.q1_2 state) {
        super(3);
        this.$state$delegate = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 $this$Card, Composer composer, int i) {
        // A null Card receiver throws here before anything is drawn.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The receiver takes the first flag slot, so 81 keeps bits 0, 4 and 6, and only a result
        // of 16 lets C() end the call early; e.g. i = 16 may skip, i = 17 draws.
        if ((i & 81) == 16) {
            I.u_2 composer2 = (I.u_2) composer;
            if (composer2.C()) {
                composer2.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        // The row modifier is b_2.h applied to the base modifier with 14.
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
        U.h_2 centerVertically = U.b_2.s;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        // The row is measured with arrangement r.i_2.a and vertical alignment U.b_2.s, passing 48
        // as its flag argument.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(r.i_2.a, centerVertically, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 rowMaterializer = n0.w_2.a(paddedModifier);
        // The applier check is done once and its result reused for the column, since both use the
        // same composer.
        boolean validApplier = composerImpl.a instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        // The setters are kept in locals because the column below stores its measure policy, local
        // map and key hash through the same three.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, rowMaterializer, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        androidx.compose.ui.graphics.vector.ImageVector icon = i0.c_2.w();
        long accentColor = AppColors.Accent;
        // A null content description means the icon gives no spoken label; it is tinted
        // AppColors.Accent with flags 48 and 4.
        IconKt.Icon_ww6aTOc_3(icon, null, null, accentColor, composerImpl, 48, 4);
        // A spacer of 10 separates the icon from the text column.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 10), composerImpl, 6);
        U.q_2 weightedModifier = r.U_2.a(rowScope, modifier, 1.0F);
        composerImpl.V(-483455358);
        // The column is measured with arrangement r.i_2.c and alignment U.b_2.u.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 columnLocalMap = composerImpl.q();
        Q.e_2 columnMaterializer = n0.w_2.a(weightedModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
            b0.q_2.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        // The row starts its content through b0.q_2.w, while the column invokes its materializer
        // directly and then calls V(2058660585), the same key the row passes.
        columnMaterializer.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        I.q1_2 state = this.$state$delegate;
        // teacherName is concatenated without a check, so a null name would show as the text
        // "null".
        String teacherLine = "  " + ((StudentAdmissionFormUiState) state.getValue()).teacherName;
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        // The teacher line uses typography i in AppColors.Accent with Bold weight.
        androidx.compose.ui.text.TextStyle teacherStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, accentColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        TextKt.Text__4IGK_g(teacherLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, teacherStyle, composerImpl, 0, 0,
                65534);
        // Date and time are joined with ", " in typography l, AppColors.TextSecondary, size
        // N3.u_2.w(11); e.g. date A and time B give " A, B".
        TextKt.Text__4IGK_g(" " + ((StudentAdmissionFormUiState) state.getValue()).formattedDate + ", " + ((StudentAdmissionFormUiState) state.getValue()).formattedTime, null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.TextSecondary, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212),
                composerImpl, 0, 0, 65534);
        // These closing calls follow both Text lines and must stay after every row and column
        // child.
        b0.q_2.y(composerImpl, false, true, false, false);
        n3.v_2.j(composerImpl, false, true, false);
        composerImpl.u(false);
    }
}

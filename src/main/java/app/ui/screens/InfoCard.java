/*
 * Card body lambda that lays out a column holding a row, a spacer and the subtitle, where the row
 * holds a tinted icon badge and the title. Each of the three layout nodes is emitted by hand in
 * the same sequence: open a group, build a measure policy, read the composite key hash and
 * composition locals, either pass the factory to p or call k0, write policy, locals and hash
 * through the p0.j_2 setters, then run the modifier's content function. The first three b0.q_2.y
 * calls follow the box, row and column content in that order.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InfoCard extends Lambda implements Function3 {
    /**
     * Compose color value packed in a long. The icon is tinted with it at full strength, and the
     * badge background uses it at alpha 0.12.
     */
    public final long color;
    public final ImageVector icon;
    public final String subtitle;
    public final String title;

    /**
     * Arguments arrive as color, icon, subtitle, title, so s2 becomes subtitle and s3 becomes
     * title. Callers must pass the subtitle text before the title text.
     */
    public InfoCard(long j, ImageVector imageVector, String s2, String s3) {
        super(3);
        this.subtitle = s2;
        this.color = j;
        this.title = s3;
        this.icon = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        // A null scope throws a NullPointerException naming $this$Card before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((i & 81) == 16) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.C()) {
                c.Q();
                return;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        Modifier modifierH = androidx.compose.foundation.layout.b_2.h(fillElement, 14);
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Outer column node
        composerImpl.V(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int i2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 persistentCompositionLocalMapT = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 function0 = p0.j_2.b;
        Q.e_2 function3A = n0.w_2.a(modifierH);
        // Computed once and reused by the row and box checks. When it is false, each node path
        // calls ComposablesKt.a and then throw null, which raises a NullPointerException if that
        // call returns.
        boolean hasApplier = composerImpl.a instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        // O chooses the branch: when it is true the factory p0.j_2.b is passed to p, otherwise k0
        // is called and no factory is used.
        if (composerImpl.O) {
            composerImpl.p(function0);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setCompositionLocals = p0.j_2.e;
        I.w_2.C(composerImpl, persistentCompositionLocalMapT, setCompositionLocals);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The hash is written only when O is true or the value read back differs from i2. For
        // example, a stored 5 against a hash of 7 triggers the write, while a stored 7 skips it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i2))) {
            b0.q_2.v(i2, composerImpl, i2, setCompositeKeyHash);
        }
        b0.q_2.w(0, function3A, new I.P0_2(composerImpl), composerImpl, 2058660585);

        // Row holding the icon badge and the title
        r.c_2 arrangementSpacing = r.i_2.g;
        U.h_2 verticalAlignment = U.b_2.s;
        composerImpl.V(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementSpacing, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int i4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 persistentCompositionLocalMapT2 = composerImpl.q();
        // The row takes the plain fill modifier, while the column above received modifierH, which
        // is derived from it with 14.
        Q.e_2 function3A2 = n0.w_2.a(fillElement);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(function0);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, persistentCompositionLocalMapT2, setCompositionLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i4))) {
            b0.q_2.v(i4, composerImpl, i4, setCompositeKeyHash);
        }
        b0.q_2.w(0, function3A2, new I.P0_2(composerImpl), composerImpl, 2058660585);

        // Tinted box behind the icon
        Modifier modifierClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 34), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        long j = this.color;
        Modifier modifierB = androidx.compose.foundation.a.b(modifierClip, androidx.compose.ui.graphics.Color.copy(0.12F, j), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 alignment = U.b_2.e;
        composerImpl.V(733328855);
        // Badge content is aligned by U.b_2.e, and false keeps minimum constraints from being
        // propagated to the icon.
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int i6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 persistentCompositionLocalMapT3 = composerImpl.q();
        Q.e_2 function3A3 = n0.w_2.a(modifierB);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(function0);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, persistentCompositionLocalMapT3, setCompositionLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i6))) {
            b0.q_2.v(i6, composerImpl, i6, setCompositeKeyHash);
        }
        b0.q_2.w(0, function3A3, new I.P0_2(composerImpl), composerImpl, 2058660585);
        Modifier modifierSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18);
        // The null content description leaves the icon without a spoken label, and the size from
        // 18 fits it inside the badge built from 34.
        IconKt.Icon_ww6aTOc_3(this.icon, null, modifierSize, j, composerImpl, 432, 0);
        b0.q_2.y(composerImpl, false, true, false, false);

        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        // The title style copies typography slot g and overrides the color with
        // AppColors.titleTextColor and the weight with FontWeight.f.
        TextStyle textStyleA = TextStyle.a(materialTheme.getTypography(composerImpl, 0).g, AppColors.titleTextColor, 0L, FontWeight.f, null, 0L, 0, 0L, null, null, 16777210);
        String str = this.title;
        TextKt.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composerImpl, 0, 0,
                65534);
        b0.q_2.y(composerImpl, false, true, false, false);
        // A spacer from c_2.c with 8 separates the row from the subtitle inside the column.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composerImpl, 6);
        // The subtitle style copies typography slot l with AppColors.subtitleTextColor and
        // FontWeight.d.
        TextStyle textStyleA2 = TextStyle.a(materialTheme.getTypography(composerImpl, 0).l, AppColors.subtitleTextColor, 0L, FontWeight.d, null, 0L, 0, 0L, null, null, 16777210);
        String str2 = this.subtitle;
        TextKt.Text__4IGK_g(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, composerImpl, 0, 0,
                65534);
        // This call follows the subtitle, which is the column's last child.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}

/*
 * Builds the body of a dashboard subject card. A Column with arrangement r.i_2.e, alignment
 * U.b_2.v and modifier b_2.i(c_2.a, 8, 14) holds three things. The first is a clipped Box painted
 * with the item's icon colour at alpha 0.12, holding the item's icon drawn in the full colour.
 * After a Spacer come getTitleHi() and getTitleEn() as one-line texts sharing one TextAlign. Each
 * node is opened with the same composer sequence as ResultCardContent, and each is followed by a
 * b0.q_2.y call.
 */
package app.screens;

import F.g7;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.theme.AppColors;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubjectCardContent extends Lambda implements Function3 {
    public final DashboardCardItem $item;

    public SubjectCardContent(DashboardCardItem dashboardCardItem) {
        super(3);
        this.$item = dashboardCardItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int $changed) {
        // A null receiver throws Kotlin's null-check exception before any layout.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Returns early, after Q(), only when $changed & 81 equals 16 and C() is true; for
        // example, 16 passes.
        if (($changed & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // 8 feeds both the Column's modifier and the Spacer after the badge, so changing it moves
        // both.
        float spacing = 8;
        Modifier padding = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, spacing, 14);
        U.g_2 centerHorizontally = U.b_2.v;
        r.c_2 verticalArrangement = r.i_2.e;
        I.u_2 composerImpl = (I.u_2) composer;

        // Column layout node
        composerImpl.V(-483455358);
        // Unlike ResultCardContent, this Column passes its own arrangement, so the flag word is 54
        // rather than 48.
        MeasurePolicy columnScope = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, composerImpl, 54);
        composerImpl.V(-1323940314);
        int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap$iv = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor$iv = p0.j_2.b;
        Q.e_2 composableLambda = n0.w_2.a(padding);
        // Computed once and reused for the Box. If a is not an Applier, invalidApplier() is called
        // and KotlinNothingValueException is thrown.
        boolean validApplier = composerImpl.a instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerImpl.Y();
        // With O set the constructor goes to p; otherwise k0() is called. The Box repeats this
        // branch with the same constructor.
        if (composerImpl.O) {
            composerImpl.p(constructor$iv);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnScope, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap$iv, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The hash is passed on only when O is set or L() differs from the captured value.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash$iv)) {
            b0.q_2.v(compositeKeyHash$iv, composerImpl, compositeKeyHash$iv, setCompositeKeyHash);
        }
        b0.q_2.w(0, composableLambda, new I.P0_2(composerImpl), composerImpl, 2058660585);

        // Round tinted badge behind the subject icon
        Modifier clip$iv = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        DashboardCardItem dashboardCardItem = this.$item;
        // Color.copy with 0.12 as alpha gives a faint version of the icon colour for the
        // background painted over the clipped c_2.i(companion, 44) area.
        Modifier background$iv$iv = androidx.compose.foundation.a.b(clip$iv,
                androidx.compose.ui.graphics.Color.copy(0.12F, dashboardCardItem.getIconBgColor()), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 center = U.b_2.e;
        composerImpl.V(733328855);
        MeasurePolicy columnScope2 = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int compositeKeyHash$iv2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap$iv2 = composerImpl.q();
        Q.e_2 $this$materialize$iv$iv2 = n0.w_2.a(background$iv$iv);
        // Reuses the Column's Applier check instead of testing again.
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor$iv);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnScope2, setMeasurePolicy);
        I.w_2.C(composerImpl, localMap$iv2, setLocalMap);
        // Same hash test as the Column, with the Box's own captured hash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash$iv2)) {
            b0.q_2.v(compositeKeyHash$iv2, composerImpl, compositeKeyHash$iv2, setCompositeKeyHash);
        }
        b0.q_2.w(0, $this$materialize$iv$iv2, new I.P0_2(composerImpl), composerImpl, 2058660585);
        Modifier size$iv2 = androidx.compose.foundation.layout.c_2.i(companion, 24);
        String titleHi = dashboardCardItem.getTitleHi();
        long iconColor = dashboardCardItem.getIconBgColor();
        // The Hindi title doubles as the icon's content description. The icon uses the full icon
        // colour, while the badge behind it uses the 0.12 copy.
        F.S2_2.Icon_ww6aTOc_3(dashboardCardItem.getIcon(), titleHi, size$iv2, iconColor, composerImpl, 384, 0);
        // Follows the icon, the Box's only child. The Spacer and both texts come after this call.
        b0.q_2.y(composerImpl, false, true, false, false);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, spacing), composerImpl, 6);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        androidx.compose.ui.text.TextStyle titleBase = materialTheme.getTypography(composerImpl, 0).n;
        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // N3.u_2.w(12) fills the font-size position of TextStyle.copy, beside AppColors.text and
        // Bold.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(titleBase, AppColors.text, N3.u_2.w(12), titleWeight, null, 0L, 0, 0L, null,
                null, 16777208);
        androidx.compose.ui.text.style.TextAlign titleAlign = new androidx.compose.ui.text.style.TextAlign(3);
        // 1 sits in the maxLines position and softWrap is false, so the title stays on one line.
        g7.Text__4IGK_g(dashboardCardItem.getTitleHi(), null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0,
                false, 1, 0, null, titleStyle, composerImpl, 0, 3072, 56830);
        // The subtitle uses typography style l in AppColors.subtitle with size w(10). Its weight
        // is left as the base style's.
        androidx.compose.ui.text.TextStyle subtitleStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.subtitle,
                N3.u_2.w(10), null, null, 0L, 0, 0L, null, null, 16777212);
        androidx.compose.ui.text.style.TextAlign subtitleAlign = new androidx.compose.ui.text.style.TextAlign(3);
        // Same single-line settings as the title, with its own style and the same TextAlign value.
        g7.Text__4IGK_g(dashboardCardItem.getTitleEn(), null, 0L, 0L, null, null, null, 0L, null, subtitleAlign, 0L,
                0, false, 1, 0, null, subtitleStyle, composerImpl, 0, 3072, 56830);
        // Follows the last text, ending the Column's content.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}

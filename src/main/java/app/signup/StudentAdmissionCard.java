/*
 * Fills a column-scoped card slot with one horizontal layout: a badge holding a white icon, a bold
 * title over a medium-weight subtitle, and a trailing icon in the badge's fill color. invoke
 * builds each layout node by hand on the ComposerImpl, setting measure policy, composition locals
 * and key hash before running the materializer, and nests an outer row, an inner row, a box and a
 * column before emitting the texts and icons. Nothing is stored; colors come from AppColors and
 * text styles from MaterialTheme on every non-skipped call.
 */
package app.signup;

import androidx.compose.ui.text.font.FontWeight;
import C4.Unit;
import F.IconKt;
import F.MaterialTheme;
import F.TextKt;
import I.Applier;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import I.CompositionLocalMap;
import I.SkippableUpdater;
import I.Updater;
import P4.Function3;
import Q.ComposableLambdaImpl;
import Q4.Intrinsics;
import Q4.Lambda;
import U.Modifier;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import n0.MeasurePolicy;
import o4.AppColors;
import p0.ComposeUiNode;
import r.Arrangement;
import r.BoxKt;
import r.ColumnKt;
import r.ColumnScope;
import r.RowKt;
import r.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;

public final class StudentAdmissionCard extends Lambda implements Function3 {
    public static final StudentAdmissionCard instance = new StudentAdmissionCard(3);

    @Override
    public final Object invoke(Object $this$Card, Object composer, Object changed) {
        invoke((ColumnScope) $this$Card, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.f($this$Card, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6: changed 16 or 48 masks to 16 and may skip, while 17 keeps
        // bit 0 and always draws.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Row: circular icon badge with title and subtitle, followed by a trailing icon
        U.n_2 companion = U.n_2.a;
        Modifier paddedModifier = PaddingKt.h(SizeKt.a, 16);
        U.h_2 verticalAlignment = U.b_2.s;
        r.c_2 arrangementSpacing = Arrangement.g;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer row node setup; the inner row, box and column below repeat the same steps in the
        // same order, each with its own measure policy, key hash, local map and materializer.
        composerImpl.V(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangementSpacing, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.q();
        ComposeUiNode.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        ComposableLambdaImpl materializer = n0.w_2.a(paddedModifier);
        // Checked once for the shared composerImpl and reused by all four node setups; if it is
        // false, ComposablesKt.a() runs, and should it return, throw null raises a
        // NullPointerException.
        boolean isValidApplier = composerImpl.a instanceof Applier;
        if (!isValidApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        // Measure policy and local map are set before the key hash, and the materializer only runs
        // after all three; every node in this method keeps that order.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        Updater.C(composerImpl, measurePolicy, setMeasurePolicy);
        p0.h_2 setCompositionLocalMap = p0.j_2.e;
        Updater.C(composerImpl, localMap, setCompositionLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl.O || !Intrinsics.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The inner row's modifier comes from r.U_2.a with RowScopeInstance and 1.0F, and it
        // measures with Arrangement.a where the outer row used Arrangement.g, sharing the same
        // verticalAlignment.
        Modifier weightedModifier = r.U_2.a(RowScopeInstance.INSTANCE, companion, 1.0F);
        composerImpl.V(693286680);
        MeasurePolicy innerRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int innerRowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap innerRowLocalMap = composerImpl.q();
        ComposableLambdaImpl innerRowMaterializer = n0.w_2.a(weightedModifier);
        if (!isValidApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        Updater.C(composerImpl, innerRowMeasurePolicy, setMeasurePolicy);
        Updater.C(composerImpl, innerRowLocalMap, setCompositionLocalMap);
        if (composerImpl.O || !Intrinsics.a(composerImpl.L(), innerRowCompositeKeyHash)) {
            b0.q_2.v(innerRowCompositeKeyHash, composerImpl, innerRowCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, innerRowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier sizedModifier = androidx.compose.ui.draw.ClipKt.clip(SizeKt.i(companion, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        // Kept in a local because the trailing icon at the end reuses it, so badge fill and
        // trailing icon always share one color.
        long backgroundColor = AppColors.primaryColor;
        Modifier backgroundModifier = BackgroundKt.b(sizedModifier, backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 boxAlignment = U.b_2.e;
        composerImpl.V(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int boxCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap boxLocalMap = composerImpl.q();
        ComposableLambdaImpl boxMaterializer = n0.w_2.a(backgroundModifier);
        if (!isValidApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        Updater.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        Updater.C(composerImpl, boxLocalMap, setCompositionLocalMap);
        if (composerImpl.O || !Intrinsics.a(composerImpl.L(), boxCompositeKeyHash)) {
            b0.q_2.v(boxCompositeKeyHash, composerImpl, boxCompositeKeyHash, setCompositeKeyHash);
        }
        // Unlike the rows and column, whose materializers go through b0.q_2.w with 2058660585, the
        // box's materializer is invoked directly with 0, and composerImpl.V(2058660585) follows as
        // a separate call.
        boxMaterializer.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        // The badge icon is tinted white over the primaryColor fill; its vector is fetched from
        // i0.c_2.w() on every call, with no caching here.
        ImageVector icon = i0.c_2.w();
        long iconTint = androidx.compose.ui.graphics.Color.White;
        IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.i(companion, 24), iconTint, composerImpl, 3504, 0);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.z(companion, 12, composerImpl, 6, -483455358);
        // The column uses Arrangement.c with U.b_2.u and the bare companion modifier, and holds
        // the title and subtitle in that order.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int columnCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap columnLocalMap = composerImpl.q();
        ComposableLambdaImpl columnMaterializer = n0.w_2.a(companion);
        if (!isValidApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        Updater.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        Updater.C(composerImpl, columnLocalMap, setCompositionLocalMap);
        if (composerImpl.O || !Intrinsics.a(composerImpl.L(), columnCompositeKeyHash)) {
            b0.q_2.v(columnCompositeKeyHash, composerImpl, columnCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle headlineStyle = materialTheme.getTypography(composerImpl, 0).h;
        FontWeight fontWeight = FontWeight.Bold;
        // 16777210 is 0xFFFFFF minus 5, clearing bits 0 and 2, the positions of the color and
        // FontWeight arguments; every other field keeps its value from the typography style.
        TextStyle titleStyle = TextStyle.copy$default(headlineStyle, AppColors.titleColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        ComposerImpl composerImpl1;
        // composerImpl1 and composerImpl2 are the same object as composerImpl; the three names are
        // interchangeable.
        ComposerImpl composerImpl2 = composerImpl1 = composerImpl;
        // 65534 is 0xFFFE: bit 0 clear for the text and bit 16 unset for titleStyle, the
        // seventeenth argument, so only those two come from the call.
        TextKt.Text__4IGK_g("2. Student Admission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl1, 6, 0, 65534);
        // The subtitle repeats the pattern with typography field l, subtitleColor,
        // FontWeight.Medium and the same 16777210 and 65534 masks.
        TextKt.Text__4IGK_g("नया छात्र प्रवेश / निःशुल्क कोचिंग रजिस्ट्रेशन", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).l, AppColors.subtitleColor, 0L, FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 6, 0, 65534);
        b0.q_2.y(composerImpl2, false, true, false, false);
        composerImpl2.u(false);
        composerImpl2.u(true);
        composerImpl2.u(false);
        composerImpl2.u(false);
        // The trailing icon from S2.b_2.v() is colored with backgroundColor and passes 48 and 4,
        // the same flags as the no-input icon slots.
        IconKt.Icon_ww6aTOc_3(S2.b_2.v(), null, null, backgroundColor, composerImpl2, 48, 4);
        b0.q_2.y(composerImpl2, false, true, false, false);
    }

    /**
     * Arity 3 matches the receiver, composer and flags that invoke takes; only the static instance
     * is created here.
     */
    public StudentAdmissionCard(int arity) {
        super(arity);
    }
}

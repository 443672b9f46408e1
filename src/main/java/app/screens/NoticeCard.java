/*
 * Draws one notice as a card row made of three parts. The first is a clipped, coloured box holding
 * an icon, followed by a spacer. The second is a weighted column with a title line, a description
 * of up to two lines and a date line. Whether the notice is important chooses the icon, its tint
 * and its box colour, and adds a badge after the title. The row, box, column and title row are
 * nested in that order, each emitted by the same hand-written composer sequence and each
 * continuing only while the composer's a is an I.e_2. The calls at the end run in the reverse
 * order of that nesting.
 */
package app.screens;

import app.ui.components.UiComponentsKt;
import app.ui.theme.AppColors;
import C4.Unit;
import F.TextKt;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import U.Modifier;
import n0.MeasurePolicy;
import r.Arrangement;
import r.ColumnKt;
import r.RowKt;
import r.SpacerKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.Notice;

public final class NoticeCard extends Lambda implements Function3 {
    /**
     * isImportant() is read four times in one run: for the box colour, the icon, the tint and the
     * badge. A value that changed within a run could leave these out of step.
     */
    public final Notice notice;

    public NoticeCard(Notice notice) {
        super(3);
        this.notice = notice;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skipped only when i & 81 equals 16 and C() holds; then Q() runs and nothing is drawn.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        // f (12) feeds both the row's outer modifier and the spacer after the icon box, so
        // changing it changes both.
        float f = 12;
        Modifier h = androidx.compose.foundation.layout.b_2.h(modifierCompanion, f);
        U.h_2 rowAlignment = U.b_2.r;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, rowAlignment, composerImpl2, 48);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(h);
        // Computed once and reused by every nested level. Because a false value already ends at
        // the outermost level, each inner if (hasApplier) is always true when reached.
        boolean hasApplier = composerImpl2.a instanceof I.e_2;
        if (hasApplier) {
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.p(nodeFactory);
            } else {
                composerImpl2.k0();
            }
            // The three setter references fetched here are reused unchanged by the box, column and
            // title row levels below.
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composerImpl2, localMap, setLocalMap);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The same key 2058660585 is passed at every level, together with that level's
            // materializer.
            b0.q_2.w(0, materializer, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
            // rowScope is passed with 1.0f to r.U_2.a twice: once for the column and once for the
            // title.
            r.V_2 rowScope = r.V_2.a;
            Modifier iconClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
            Notice notice = this.notice;
            // Important notices get importantIconBackground and others get noticeIconBackground.
            // RectangleShape is passed because the outline comes from the clip applied before it.
            Modifier iconBackground = androidx.compose.foundation.a.b(iconClip, notice.isImportant() ? AppColors.importantIconBackground : AppColors.noticeIconBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            U.i_2 boxAlignment = U.b_2.e;
            composerImpl2.V(733328855);
            // The box level repeats the row's node sequence with its own key hash, locals and
            // materializer, built from iconBackground.
            MeasurePolicy boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl2, 6);
            composerImpl2.V(-1323940314);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            I.v0_2 localMap1 = composerImpl2.q();
            Q.e_2 materializer1 = n0.w_2.a(iconBackground);
            if (hasApplier) {
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.k0();
                }
                I.w_2.C(composerImpl2, boxMeasurePolicy, setMeasurePolicy);
                I.w_2.C(composerImpl2, localMap1, setLocalMap);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash1))) {
                    b0.q_2.v(currentCompositeKeyHash1, composerImpl2, currentCompositeKeyHash1, setCompositeKeyHash);
                }
                b0.q_2.w(0, materializer1, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
                // The icon choice follows isImportant(): true gives y2.a.m() tinted with accent,
                // and false gives S2.b_2.C() tinted with noticeIconTint.
                androidx.compose.ui.graphics.vector.ImageVector icon = notice.isImportant() ? y2.a.m() : S2.b_2.C();
                long iconTint = notice.isImportant() ? AppColors.accent : AppColors.noticeIconTint;
                F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), iconTint, composerImpl2, 432, 0);
                // This comes after the icon and before the spacer, so it marks where the box's
                // content stops and the row's next children begin.
                b0.q_2.y(composerImpl2, false, true, false, false);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, f), composerImpl2, 6);
                // The column modifier is made from rowScope with weight 1.0f, on the same row that
                // holds the box and spacer.
                Modifier weight = r.U_2.a(rowScope, modifierCompanion, 1.0f);
                composerImpl2.V(-483455358);
                // The column level uses Arrangement.c with U.b_2.u and runs the same node sequence
                // for the weighted modifier.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, U.b_2.u, composerImpl2, 0);
                composerImpl2.V(-1323940314);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
                I.v0_2 localMap2 = composerImpl2.q();
                Q.e_2 materializer2 = n0.w_2.a(weight);
                if (hasApplier) {
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    I.w_2.C(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                    I.w_2.C(composerImpl2, localMap2, setLocalMap);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                        b0.q_2.v(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    b0.q_2.w(0, materializer2, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
                    // The title row is built from c_2.a with Arrangement.g and U.b_2.s. Its policy
                    // is created with flag 54 rather than the 48 the outer row uses.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    r.c_2 titleArrangement = Arrangement.g;
                    U.h_2 titleAlignment = U.b_2.s;
                    composerImpl2.V(693286680);
                    MeasurePolicy titleRowMeasurePolicy = RowKt.rowMeasurePolicy(titleArrangement, titleAlignment, composerImpl2, 54);
                    composerImpl2.V(-1323940314);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
                    I.v0_2 localMap3 = composerImpl2.q();
                    Q.e_2 materializer3 = n0.w_2.a(fillMaxWidth);
                    if (hasApplier) {
                        composerImpl2.Y();
                        if (composerImpl2.O) {
                            composerImpl2.p(nodeFactory);
                        } else {
                            composerImpl2.k0();
                        }
                        I.w_2.C(composerImpl2, titleRowMeasurePolicy, setMeasurePolicy);
                        I.w_2.C(composerImpl2, localMap3, setLocalMap);
                        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash3))) {
                            b0.q_2.v(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setCompositeKeyHash);
                        }
                        b0.q_2.w(0, materializer3, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
                        String title = notice.getTitle();
                        F.b3_2 materialTheme = F.b3_2.a;
                        TextStyle titleStyle = TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211);
                        Modifier titleWeight = r.U_2.a(rowScope, modifierCompanion, 1.0f);
                        // The 1 in the maxLines position keeps the title to one line, and its 1.0f
                        // weight is shared with the optional badge that may follow.
                        TextKt.Text__4IGK_g(title, titleWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl2, 0, 3120, 55292);
                        // V(2018276587) is opened before the conditional badge. u(false) follows
                        // the next y call, so these calls bracket the only branch whose output
                        // varies.
                        composerImpl2.V(2018276587);
                        // Only important notices add a spacer and ImportantBadge after the title.
                        if (notice.isImportant()) {
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6), composerImpl2, 6);
                            UiComponentsKt.ImportantBadge(null, null, composerImpl2, 0, 3);
                        }
                        b0.q_2.y(composerImpl2, false, false, true, false);
                        composerImpl2.u(false);
                        // f2 (4) sizes the spacer under the title row and is also passed to
                        // b0.q_2.q when the date line is built.
                        float f2 = 4;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, f2), composerImpl2, 6);
                        // The description takes the typography's l style in descriptionText colour
                        // and stops at two lines.
                        TextKt.Text__4IGK_g(notice.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).l, AppColors.descriptionText, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 3120, 55294);
                        // b0.q_2.q receives the f2 spacer inputs and the Hindi date prefix and
                        // returns a StringBuilder, to which getDate() is appended. A null date
                        // appends the text null.
                        TextKt.Text__4IGK_g(b0.q_2.q(modifierCompanion, f2, composerImpl2, 6, "दिनांक: ").append(notice.getDate()).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).o, AppColors.dateText, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 65534);
                        // Two final calls, one for the column and one for the outer row, run in
                        // the reverse of the order those levels were started.
                        b0.q_2.y(composerImpl2, false, true, false, false);
                        b0.q_2.y(composerImpl2, false, true, false, false);
                        return;
                    }
                    ComposablesKt.a();
                    throw null;
                }
                ComposablesKt.a();
                throw null;
            }
            ComposablesKt.a();
            throw null;
        }
        // Each level's failing path ends the same way, and reaching any of them means the
        // composer's a is not an I.e_2.
        ComposablesKt.a();
        throw null;
    }
}

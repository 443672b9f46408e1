/*
 * Draws a screen inside the innerPadding it is handed: a column holding a white rounded Card whose
 * content is CardRowSection, followed by either an empty state or a lazy list. On each composition
 * it reads uiState as TeacherMaterialsUiState to choose the lower part. An empty materials list
 * gives a centered icon and a Hindi line saying no study material is available. Otherwise a
 * LazyColumn takes its items from MultiCaseLambda. uiState and viewModel are shared by the Card
 * section and the list. onAction reaches only the list.
 */
package app.ui.screens2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import app.ui.state.CourseListViewModel;
import app.ui.state.TeacherMaterialsUiState;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A three-argument content lambda. Its captured values are passed on to child lambdas, and only
 * uiState is also read here to pick the lower section.
 */
public final class AttendanceScreenContent extends Lambda implements Function3 {
    public final I.q1_2 uiState;
    public final CourseListViewModel viewModel;
    public final P4.c_2 onAction;

    public AttendanceScreenContent(I.q1_2 uiState, CourseListViewModel viewModel, P4.c_2 onAction) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onAction = onAction;
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj_1, Object obj_2) {
        invoke((PaddingValues) obj, (Composer) obj_1, ((Number) obj_2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changed) {
        int i;
        Intrinsics.f(innerPadding, "innerPadding");
        // Mark whether innerPadding changed, then skip if nothing relevant changed
        if ((changed & 14) == 0) {
            // Worked example: with changed = 0 and the check answering true, i = 0 | 4 | 0 = 4,
            // and 4 & 91 = 0, so the body runs. With changed = 16 and the answer false, i = 16 | 2
            // | 16 = 18, which qualifies for the skip test below. ORing changed in twice has no
            // extra effect.
            i = changed | ((((ComposerImpl) composer).h(innerPadding) ? 4 : 2) | changed);
        } else {
            // When the low bits are already set by the caller, they are used as they are and no
            // comparison is made.
            i = changed;
        }
        // Only values whose masked bits equal 18 can skip. For example, 20 & 91 = 16, so an i of
        // 20 recomposes.
        if ((i & 91) == 18) {
            ComposerImpl composerImpl5 = (ComposerImpl) composer;
            if (composerImpl5.C()) {
                composerImpl5.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        Modifier modifierG2 = PaddingKt.g(SizeKt.c, innerPadding);
        long colorOrDefault3 = AppColors.screenBackground;
        Modifier backgroundModifier = BackgroundKt.b(modifierG2, colorOrDefault3, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 slotTable = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 emit2 = p0.j_2.b;
        Q.e_2 materialized2 = n0.w_2.a(backgroundModifier);
        // The Applier check is made once and guards the outer column and both nested nodes of the
        // empty state. Each failing branch ends in throw null.
        boolean z = composerImpl2.a instanceof Applier;
        if (z) {
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.p(emit2);
            } else {
                composerImpl2.k0();
            }
            p0.h_2 init2 = p0.j_2.f;
            I.w_2.C(composerImpl2, measurePolicy, init2);
            p0.h_2 update2 = p0.j_2.e;
            I.w_2.C(composerImpl2, slotTable, update2);
            p0.h_2 set2 = p0.j_2.g;
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), currentCompositeKeyHash2)) {
                b0.q_2.v(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, set2);
            }
            b0.q_2.w(0, materialized2, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
            // The Card is composed before the emptiness check, so it appears whether or not there
            // are materials.
            Modifier modifier2 = PaddingKt.h(SizeKt.a, 16);
            androidx.compose.foundation.shape.RoundedCornerShape shape3 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
            // The Card is white, with rounded corners of 14 and an elevation value of 2.
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl2, 6, 14);
            CardElevation cardElevation = CardDefaults.INSTANCE.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl2, 6, 62);
            // CardRowSection gets the same uiState and viewModel as the list below, so both read
            // one state holder.
            CardKt.Card(modifier2, shape3, cardColors, cardElevation, null, ComposableLambdaKt.b(composerImpl2, -249556408, new CardRowSection(this.uiState, this.viewModel)), composerImpl2, 196614, 16);
            // getValue() is cast to TeacherMaterialsUiState; any other state type throws
            // ClassCastException here. The test runs on each composition, so the branch shown
            // follows the materials list at that moment.
            if (((TeacherMaterialsUiState) this.uiState.getValue()).materials.isEmpty()) {
                composerImpl2.V(1264781366);
                Modifier modifier22 = SizeKt.c;
                Modifier modifier$iv = PaddingKt.h(modifier22, 24);
                U.i_2 alignment$iv = U.b_2.e;
                composerImpl2.V(733328855);
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment$iv, false, composerImpl2, 6);
                composerImpl2.V(-1323940314);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
                I.v0_2 slotTable2 = composerImpl2.q();
                Q.e_2 materialized3 = n0.w_2.a(modifier$iv);
                if (z) {
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.p(emit2);
                    } else {
                        composerImpl2.k0();
                    }
                    I.w_2.C(composerImpl2, measurePolicyRememberBoxMeasurePolicy, init2);
                    I.w_2.C(composerImpl2, slotTable2, update2);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), currentCompositeKeyHash3)) {
                        b0.q_2.v(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, set2);
                    }
                    b0.q_2.w(0, materialized3, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
                    composerImpl2.V(-483455358);
                    MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(r.i_2.c, U.b_2.v, composerImpl2, 48);
                    composerImpl2.V(-1323940314);
                    int hash$iv2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
                    I.v0_2 compositeKeyHash$iv2 = composerImpl2.q();
                    Q.e_2 modifierMaterialized$iv2 = n0.w_2.a(modifier);
                    if (z) {
                        composerImpl2.Y();
                        if (composerImpl2.O) {
                            composerImpl2.p(emit2);
                        } else {
                            composerImpl2.k0();
                        }
                        I.w_2.C(composerImpl2, measurePolicyColumn, init2);
                        I.w_2.C(composerImpl2, compositeKeyHash$iv2, update2);
                        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), hash$iv2)) {
                            b0.q_2.v(hash$iv2, composerImpl2, hash$iv2, set2);
                        }
                        modifierMaterialized$iv2.invoke(new I.P0_2(composerImpl2), composerImpl2, 0);
                        composerImpl2.V(2058660585);
                        // The empty state stacks an icon in AppColors.iconMuted, a spacer, and a
                        // Hindi line in AppColors.textSecondary saying no study material is
                        // available.
                        ImageVector iconQ = y2.a.q();
                        IconKt.Icon_ww6aTOc_3(iconQ, null, SizeKt.i(modifier, 56), AppColors.iconMuted, composerImpl2, 432, 0);
                        SpacerKt.Spacer(SizeKt.c(modifier, 12), composerImpl2, 6);
                        TextKt.Text__4IGK_g("कोई स्टडी मटेरियल उपलब्ध नहीं है", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).h, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 6, 0, 65534);
                        b0.q_2.y(composerImpl2, false, true, false, false);
                        b0.q_2.y(composerImpl2, false, true, false, false);
                    } else {
                        ComposablesKt.a();
                        throw null;
                    }
                } else {
                    ComposablesKt.a();
                    throw null;
                }
            } else {
                composerImpl2.V(1265477998);
                Modifier modifierJ2 = PaddingKt.j(SizeKt.c, 16, 0.0f, 2);
                // List items come from MultiCaseLambda, which gets uiState, onAction and
                // viewModel. This is the only place onAction is passed on.
                LazyDslKt.LazyColumn(modifierJ2, null, PaddingKt.b(0.0f, 0.0f, 0.0f, 80, 7), false, new r.f_2(10), null, null, false, new MultiCaseLambda(uiState, this.onAction, this.viewModel, 2), composerImpl2, 24966, 234);
            }
            composerImpl2.u(false);
            b0.q_2.y(composerImpl2, false, true, false, false);
        } else {
            ComposablesKt.a();
            throw null;
        }
    }
}

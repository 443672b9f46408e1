/*
 * Fills a content slot that supplies inner padding, choosing its content from the
 * attendanceHistory list in the supplied UI state. An empty list gives a box that places one fixed
 * message with the alignment stored as center. A non-empty list gives a lazy column drawn over the
 * card background colour. Both branches apply innerPadding on top of the same size modifier. The
 * list content lambda is stored in the composer and is rebuilt only when the composer's check on
 * materialsState returns true or nothing has been stored yet.
 */
package app.ui.screens2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.ui.state.TeacherStudentAttendanceUiState;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InnerPaddingContentLambda extends Lambda implements Function3 {
    /**
     * Read on every composition. Its attendanceHistory decides the branch, and the list content
     * also captures this same state object.
     */
    public final State<TeacherStudentAttendanceUiState> $materialsState;

    public InnerPaddingContentLambda(State<TeacherStudentAttendanceUiState> materialsState) {
        super(3);
        this.$materialsState = materialsState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.f(innerPadding, "innerPadding");
        // When the bits masked by 14 are clear, 4 or 2 is merged into the flags depending on the
        // composer's check on innerPadding. The early return needs that result masked with 91 to
        // equal 18. For example, changed 0 with a false check gives 2, and 2 masked with 91 is 2,
        // not 18, so the body runs.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).h(innerPadding) ? 4 : 2) : changed) & 91) == 18) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.C()) {
                composerImpl2.Q();
                return;
            }
        }
        State<TeacherStudentAttendanceUiState> materialsState = this.$materialsState;
        // The list is checked on each composition, so the first record that appears switches the
        // slot from the message to the list.
        if (((TeacherStudentAttendanceUiState) materialsState.getValue()).attendanceHistory.isEmpty()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(-1543561023);
            // SizeKt.c is the base modifier in both branches, with innerPadding applied on top of
            // it.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.c, innerPadding);
            U.i_2 center = U.b_2.e;
            composerImpl.V(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 composeNodeFactory = p0.j_2.b;
            ComposableLambdaImpl materializer = LayoutKt.a(paddedModifier);
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(composeNodeFactory);
            } else {
                composerImpl.k0();
            }
            Updater.C(composerImpl, boxMeasurePolicy, p0.j_2.f);
            Updater.C(composerImpl, localMap, p0.j_2.e);
            p0.h_2 composeNodeSetter = p0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
            }
            b0.q_2.w(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The message style takes an entry of the theme typography and recolours it with
            // AppColors.textHint.
            TextKt.Text__4IGK_g("कोई पूर्व उपस्थिति रिकॉर्ड उपलब्ध नहीं है", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(MaterialTheme.INSTANCE.getTypography(composerImpl, 0).k, AppColors.textHint, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);
            composerImpl.u(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.V(-1543127767);
            // The background is applied after the inner padding, so AppColors.cardBackground fills
            // the padded area in a rectangle.
            Modifier backgroundModifier = BackgroundKt.b(PaddingKt.padding(SizeKt.c, innerPadding), AppColors.cardBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            float f = 16;
            // Adds 16 units of content padding on all four sides of the list, inside the
            // background.
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(f, f, f, f);
            r.d_2 arrangement = r.i_2.a;
            // The result is passed in LazyColumn's vertical-arrangement position, so it controls
            // the gap between list items.
            r.f_2 verticalSpacing = b0.q_2.t(12, composerImpl2, 88779082);
            boolean stateChanged = composerImpl2.h(materialsState);
            Object listContent = composerImpl2.L();
            // The stored content is replaced when the state check reports a change or the slot is
            // empty, which keeps the list builder tied to the current state object.
            if (stateChanged || listContent == I.o_2.a) {
                listContent = new F.A3_2(materialsState, 14);
                composerImpl2.h0(listContent);
            }
            Function1 content = (Function1) listContent;
            composerImpl2.u(false);
            // The lazy column receives the background modifier, the 16-unit padding, the spacing
            // arrangement and the remembered content.
            LazyDslKt.LazyColumn(backgroundModifier, null, paddingValuesImpl, false, verticalSpacing, null, null, false, content, composerImpl2, 24960, 234);
            composerImpl2.u(false);
        }
    }
}

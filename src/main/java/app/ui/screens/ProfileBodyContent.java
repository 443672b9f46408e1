/*
 * Body of a teacher profile screen that takes the scaffold's inner padding. With no
 * AdminTeacherDetail it shows a fixed message inside a Box; otherwise it builds a LazyColumn whose
 * items come from a ScreenBuilderLambda holding the detail and the page state. Both paths start
 * from the same base modifier plus innerPadding, and the padding's change flag decides whether
 * anything is emitted.
 */
package app.ui.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import I.Applier;
import I.Composer;
import I.ComposerImpl;
import I.ComposablesKt;
import I.MutableState;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import C4.Unit;
import F.TextKt;
import U.Modifier;
import n0.MeasurePolicy;
import app.ui.theme.AppColors;
import app.ui.state.AdminTeacherDetail;
import app.admin.handlers.ScreenBuilderLambda;
import r.BoxKt;
import r.PaddingValues;
import r.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;

public final class ProfileBodyContent extends Lambda implements Function3 {
    /**
     * Null selects the message branch.
     */
    public final AdminTeacherDetail $profile;
    /**
     * Not read here; only handed to the list builder.
     */
    public final MutableState<String> $pageState;

    public ProfileBodyContent(AdminTeacherDetail $profile, MutableState<String> $pageState) {
        super(3);
        this.$profile = $profile;
        this.$pageState = $pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // h(innerPadding) is asked only if the mask-14 bits are clear, adding 4 when true and 2
        // when false.
        if (($changed & 14) == 0) {
            $dirty |= ((ComposerImpl) $composer).h(innerPadding) ? 4 : 2;
        }
        ComposerImpl composer = (ComposerImpl) $composer;
        // E.g. $changed = 16 with h false gives $dirty = 18, so C() true skips; h true gives 20,
        // which masks to 16 and forces emission.
        if (($dirty & 91) != 18 || !composer.C()) {
            AdminTeacherDetail adminTeacherDetail = this.$profile;
            if (adminTeacherDetail == null) {
                composer.V(78348188);
                Modifier boxModifier = PaddingKt.g(SizeKt.c, innerPadding);
                U.i_2 alignment = U.b_2.e;
                // Inlined Box holding the centered empty-state message
                composer.V(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
                composer.V(-1323940314);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                I.v0_2 localMap = composer.q();
                p0.k_2.n.getClass();
                p0.i_2 nodeFactory = p0.j_2.b;
                Q.e_2 boxContent = n0.w_2.a(boxModifier);
                // A composer whose a field is not an Applier ends here: ComposablesKt.a() runs,
                // then throw null raises a NullPointerException.
                if (!(composer.a instanceof Applier)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.Y();
                // Exactly one of p(nodeFactory) or k0() runs, chosen by composer.O.
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.k0();
                }
                I.w_2.C(composer, measurePolicy, p0.j_2.f);
                I.w_2.C(composer, localMap, p0.j_2.e);
                p0.h_2 setCompositeKeyHash = p0.j_2.g;
                // b0.q_2.v is skipped only when O is false and L() already equals the current key
                // hash.
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                    b0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                b0.q_2.w(0, boxContent, new I.P0_2(composer), composer, 2058660585);
                // The message gets AppColors.messageText as its colour argument.
                TextKt.Text__4IGK_g("शिक्षक जानकारी उपलब्ध नहीं है", null, AppColors.messageText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                b0.q_2.y(composer, false, true, false, false);
            } else {
                composer.V(78819419);
                Modifier listModifier = BackgroundKt.b(PaddingKt.g(SizeKt.c, innerPadding), AppColors.screenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                // One value, 16, sets all four content paddings and the r.f_2 item spacing, so
                // changing it moves both.
                float padding = 16;
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                r.d_2 arrangement = r.i_2.a;
                // adminTeacherDetail is known to be non-null here and is passed with $pageState to
                // a ScreenBuilderLambda tagged 24.
                LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, new r.f_2(padding), null, null, false, new ScreenBuilderLambda(24, adminTeacherDetail, this.$pageState), composer, 24960, 234);
            }
            // Runs after either branch, so it follows V(78348188) as well as V(78819419).
            composer.u(false);
        } else {
            composer.Q();
        }
    }
}

/*
 * Lays out the full registration screen as a column that uses a remembered scroll state. In order
 * it holds a top spacer, a box with the logo image, a title and subtitle, a Card and a bottom
 * spacer. The Card's content is a RegisterFormContent built from the same five captured values.
 * The screen reads no form state itself: it passes the state holder, view model, context and both
 * callbacks unchanged into the card content, which does all field binding. The two-argument invoke
 * unboxes the changed flags and emits the nested layout blocks in a fixed order.
 */
package app.signup;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.state.AuthViewModel;
import theme.AppColors;

/**
 * Two-argument composable lambda taking a composer and changed flags; unlike the card-content
 * lambdas it has no scope receiver.
 */
public final class RegisterScreen extends Lambda implements Function2 {
    /**
     * None of the five captured fields is read here; all of them are passed only to
     * RegisterFormContent in the Card call.
     */
    public final I.q1_2 $state$delegate;
    public final AuthViewModel $onFieldChange;
    public final Context $context;
    public final Function0 $onRegister;
    public final Function0 $onLogin;

    public RegisterScreen(I.q1_2 $state$delegate, AuthViewModel $onFieldChange, Context $context, Function0 $onRegister, Function0 $onLogin) {
        super(2);
        this.$state$delegate = $state$delegate;
        this.$onFieldChange = $onFieldChange;
        this.$context = $context;
        this.$onRegister = $onRegister;
        this.$onLogin = $onLogin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the changed flags through Number and forwards them; the result is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The skip test uses mask 11 and value 2 rather than the 81/16 pair seen in the scoped
        // lambdas; on a match with the composer check passing, nothing is emitted.
        if (($changed & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion.a;
        // rememberScrollState keeps the scroll position in the composition, so it survives
        // recomposition of this screen.
        Modifier modifierH = PaddingKt.h(ScrollKt.b(SizeKt.c, ScrollKt.rememberScrollState(0, $composer, 0, 1)), 20);
        Alignment.Horizontal alignmentHorizontal = U.b_2.v;
        ComposerImpl composer2 = (ComposerImpl) $composer;
        composer2.V(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, alignmentHorizontal, composer2, 48);
        composer2.V(-1323940314);
        int iGetCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 slotTableQ = composer2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 composableLambdaImplA = n0.w_2.a(modifierH);
        // Computed once and reused for the outer column and the logo box; if it is false, either
        // block throws before emitting.
        boolean hasApplier = composer2.a instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.p(nodeComposeFactory);
        } else {
            composer2.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composer2, measurePolicy, setMeasurePolicy);
        p0.h_2 setCompositionLocals = p0.j_2.e;
        I.w_2.C(composer2, slotTableQ, setCompositionLocals);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), iGetCurrentCompositeKeyHash)) {
            b0.q_2.v(iGetCurrentCompositeKeyHash, composer2, iGetCurrentCompositeKeyHash, composeNodeSetter);
        }
        b0.q_2.w(0, composableLambdaImplA, new SkippableUpdater(composer2), composer2, 2058660585);
        // The value 16 is reused for the top spacer, the spacer after the subtitle and the card
        // shape, so changing it changes all three.
        float spacing = 16;
        SpacerKt.Spacer(SizeKt.c(companion, spacing), composer2, 6);
        Modifier modifierClip = androidx.compose.ui.draw.ClipKt.clip(SizeKt.i(companion, 68), RoundedCornerShapeKt.a);
        // White serves both as the logo box background and as the card's color, so changing it
        // affects both.
        long backgroundColor = androidx.compose.ui.graphics.Color.White;
        Modifier modifierA = androidx.compose.foundation.a.b(modifierClip, backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 boxAlignment = U.b_2.e;
        composer2.V(733328855);
        // The box's measure policy is remembered with the alignment read just above; the false
        // argument is passed as given.
        MeasurePolicy measurePolicyC = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 6);
        composer2.V(-1323940314);
        int iGetCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        I.v0_2 slotTableQ2 = composer2.q();
        Q.e_2 composableLambdaImplA2 = n0.w_2.a(modifierA);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composer2.Y();
        if (composer2.O) {
            composer2.p(nodeComposeFactory);
        } else {
            composer2.k0();
        }
        I.w_2.C(composer2, measurePolicyC, setMeasurePolicy);
        I.w_2.C(composer2, slotTableQ2, setCompositionLocals);
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), iGetCurrentCompositeKeyHash2)) {
            b0.q_2.v(iGetCurrentCompositeKeyHash2, composer2, iGetCurrentCompositeKeyHash2, composeNodeSetter);
        }
        b0.q_2.w(0, composableLambdaImplA2, new SkippableUpdater(composer2), composer2, 2058660585);
        // The image modifier is built from 64, while the enclosing box's is built from 68; the
        // painter resource id and the content description are fixed literals.
        ImageKt.Image(PainterResources_androidKt.painterResource(2130968577, composer2, 0), "Lakeside Trust Logo", SizeKt.i(companion, 64), null, n0.i_2.b, 0.0F, null, composer2, 25016, 104);
        b0.q_2.y(composer2, false, true, false, false);
        SpacerKt.Spacer(SizeKt.c(companion, 12), composer2, 6);
        MaterialTheme materialTheme = MaterialTheme.a;
        TextStyle titleStyle = materialTheme.getTypography(composer2, 0).g;
        FontWeight titleWeight = FontWeight.f;
        // The title is a fixed Hindi string meaning 'free student registration', in the primary
        // color with FontWeight.f.
        TextKt.Text__4IGK_g("निःशुल्क छात्र पंजीकरण", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(titleStyle, AppColors.PrimaryColor, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777210), composer2, 6, 0, 65534);
        TextStyle subtitleStyle = materialTheme.getTypography(composer2, 0).l;
        FontWeight subtitleWeight = FontWeight.e;
        // The subtitle uses a different typography entry, the secondary text color and
        // FontWeight.e.
        TextKt.Text__4IGK_g("SUNRISE LEARNING ACADEMY", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(subtitleStyle, AppColors.SecondaryTextColor, 0L, subtitleWeight, null, 0L, 0, 0L, null, null, 16777210), composer2, 6, 0, 65534);
        SpacerKt.Spacer(SizeKt.c(companion, spacing), composer2, 6);
        FillElement fillElement = SizeKt.a;
        RoundedCornerShape cardShape = RoundedCornerShapeKt.a(spacing);
        CardDefaults cardDefaults = CardDefaults.a;
        // The card colors take the same white as the logo box; the other color arguments stay at
        // 0L.
        CardColors cardColors = cardDefaults.cardColors_ro_MJ88(backgroundColor, 0L, 0L, 0L, composer2, 6, 14);
        CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 6, 62);
        // A new RegisterFormContent is constructed on every invocation and wrapped with a fixed
        // key; the form's fields and button all live inside this card.
        CardKt.Card(fillElement, cardShape, cardColors, cardElevation, null, Q.j_2.b(composer2, -1789838508, new RegisterFormContent(this.$state$delegate, this.$onFieldChange, this.$context, this.$onRegister, this.$onLogin)), composer2, 196614, 16);
        // A spacer built from 24 follows the card, so the form's last row does not sit at the
        // scroll end.
        SpacerKt.Spacer(SizeKt.c(companion, 24), composer2, 6);
        composer2.u(false);
        n3.v_2.j(composer2, true, false, false);
    }
}

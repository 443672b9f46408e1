/*
 * Builds a card body as a column form for publishing study material, with a layout that depends on
 * $contentType.f(). A result of 0 gives a video heading, URL and duration fields and a video
 * button label; any other value gives a PDF heading, a URL field only and a PDF label. Title,
 * description and tags fields appear in both layouts. Each field reads its string from an I.j0_2
 * holder and gets a StateValueSetter wrapping that holder as its change argument. The primary
 * button receives a SaveMaterialAction holding every holder, the callback, $uploadState and
 * $context, plus a CloudDone vector cached in S2.b_2.f.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.UiComponentsKt;
import app.ui.screens.StateValueSetter;
import app.ui.screens.SaveMaterialAction;
import app.ui.theme.AppColors;

public final class PublishFormContent extends Q4.l_2 implements P4.f_2 {

    public final I.j0_2 $titleText;
    public final I.j0_2 $descriptionText;
    public final I.j0_2 $urlText;
    public final I.j0_2 $durationText;
    public final I.j0_2 $tagsText;
    public final I.o0_2 $contentType;
    public final P4.a $onPublish;
    /**
     * Not read in this method; it is only passed into SaveMaterialAction.
     */
    public final app.coroutines.AppDataStore $uploadState;
    public final Context $context;

    public PublishFormContent(
            I.j0_2 titleText,
            I.j0_2 descriptionText,
            I.j0_2 urlText,
            I.j0_2 durationText,
            I.j0_2 tagsText,
            I.o0_2 contentType,
            P4.a onPublish,
            app.coroutines.AppDataStore uploadState,
            Context context) {
        this.$contentType = contentType;
        this.$titleText = titleText;
        this.$descriptionText = descriptionText;
        this.$urlText = urlText;
        this.$durationText = durationText;
        this.$tagsText = tagsText;
        this.$context = context;
        this.$uploadState = uploadState;
        this.$onPublish = onPublish;
        // 3 matches the three arguments of the typed invoke.
        super(3);
    }

    public final void invoke(r.s_2 $this$Card, I.p composer, int changed) {
        Q4.k_2.f($this$Card, "$this$Card");
        // Skip recomposition when the inputs are unchanged
        if ((changed & 0x51) == 16) {
            I.u_2 skipComposer = (I.u_2) composer;
            if (skipComposer.C()) {
                skipComposer.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 18);
        r.d_2 topArrangement = r.i_2.a;
        r.f_2 spacing = new r.f_2(12);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(spacing, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(paddedModifier);
        // If the composer's a field is anything other than an I.e_2, I.l_2.a() is called and then
        // throw null, so nothing below runs.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // The O flag chooses between p(nodeFactory) and k0(). Either way, the measure policy and
        // the local map are then passed to I.w_2.C.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // b0.q_2.v runs only when O is true or L() differs from the current key hash, so an equal
        // stored hash on a later pass skips it.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // This is one of three separate f() == 0 tests, for the heading, the field set and the
        // button label, and each reads $contentType afresh.
        String string = (this.$contentType.f() == 0) ? "नया वीडियो लेक्चर विवरण" : "नई PDF अध्ययन सामग्री विवरण";
        androidx.compose.ui.text.TextStyle headerStyle = F.b3_2.a.getTypography(composerImpl, 0).h;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The heading style is field h of getTypography, copied with AppColors.headingColor and
        // Bold weight.
        F.g7.Text__4IGK_g(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(headerStyle, AppColors.headingColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210),
                composerImpl, 0, 0, 65534);
        I.j0_2 titleText = this.$titleText;
        String value = (String) titleText.getValue();
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        composerImpl.V(-254157991);
        // The result of L() is compared with I.o_2.a. Only on a match is a new StateValueSetter
        // made and passed to h0; otherwise the object L() returned is cast and reused. Every field
        // below follows the same pattern.
        Object titleSetter = composerImpl.L();
        I.e0_2 empty = I.o_2.a;
        if (titleSetter == empty) {
            titleSetter = new StateValueSetter(titleText, 17);
            composerImpl.h0(titleSetter);
        }
        P4.c_2 onTitleChange = (P4.c_2) titleSetter;
        composerImpl.u(false);
        // Full-width title field using ComposableHolder.lambda2. It shares the true flag and the
        // int flags 1573296 and 8257464 with the description and duration fields.
        F.d4_2.OutlinedTextField(value, onTitleChange, fillMaxWidth, false, false, null, ComposableHolder.lambda2, null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
        I.j0_2 descriptionText = this.$descriptionText;
        String string2 = (String) descriptionText.getValue();
        composerImpl.V(-254147237);
        Object descriptionSetter = composerImpl.L();
        if (descriptionSetter == empty) {
            descriptionSetter = new StateValueSetter(descriptionText, 18);
            composerImpl.h0(descriptionSetter);
        }
        P4.c_2 onDescriptionChange = (P4.c_2) descriptionSetter;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(string2, onDescriptionChange, fillMaxWidth, false, false, null, ComposableHolder.lambda9, null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0,
                8257464);
        I.j0_2 urlText = this.$urlText;
        I.j0_2 durationText = this.$durationText;
        // Video lectures show URL and duration fields, PDFs only a URL field
        if (this.$contentType.f() == 0) {
            // Each branch has its own V key and its own URL setter (int 19 here, 21 below), and
            // each ends with u(false) before leaving the branch.
            composerImpl.V(711640598);
            String value2 = (String) urlText.getValue();
            composerImpl.V(-254135011);
            Object urlSetter = composerImpl.L();
            if (urlSetter == empty) {
                urlSetter = new StateValueSetter(urlText, 19);
                composerImpl.h0(urlSetter);
            }
            P4.c_2 onUrlChange = (P4.c_2) urlSetter;
            composerImpl.u(false);
            // URL fields take two ComposableHolder lambdas, which changes their int flags to
            // 14156208 and 8257336.
            F.d4_2.OutlinedTextField(value2, onUrlChange, fillMaxWidth, false, false, null, ComposableHolder.lambda4,
                    ComposableHolder.lambda5, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    null, composerImpl, 14156208, 12582912, 0, 8257336);
            String string3 = (String) durationText.getValue();
            composerImpl.V(-254120100);
            Object durationSetter = composerImpl.L();
            if (durationSetter == empty) {
                durationSetter = new StateValueSetter(durationText, 20);
                composerImpl.h0(durationSetter);
            }
            P4.c_2 onDurationChange = (P4.c_2) durationSetter;
            composerImpl.u(false);
            // Duration field: durationText's value is read only in this branch, so PDFs never show
            // it.
            F.d4_2.OutlinedTextField(string3, onDurationChange, fillMaxWidth, false, false, null, ComposableHolder.lambda6, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912,
                    0, 8257464);
            composerImpl.u(false);
        } else {
            composerImpl.V(712493067);
            String value3 = (String) urlText.getValue();
            composerImpl.V(-254107139);
            Object urlSetter = composerImpl.L();
            if (urlSetter == empty) {
                urlSetter = new StateValueSetter(urlText, 21);
                composerImpl.h0(urlSetter);
            }
            P4.c_2 onUrlChange = (P4.c_2) urlSetter;
            composerImpl.u(false);
            F.d4_2.OutlinedTextField(value3, onUrlChange, fillMaxWidth, false, false, null, ComposableHolder.lambda7,
                    ComposableHolder.lambda8, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    null, composerImpl, 14156208, 12582912, 0, 8257336);
            composerImpl.u(false);
        }
        I.j0_2 tagsText = this.$tagsText;
        String value4 = (String) tagsText.getValue();
        composerImpl.V(-254091713);
        Object tagsSetter = composerImpl.L();
        if (tagsSetter == empty) {
            tagsSetter = new StateValueSetter(tagsText, 22);
            composerImpl.h0(tagsSetter);
        }
        P4.c_2 onTagsChange = (P4.c_2) tagsSetter;
        composerImpl.u(false);
        // The tags field passes false where the other fields pass true, and 3 where they pass 0,
        // with its own flags 805306368 and 7864248.
        F.d4_2.OutlinedTextField(value4, onTagsChange, fillMaxWidth, false, false, null, ComposableHolder.lambda3, null, null, null,
                null, null, null, false, null, null, null, false, 0, 3, null, null, null, composerImpl, 1573296, 805306368, 0, 7864248);
        // Spacer between the tags field and the button, built from the bare modifier and 8.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), composerImpl, 6);
        String string4 = (this.$contentType.f() == 0) ? "वीडियो प्रकाशित करें (Publish Video)" : "PDF नोट्स प्रकाशित करें (Publish PDF)";
        I.j0_2 $titleText = this.$titleText;
        I.j0_2 $tagsText = this.$tagsText;
        I.j0_2 $urlText = this.$urlText;
        I.j0_2 $durationText = this.$durationText;
        I.j0_2 $descriptionText = this.$descriptionText;
        I.o0_2 $contentType = this.$contentType;
        P4.a $onPublish = this.$onPublish;
        app.coroutines.AppDataStore $uploadState = this.$uploadState;
        Context $context = this.$context;
        // SaveMaterialAction receives the holder objects rather than the strings read above, plus
        // $contentType, $onPublish, $uploadState and $context; the local copies exist only to feed
        // this constructor.
        SaveMaterialAction saveMaterialActionClass =
                new SaveMaterialAction($titleText, $tagsText, $urlText, $durationText, $descriptionText, $contentType, $onPublish, $uploadState, $context);
        // Build the CloudDone icon once and cache it
        androidx.compose.ui.graphics.vector.ImageVector cloudDoneIcon = S2.b_2.f;
        if (cloudDoneIcon == null) {
            // Vector named "Filled.CloudDone", with a 24 by 24 default size and viewport; the path
            // coordinates below use these units, and the fill is fixed to Black.
            androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            long black = androidx.compose.ui.graphics.Color.Black;
            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
            androidx.compose.ui.graphics.vector.PathBuilder path = A.n_2.a(19.35F, 10.04F);
            path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.f(13.0F);
            path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.b();
            path.i(10.0F, 17.0F);
            path.h(-3.5F, -3.5F);
            path.h(1.41F, -1.41F);
            path.g(10.0F, 14.17F);
            path.g(15.18F, 9.0F);
            path.h(1.41F, 1.41F);
            path.g(10.0F, 17.0F);
            path.b();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.b, 0, fill);
            cloudDoneIcon = iconBuilder.b();
            // The vector is stored only when the field was null, so later passes take the cached
            // vector and skip the path code.
            S2.b_2.f = cloudDoneIcon;
        }
        // The button gets the chosen label, the action, the cached icon and false, followed by the
        // int flags 0 and 20.
        UiComponentsKt.MBLPrimaryButton(string4, saveMaterialActionClass, null, cloudDoneIcon, false, composerImpl, 0, 20);
        b0.q_2.y(composerImpl, false, true, false, false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Object entry point: it casts its three arguments and forwards them to the typed invoke.
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }
}

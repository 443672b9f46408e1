/*
 * Renders the inside of a card for taking a classroom photo: a heading, then either a preview of
 * the photo already captured or a button to take one with a hint line under it. The branch is
 * chosen from the capturedPhotoUri held in photoState, which must hold a TeacherAttendanceUiState.
 * Both branches build a CameraAttendanceAction from the context, the camera and gallery launchers
 * and the two MutableState holders; only its last argument differs, 0 under the preview and 1 on
 * the main button. Each branch opens its own replaceable group and closes it before the enclosing
 * column is finished.
 */
package app.ui.screens2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.ui.state.TeacherAttendanceUiState;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassroomPhotoCardContent extends Lambda implements Function3 {
    /**
     * Both launchers are only handed to CameraAttendanceAction; this class never launches them
     * itself.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher launchCamera;
    public final androidx.activity.compose.ManagedActivityResultLauncher launchGallery;
    public final Context context;
    /**
     * Read twice during composition, for the branch choice and again for the image, so a change of
     * its value recomposes this content.
     */
    public final State photoState;
    public final MutableState onRetake;
    public final MutableState onUpload;

    public ClassroomPhotoCardContent(State photoState, Context context, 
            androidx.activity.compose.ManagedActivityResultLauncher launchCamera, androidx.activity.compose.ManagedActivityResultLauncher launchGallery, 
            MutableState onRetake, MutableState onUpload) {
        // Arity 3 matches the invoke taking the card's ColumnScope, the composer and the change
        // flags.
        super(3);
        this.photoState = photoState;
        this.context = context;
        this.launchCamera = launchCamera;
        this.launchGallery = launchGallery;
        this.onRetake = onRetake;
        this.onUpload = onUpload;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope $this$Card = (ColumnScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        invoke($this$Card, $composer, $changed);
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
        // The ColumnScope receiver must be non-null; it is checked but not otherwise used.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The body is skipped only when $changed & 81 equals 16, for example $changed 16 itself,
        // and the composer reports it is skipping.
        if (($changed & 81) == 16) {
            ComposerImpl $fun$skipToGroupEnd$iv = (ComposerImpl) $composer;
            if ($fun$skipToGroupEnd$iv.getSkipping()) {
                $fun$skipToGroupEnd$iv.skipToGroupEnd();
                return;
            }
        }
        U.n_2 emptyModifier = U.n_2.a;
        Modifier modifier = PaddingKt.h(emptyModifier, 16);
        U.g_2 vertical = U.b_2.v;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(r.i_2.c, vertical, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        ComposableLambdaImpl factory = LayoutKt.modifierMaterializerOf(modifier);
        // The applier check is done once and its result reused for the nested box below, since
        // both nodes go to the same composer.
        boolean validated = composerImpl.getApplier() instanceof Applier;
        if (!validated) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // First composition creates the column node; later passes reuse the node already in the
        // slot table.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, measurePolicy, setMeasurePolicy);
        p0.h_2 setCompositionLocals = p0.j_2.e;
        I.w_2.C(composerImpl, currentCompositionLocalMap, setCompositionLocals);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is set only on insertion or when it no longer matches the remembered value.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, factory, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        MaterialTheme style = MaterialTheme.INSTANCE;
        TextStyle textStyle = style.getTypography(composerImpl, 0).n;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
        // classroomText is reused for the hint text's style in the no-photo branch.
        long classroomText = AppColors.labelColor;
        TextStyle classroomTextStyle = TextStyle.a(
                textStyle, classroomText, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        U.g_2 textAlignment = U.b_2.u;
        TextKt.Text__4IGK_g(
                "लाइव कक्षा की फोटो (Live Classroom Photo) *", 
                new HorizontalAlignElement(textAlignment),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, classroomTextStyle, composerImpl, 6, 0, 65532);
        // The 10 is used for the spacer under the heading and again for the one under the preview.
        float photoSpacingSize = 10;
        SpacerKt.Spacer(SizeKt.c(emptyModifier, photoSpacingSize), composerImpl, 6);
        // A null URI means no photo yet and selects the button branch; any non-null URI shows the
        // preview.
        Uri capturedPhotoUri = ((TeacherAttendanceUiState) photoState.getValue()).capturedPhotoUri;
        if (capturedPhotoUri != null) {
            // The two branches use different group keys, so switching between them replaces the
            // slot content rather than reusing it.
            composerImpl.startReplaceableGroup(574589843);
            Modifier photoModifier = SizeKt.c(SizeKt.a, 220);
            // 12 is used for both the clip and the border shapes, so the border follows the
            // clipped corners.
            float cornerSize = 12;
            Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(photoModifier, RoundedCornerShapeKt.a(cornerSize));
            long borderColor = AppColors.borderColor;
            RoundedCornerShape borderShape = RoundedCornerShapeKt.a(cornerSize);
            SolidColor borderBrush = new SolidColor(borderColor);
            // The border is chained after the clip, with width 2 and a solid brush of
            // AppColors.borderColor.
            Modifier borderedModifier = clippedModifier.then(new BorderModifierNodeElement(2, borderBrush, borderShape));
            composerImpl.startReplaceableGroup(733328855);
            // The box gets its own measure policy and key hash but is created with the same node
            // constructor and setters as the column.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(
                    U.b_2.a, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 boxCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl boxFactory = LayoutKt.modifierMaterializerOf(borderedModifier);
            if (!validated) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            I.w_2.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, boxCurrentCompositionLocalMap, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxCompositeKeyHash)) {
                b0.q_2.v(boxCompositeKeyHash, composerImpl, boxCompositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, boxFactory, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            // The painter is remembered for the URI and loads it asynchronously through Coil; the
            // URI is read from state again rather than from capturedPhotoUri.
            ImageKt.Image(coil.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter_EHKIwbg(
                    ((TeacherAttendanceUiState) photoState.getValue()).capturedPhotoUri, null, null, null, 0, null, composerImpl, 8, 62), 
                    "Captured Classroom Photo", SizeKt.c, null, n0.i_2.a, 0.0f, null, composerImpl, 25008, 104);
            // A translucent black derived with 0.6 backs the overlay surface, whose content is the
            // shared ScreenLambdas.lambda4.
            long overlayColor = androidx.compose.ui.graphics.Color.copy(0.6f, androidx.compose.ui.graphics.Color.Black);
            RoundedCornerShape overlayShape = RoundedCornerShapeKt.b(0.0f, 0.0f, cornerSize, 7);
            SurfaceKt.Surface_T9BRK9s(
                    box.align(emptyModifier, U.b_2.c), 
                    overlayShape, overlayColor, 0L, 0.0f, 0.0f, null, 
                    ScreenLambdas.lambda4, composerImpl, 12583296, 120);
            b0.q_2.y(composerImpl, false, true, false, false);
            SpacerKt.Spacer(SizeKt.c(emptyModifier, photoSpacingSize), composerImpl, 6);
            // Under the preview, an outlined button runs the mode 0 action and shows
            // ScreenLambdas.lambda5 as its content.
            ButtonKt.OutlinedButton(new CameraAttendanceAction(context, launchCamera, launchGallery, (I.j0_2) onRetake, (I.j0_2) onUpload, 0), null, false, RoundedCornerShapeKt.a(8), null, null, null, null, null,
                    ScreenLambdas.lambda5, composerImpl, 805306368, 502);
            // Closes the group opened for the preview branch.
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(577418686);
            // With no photo, a filled button in AppColors.buttonColor runs the mode 1 action,
            // followed by a spacer and a Hindi hint line.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.buttonColor, 0L, 0L, 0L, composerImpl, 0, 14);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(12);
            Modifier buttonModifier = SizeKt.c(SizeKt.a, 52);
            ButtonKt.Button(
                    new CameraAttendanceAction(context, launchCamera, launchGallery, (I.j0_2) onRetake, (I.j0_2) onUpload, 1), buttonModifier, false, buttonShape, buttonColors, null, null, null, null, 
                    ScreenLambdas.lambda6, 
                    composerImpl, 805306416, 484);
            SpacerKt.Spacer(SizeKt.c(emptyModifier, 6), composerImpl, 6);
            TextStyle photoInfoStyle = TextStyle.a(
                    style.getTypography(composerImpl, 0).o, 
                    classroomText, 
                    N3.u_2.w(11), 
                    null, null, 0L, 0, 0L, null, null, 16777212);
            TextKt.Text__4IGK_g(
                    "कैमरे से सीधे वर्तमान कक्षा की फोटो खींचना अनिवार्य है", 
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 
                    photoInfoStyle, composerImpl, 6, 0, 65534);
            // Closes the no-photo branch group; the enclosing column is finished afterwards.
            composerImpl.end(false);
        }
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}

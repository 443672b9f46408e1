/*
 * Card body for capturing a student's live photo. It reads the captured photo URI from the shared
 * form state and draws a heading and a hint aligned to the start edge. It then shows one of two
 * things: a 220 dp rounded preview with an outlined button under it, or, when no photo exists yet,
 * one tall tinted button. Both buttons run a PermissionRequestAction around the same activity
 * result launcher, each with its own kind number. The column and the preview box are built as
 * inline layout nodes, and their groups must stay balanced on both branches.
 */
package admission.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.state.StudentAdmissionFormUiState;

import androidx.activity.compose.ManagedActivityResultLauncher;

import coil.compose.SingletonAsyncImagePainterKt;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.ui.report.PermissionRequestAction;

import helpers.ComposeGroupHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.TextUnitKt;

public final class PhotoCardContent extends Lambda implements Function3 {
    /**
     * Read during composition, so a change to the captured URI recomposes this card.
     */
    public final State formState;
    /**
     * Only handed to the two buttons' click actions; this class never launches it itself.
     */
    public final ManagedActivityResultLauncher onCaptureClick;

    public PhotoCardContent(State formState, ManagedActivityResultLauncher onCaptureClick) {
        super(3);
        this.formState = formState;
        this.onCaptureClick = onCaptureClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The body is skipped only when the change bits masked by 0x51 equal 16 and the composer
        // is skipping. For example, i = 16 can skip, but i = 0 never does.
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // 16 dp of padding on every side of the card content.
        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 16);
        Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Inlined Column layout node
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
        // Checked once here and reused for the preview box further down.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // First composition creates the column node; recomposition reuses it.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composerImpl, localMap, setLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The hash is written only for a new node or when the remembered hash has changed.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            ComposeGroupHelpers.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeGroupHelpers.materializeAndStartGroup(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle titleStyle = materialTheme.getTypography(composerImpl, 0).titleMedium;
        FontWeight bold = FontWeight.Bold;
        long primary = AppColors.primary;
        // The theme's medium title style with only colour and weight overridden, to primary and
        // bold; all other fields keep the theme values.
        TextStyle headingStyle = TextStyle.copy(titleStyle, primary, 0L, bold, null, 0L, 0, 0L, null, null, 16777210);
        Alignment.Horizontal start = Alignment.Start;
        // HorizontalAlignElement(start) overrides the column's centring for this line alone, so
        // the heading sits at the start edge while the buttons below stay centred.
        TextKt.Text__4IGK_g("2.     (Live Photo) *", new HorizontalAlignElement(start), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 6, 0, 65532);
        // The theme's small body style, recoloured to the secondary text colour at 11 sp.
        TextStyle hintStyle = TextStyle.copy(materialTheme.getTypography(composerImpl, 0).bodySmall, AppColors.textSecondary,
                TextUnitKt.getSp(11), null, null, 0L, 0, 0L, null, null, 16777212);
        TextKt.Text__4IGK_g("   ", new HorizontalAlignElement(start), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65532);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 14), composerImpl, 6);
        State state = this.formState;
        // Null means no photo yet and selects the capture button branch below. Any non-null URI
        // shows the preview instead.
        Uri photoUri = ((StudentAdmissionFormUiState) state.getValue()).capturedPhotoUri;
        ManagedActivityResultLauncher captureCallback = this.onCaptureClick;
        if (photoUri != null) {
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between preview and button replaces one subtree with the other. Each group is closed
            // with end(false) before the shared close at the bottom.
            composerImpl.startReplaceableGroup(986145827);
            // Full width, 220 dp high, and clipped to 12 dp rounded corners so the cropped image
            // gets the same corners.
            Modifier photoModifier = ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 220),
                    RoundedCornerShapeKt.RoundedCornerShape(12));
            // Inlined Box layout node holding the captured photo
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            PersistentCompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(photoModifier);
            // Reuses the applier check from the column. The same node constructor and setters
            // serve the box node.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, boxLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxCompositeKeyHash)) {
                ComposeGroupHelpers.setCompositeKeyHash(boxCompositeKeyHash, composerImpl, boxCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeGroupHelpers.materializeAndStartGroup(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Loads the URI asynchronously. Crop scales the image to fill the whole box and cuts
            // off whatever overflows, rather than leaving empty bands.
            ImageKt.Image(SingletonAsyncImagePainterKt.rememberAsyncImagePainter_EHKIwbg(((StudentAdmissionFormUiState) state.getValue()).capturedPhotoUri,
                    null, null, null, 0, null, composerImpl, 8, 62), "Captured Student Photo", SizeKt.FillWholeMaxSize, null,
                    ContentScale.Companion.Crop, 0.0F, null, composerImpl, 25008, 104);
            ComposeGroupHelpers.endGroups(composerImpl, false, true, false, false);
            // This 10 dp value is both the gap above the button and the button's corner radius.
            float gap = 10;
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, gap), composerImpl, 6);
            // Kind 6 here and kind 7 for the empty-state button; both wrap the same launcher.
            ButtonKt.OutlinedButton(new PermissionRequestAction(captureCallback, 6), null, false, RoundedCornerShapeKt.RoundedCornerShape(gap),
                    null, null, null, null, null, ComposableSingletons.lambda19, composerImpl, 805306368, 502);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(987392089);
            // With no photo, one 110 dp full-width button is shown, rounded at 12 dp, with its
            // container set to the primary colour at alpha 0.1 for a light tint.
            ButtonKt.Button(new PermissionRequestAction(captureCallback, 7), SizeKt.height(SizeKt.FillWholeMaxWidth, 110), false,
                    RoundedCornerShapeKt.RoundedCornerShape(12),
                    ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(Color.copy(0.1F, primary), 0L, 0L, 0L, composerImpl, 0, 14),
                    null, null, null, null, ComposableSingletons.lambda20, composerImpl, 805306416, 484);
            composerImpl.end(false);
        }
        // Runs on both branches after the branch group has ended, for the column opened at the
        // top.
        ComposeGroupHelpers.endGroups(composerImpl, false, true, false, false);
    }
}

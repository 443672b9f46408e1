/*
 * Draws the content area of a photo gallery screen from the TeacherGalleryUiState held in uiState.
 * Everything sits inside a box built from fillElement, the incoming innerPadding and
 * AppColors.background. One of three views is chosen. While isLoading is true, a spinner and a
 * loading message are shown. When loading is done and photos is empty, an icon, two texts and a
 * button wired to the UserProfileViewModel are shown. In every other case, a lazy vertical grid is
 * filled by GridContentLambda. Each layout node is emitted by hand with paired start,
 * create-or-reuse, update and end calls on the ComposerImpl.
 */
package app.ui.screens2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.admin.handlers.IdGenerator;
import app.ui.helpers.TaskResults;
import app.ui.state.TeacherGalleryUiState;
import app.ui.state.UserProfileViewModel;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import visibility.GridContentLambda;

public final class CourseListContent2 extends Lambda implements Function3 {
    /**
     * Read again at each decision below, so a new isLoading value or photos list switches the view
     * on the next composition.
     */
    public final State uiState;
    /**
     * Shared by the empty view's ClickAction and by the grid's GridContentLambda.
     */
    public final UserProfileViewModel onRetry;

    public CourseListContent2(State $uiState, UserProfileViewModel $onRetry) {
        super(3);
        this.uiState = $uiState;
        this.onRetry = $onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        int $dirty = changed;
        // Only the padding argument is compared. If the caller left its bits (mask 14) unset, the
        // composer adds 4 when paddingValues changed or 2 when it is equal.
        if ((changed & 14) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // The whole body is skipped only when the bits under mask 91 equal 18 and the composer is
        // skipping.
        if (($dirty & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            // Reused as the base modifier for the outer box, the loading column, the empty column
            // and the grid.
            FillElement fillElement = SizeKt.c;
            Modifier padding = PaddingKt.g(fillElement, paddingValues);
            long backgroundColor = AppColors.background;
            v3.d_2 shape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
            Modifier background = BackgroundKt.b(padding, backgroundColor, shape);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the outer box's groups. Every group and node opened from here on is closed in
            // reverse order, ending with the endNode call after the branches.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(U.b_2.a, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            p0.i_2 nodeConstructor = p0.j_2.b;
            ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(background);
            // Checked once and reused before every node below. When the applier is not an Applier,
            // invalidApplier throws, so the throw null after it is never reached.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node is built with nodeConstructor. On later compositions the
            // existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            // Applies the measure policy and then the composition local map to the current node
            // through Updater.C.
            Updater.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            Updater.C(composerImpl, localMap, setLocalMap);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The composite key hash is written only while inserting or when the remembered value
            // differs from the current hash. This avoids rewriting it on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                TaskResults.updateIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // Hands the content built from the background modifier to TaskResults.invokeContent
            // before any children are emitted.
            TaskResults.invokeContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            State state = this.uiState;
            // isLoading is checked before photos. For example, isLoading true with ten photos
            // still shows the loading view.
            boolean isLoading = ((TeacherGalleryUiState) state.getValue()).isLoading;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            U.g_2 horizontalAlignment = U.b_2.v;
            if (isLoading) {
                composerImpl.startReplaceableGroup(-1689311049);
                r.c_2 verticalArrangement = Arrangement.e;
                composerImpl.startReplaceableGroup(-483455358);
                // The loading column and the empty column both use Arrangement.e vertically and
                // U.b_2.v horizontally.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                // The loading column uses fillElement alone, without the outer box's padding or
                // background.
                ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(fillElement);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                Updater.C(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    TaskResults.updateIfChanged(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                TaskResults.invokeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The spinner is tinted AppColors.primary. It is followed by a spacer of 14 and
                // the loading message in AppColors.textSecondary.
                ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(null, AppColors.primary, 0.0f, 0L, 0, composerImpl, 0, 29);
                SpacerKt.Spacer(SizeKt.c(modifierCompanion, 14), composerImpl, 6);
                TextKt.Text__4IGK_g("फोटो गैलरी लोड हो रही है...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(materialTheme.getTypography(composerImpl, 0).k, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
                // This endNode call and the end below close what the loading branch opened: the
                // column node first and the branch group last. Dropping either one leaves the
                // composer's groups unbalanced.
                TaskResults.endNode(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else {
                // Reached only when isLoading is false. An empty photos list selects the empty
                // view, and any other list selects the grid.
                boolean isEmpty = ((TeacherGalleryUiState) state.getValue()).photos.isEmpty();
                UserProfileViewModel viewModel = this.onRetry;
                if (isEmpty) {
                    composerImpl.startReplaceableGroup(-1688557842);
                    Modifier paddedFill = PaddingKt.h(fillElement, 32);
                    r.c_2 verticalArrangement = Arrangement.e;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // The empty column's modifier is PaddingKt.h applied to fillElement with 32,
                    // so its content is laid out differently from the loading column's.
                    ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(paddedFill);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    Updater.C(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        TaskResults.updateIfChanged(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    TaskResults.invokeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Modifier for the box around the icon: SizeKt.i with 80, clipped to
                    // RoundedCornerShapeKt.a, then filled with a fixed Color over the rectangle
                    // shape.
                    Modifier iconBackground = BackgroundKt.b(androidx.compose.ui.draw.ClipKt.clip(SizeKt.i(modifierCompanion, 80), RoundedCornerShapeKt.a), androidx.compose.ui.graphics.ColorKt.Color(4293060848L), shape);
                    U.i_2 center = U.b_2.e;
                    composerImpl.startReplaceableGroup(733328855);
                    // The icon box is a third node nested inside the column. It centers its
                    // content with U.b_2.e, and it must be closed before the column's texts and
                    // button are emitted.
                    MeasurePolicy iconBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int iconBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                    CompositionLocalMap iconBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl iconBoxContent = LayoutKt.modifierMaterializerOf(iconBackground);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.C(composerImpl, iconBoxMeasurePolicy, setMeasurePolicy);
                    Updater.C(composerImpl, iconBoxLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iconBoxKeyHash))) {
                        TaskResults.updateIfChanged(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setCompositeKeyHash);
                    }
                    TaskResults.invokeContent(0, iconBoxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The icon vector is built once and cached for later compositions.
                    ImageVector icon = D4.H_2.m;
                    // The vector is built only while the cached field is still null. It is a 24 by
                    // 24 path filled with black, and the visible color comes from the tint that
                    // Icon applies.
                    if (icon == null) {
                        ImageVector.Builder $this$materialIcon = new ImageVector.Builder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                        PathBuilder pathBuilder = IdGenerator.startPath(22.0f, 16.0f, 22.0f, 4.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.g(8.0f, 2.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(12.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(12.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.i(11.0f, 12.0f);
                        pathBuilder.h(2.03f, 2.71f);
                        pathBuilder.g(16.0f, 11.0f);
                        pathBuilder.h(4.0f, 5.0f);
                        pathBuilder.g(8.0f, 16.0f);
                        pathBuilder.h(3.0f, -4.0f);
                        pathBuilder.b();
                        pathBuilder.i(2.0f, 6.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.g(4.0f, 20.0f);
                        IdGenerator.finishPath(pathBuilder, 4.0f, 6.0f, 2.0f, 6.0f);
                        // Adds the finished path, with the black SolidColor fill, to the builder
                        // before build() produces the ImageVector that gets cached.
                        ImageVector.Builder.a($this$materialIcon, pathBuilder.b, 0, fill);
                        icon = $this$materialIcon.build();
                        D4.H_2.m = icon;
                    }
                    long iconColor = AppColors.textSecondary;
                    // Drawn with a null content description, SizeKt.i with 40 and a tint of
                    // AppColors.textSecondary.
                    IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.i(modifierCompanion, 40), iconColor, composerImpl, 432, 0);
                    // Closes the icon box node and leaves the column open for the texts and the
                    // button that follow.
                    TaskResults.endNode(composerImpl, false, true, false, false);
                    // Spacers of 16, 6 and 20 separate the icon, the title, the second text and
                    // the button.
                    SpacerKt.Spacer(SizeKt.c(modifierCompanion, 16), composerImpl, 6);
                    TextStyle titleBase = materialTheme.getTypography(composerImpl, 0).h;
                    FontWeight titleWeight = FontWeight.f;
                    // The title copies typography h with AppColors.textPrimary and FontWeight.f.
                    TextStyle titleStyle = TextStyle.a(titleBase, AppColors.textPrimary, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777210);
                    TextKt.Text__4IGK_g("अभी तक कोई उपस्थिति फोटो नहीं मिली है।", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65534);
                    SpacerKt.Spacer(SizeKt.c(modifierCompanion, 6), composerImpl, 6);
                    // The second text copies typography l in the same secondary color as the icon.
                    TextKt.Text__4IGK_g("                ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(materialTheme.getTypography(composerImpl, 0).l, iconColor, 0L, null, null, 0L, 3, 0L, null, null, 16744446), composerImpl, 6, 0, 65534);
                    SpacerKt.Spacer(SizeKt.c(modifierCompanion, 20), composerImpl, 6);
                    // The container color is AppColors.primary, and the shape below uses a corner
                    // radius of 8.
                    ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.primary, 0L, 0L, 0L, composerImpl, 0, 14);
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(8);
                    // A click runs ClickAction with the view model and 1. The button's label is
                    // DialogLambdas.lambda2.
                    ButtonKt.Button(new ClickAction(viewModel, 1), null, false, buttonShape, buttonColors, null, null, null, null, DialogLambdas.lambda2, composerImpl, 805306368, 486);
                    // Together, these two calls close the empty view's column node and the groups
                    // this branch opened.
                    composerImpl.end(false);
                    TaskResults.endNode(composerImpl, true, false, false, false);
                } else {
                    composerImpl.startReplaceableGroup(-1686117522);
                    // Grid settings: content padding of 12 on all four sides and spacing of 10,
                    // passed as two r.f_2 arrangements.
                    t.a columns = new t.a();
                    float contentPadding = 12;
                    PaddingValuesImpl gridPadding = new PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding);
                    r.d_2 startArrangement = Arrangement.a;
                    float spacing = 10;
                    r.f_2 horizontalArrangement = new r.f_2(spacing);
                    // GridContentLambda receives the uiState holder and the same view model that
                    // the empty view's button uses.
                    LazyGridDslKt.LazyVerticalGrid(columns, fillElement, null, gridPadding, false, new r.f_2(spacing), horizontalArrangement, null, false, new GridContentLambda(5, state, viewModel), composerImpl, 1772592, 404);
                    composerImpl.end(false);
                }
            }
            // Runs after whichever branch was taken and closes the outer box node and its groups.
            // It must stay after the if/else so that all three paths end balanced.
            TaskResults.endNode(composerImpl, false, true, false, false);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}

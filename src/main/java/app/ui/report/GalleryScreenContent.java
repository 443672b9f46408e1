/*
 * Renders the body of the gallery Scaffold from the state holder and GalleryViewModel that
 * RoleBasedGalleryScreen passes in. A column, inset by the scaffold's innerPadding and painted
 * with AppColors.background, holds a row of three filter chips. Below the chips it shows either an
 * empty-state box or a lazy vertical grid, depending on whether filteredPhotos is empty. A dialog
 * with a PhotoPreviewCard is added whenever selectedPhoto is non-null. Nothing here changes state
 * directly: the chips and the dialog's dismissal hand ViewModelActionLambda objects tagged 1 to 4
 * to the view model, and the holder is read again through getValue at every use.
 */
package app.ui.report;

import F.j1_2;

import I.q1_2;

import androidx.compose.foundation.layout.FillElement;

import app.admin.handlers.ScreenBuilderLambda;

import app.ui.components.UiComponentsKt;

import app.ui.state.GalleryViewModel;

import app.ui.state.HierarchicalGalleryUiState;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.GalleryPhotoItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Scaffold content of the gallery screen: filter chips, photo grid or empty state, and the photo dialog. */
public final class GalleryScreenContent extends Lambda implements Function3 {

    /**
     * Holder whose getValue is cast to HierarchicalGalleryUiState at each read;
     * RoleBasedGalleryScreen supplies the one that collectAsState returns for the view model's
     * uiState.
     */
    public final q1_2 uiState;
    public final GalleryViewModel viewModel;

    /**
     * Both fields are assigned before super(3), which sets the arity to three: padding, composer
     * and change bits.
     */
    public GalleryScreenContent(q1_2 filterStateHolder, GalleryViewModel galleryViewModel) {
        this.uiState = filterStateHolder;
        this.viewModel = galleryViewModel;
        super(3);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Untyped entry point: it casts the three arguments, delegates to the typed overload and
        // returns Unit, as Function3 requires.
        invoke((r.M_2) obj1, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.M_2 innerPadding, I.p $composer, int $changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the low bits 0xE of $changed are zero, the padding's bits are computed from
        // composer.h(innerPadding) as 4 or 2. The body is skipped through Q() only when the masked
        // value equals 18 and composer.C() is true, so a changed padding always makes the body
        // run.
        if (((($changed & 0xE) == 0 ? $changed | (((I.u_2) $composer).h(innerPadding) ? 4 : 2) : $changed) & 0x5B) == 18) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // This one fill modifier sizes the outer column, the empty-state box and the grid.
        FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Insets the fill modifier by innerPadding, then adds AppColors.background with a
        // rectangle shape.
        U.q_2 columnModifier = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.b_2.g(modifierFillMaxSize, innerPadding), AppColors.background,
                androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        I.u_2 composer = (I.u_2) $composer;
        composer.V(-483455358);
        n0.M_2 policyColumnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composer, 0);
        composer.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 localMap = composer.q();
        p0.k_2.n.getClass();
        p0.i_2 factory = p0.j_2.b;
        Q.e_2 materialize = n0.w_2.a(columnModifier);
        // Checked once here and reused for the row and the box; when it is false, I.l_2.a() is
        // called and the throw null stops the layout code from continuing.
        boolean hasApplier = composer.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        // The column, the row and the box all follow the same node sequence: Y(), then p(factory)
        // or k0() depending on composer.O, then the measure policy, the local map and, only when
        // needed, the composite key hash, and finally the materialized modifier.
        composer.Y();
        if (composer.O) {
            composer.p(factory);
        } else {
            composer.k0();
        }
        p0.h_2 setter = p0.j_2.f;
        I.w_2.C(composer, policyColumnMeasurePolicy, setter);
        p0.h_2 setter2 = p0.j_2.e;
        I.w_2.C(composer, localMap, setter2);
        p0.h_2 setter3 = p0.j_2.g;
        // The key hash setter runs only when composer.O is true or the value from composer.L()
        // differs, so an unchanged hash is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
            b0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setter3);
        }
        b0.q_2.w(0, materialize, new I.P0_2(composer), composer, 2058660585);
        FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // 16 is reused as the chip row's first padding value, as the empty-state padding and on
        // all four sides of the grid's content padding.
        float f = 16;
        U.q_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.i(modifierFillMaxWidth, f, 10);
        // The row's arrangement comes from b0.q_2.t with 8; the row itself uses the full width
        // with padding values 16 and 10.
        n0.M_2 policyRowMeasurePolicy = r.T_2.rowMeasurePolicy(
                b0.q_2.t(8, composer, 693286680), U.b_2.r, composer, 6);
        composer.V(-1323940314);
        int compositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 localMap2 = composer.q();
        Q.e_2 subcomposerMaterializerOf = n0.w_2.a(modifierPadding2);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(factory);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, policyRowMeasurePolicy, setter);
        I.w_2.C(composer, localMap2, setter2);
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
            b0.q_2.v(compositeKeyHash2, composer, compositeKeyHash2, setter3);
        }
        b0.q_2.w(0, subcomposerMaterializerOf, new I.P0_2(composer), composer, 2058660585);
        // All three chips follow one pattern. Each is selected when selectedFilter equals its
        // literal ("ALL", "CLASS_START", "CLASS_END"), clicks through a ViewModelActionLambda
        // tagged 1, 2 or 3, and is labelled by the matching ComposableSingletons2 field. Because
        // the comparison uses Intrinsics.areEqual, a null selectedFilter leaves every chip
        // unselected.
        HierarchicalGalleryUiState valueOfUiState = (HierarchicalGalleryUiState) this.uiState.getValue();
        GalleryViewModel galleryViewModel = this.viewModel;
        j1_2.FilterChip(Intrinsics.areEqual(valueOfUiState.selectedFilter, "ALL"), new ViewModelActionLambda(galleryViewModel, 1), ComposableSingletons2.allFilterChipLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        HierarchicalGalleryUiState valueOfUiState2 = (HierarchicalGalleryUiState) this.uiState.getValue();
        GalleryViewModel galleryViewModel2 = this.viewModel;
        j1_2.FilterChip(Intrinsics.areEqual(valueOfUiState2.selectedFilter, "CLASS_START"), new ViewModelActionLambda(galleryViewModel2, 2), ComposableSingletons2.classStartFilterChipLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        HierarchicalGalleryUiState valueOfUiState3 = (HierarchicalGalleryUiState) this.uiState.getValue();
        GalleryViewModel galleryViewModel3 = this.viewModel;
        j1_2.FilterChip(Intrinsics.areEqual(valueOfUiState3.selectedFilter, "CLASS_END"), new ViewModelActionLambda(galleryViewModel3, 3), ComposableSingletons2.classEndFilterChipLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        // Closes the row's groups, so the list or empty state that follows sits below the chips
        // inside the column.
        b0.q_2.y(composer, false, true, false, false);
        // Each branch opens its own group key (1133794629 or 1134151842) and closes it with
        // u(false), so switching between an empty and a non-empty list does not reuse the other
        // branch's slots.
        if (((HierarchicalGalleryUiState) this.uiState.getValue()).filteredPhotos.isEmpty()) {
            composer.V(1133794629);
            // Empty case: a box padded by 16 and aligned with alignmentCenter holds the message.
            U.q_2 modifierPadding3 = androidx.compose.foundation.layout.b_2.h(modifierFillMaxSize, f);
            U.i_2 alignmentCenter = U.b_2.e;
            composer.V(733328855);
            n0.M_2 policyRememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(alignmentCenter, false, composer, 6);
            composer.V(-1323940314);
            int compositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composer, 0);
            I.v0_2 localMap3 = composer.q();
            Q.e_2 subcomposerMaterializerOf2 = n0.w_2.a(modifierPadding3);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.k0();
            }
            I.w_2.C(composer, policyRememberBoxMeasurePolicy, setter);
            I.w_2.C(composer, localMap3, setter2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash3)) {
                b0.q_2.v(compositeKeyHash3, composer, compositeKeyHash3, setter3);
            }
            b0.q_2.w(0, subcomposerMaterializerOf2, new I.P0_2(composer), composer, 2058660585);
            // The message is a fixed literal and does not vary with the selected filter.
            UiComponentsKt.EmptyStateView("\u0907\u0938 \u0936\u094d\u0930\u0947\u0923\u0940 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u092b\u093c\u094b\u091f\u094b \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964",
                    null, null, composer, 6, 6);
            b0.q_2.y(composer, false, true, false, false);
            composer.u(false);
        } else {
            composer.V(1134151842);
            // Non-empty case: the spacing of 12 is passed to both grid arrangements, and each grid
            // item is built by a ScreenBuilderLambda tagged 27 from the same holder and view
            // model.
            t.a gridCells = new t.a();
            r.N_2 paddingValues = new r.N_2(f, f, f, f);
            float spacing = 12;
            r.f_2 horizontalArrangement = new r.f_2(spacing);
            GalleryViewModel galleryViewModel4 = this.viewModel;
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(gridCells, modifierFillMaxSize, null, paddingValues, false, new r.f_2(spacing), horizontalArrangement, null, false, new ScreenBuilderLambda(27, this.uiState, galleryViewModel4), composer, 1772592, 404);
            composer.u(false);
        }
        // Closes the outer column, so the dialog below is emitted after the column rather than
        // inside it.
        b0.q_2.y(composer, false, true, false, false);
        // The holder is read twice, so checkNotNull re-asserts the second read. Dismissing the
        // dialog goes through a ViewModelActionLambda tagged 4, and PhotoPreviewCard receives both
        // the photo and the view model.
        if (((HierarchicalGalleryUiState) this.uiState.getValue()).selectedPhoto != null) {
            GalleryPhotoItem photo2 = ((HierarchicalGalleryUiState) this.uiState.getValue()).selectedPhoto;
            Intrinsics.checkNotNull(photo2);
            GalleryViewModel galleryViewModel5 = this.viewModel;
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new ViewModelActionLambda(galleryViewModel5, 4), null, Q.j_2.b(composer, -417819919, new PhotoPreviewCard(photo2, galleryViewModel5)), composer, 384, 2);
        }
    }
}

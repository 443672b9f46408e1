/*
 * Renders the body of an attendance photo card inside a card's column scope: a full-width photo
 * strip 120 high, with a start/end badge pinned to its top-end corner, followed by a padded
 * column. That column shows the teacher name and a line with the date and student count. Every
 * value comes from the one gallery item captured at construction, and the badge text is delegated
 * to AttendanceTypeLabel, built from the same item. Layout nodes are emitted in a strict open,
 * populate, close order, so each column or box opened here is closed in reverse before the method
 * returns.
 */
package app.ui.report;

import F.MaterialTheme;
import F.SurfaceKt;
import F.TextKt;

import I.Applier;
import I.ComposablesKt;
import I.ComposeUpdater;
import I.Composer;
import I.ComposerImpl;
import I.CompositionLocalMap;
import I.SkippableUpdater;

import Q.ComposableLambdaKt;

import Q4.Intrinsics;
import Q4.Lambda;
import P4.Function3;

import C4.Unit;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.belvalin.freecoaching.data.model.AttendanceType;
import com.belvalin.freecoaching.data.model.GalleryPhotoItem;

/**
 * Card content lambda of arity 3 (column scope, composer, changed flags); it holds nothing but the
 * item, so its output depends only on that item and the theme.
 */
public final class AttendancePhotoCardContent extends Lambda implements Function3 {
    public final GalleryPhotoItem item;

    public AttendancePhotoCardContent(GalleryPhotoItem item) {
        super(3);
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic bridge: casts the erased arguments and unboxes the flags, so a caller passing
        // anything other than a column scope, a composer and a Number gets a ClassCastException;
        // the result is always Unit.
        invoke((r.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // 0x51 is binary 1010001; a masked value of 16 means only bit 4 of those bits is set, with
        // no forced recompose and no reported change. Only then, and only if the composer is also
        // skipping, is the previous output kept and nothing below runs.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Outer column: photo box followed by the details column
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        U.ModifierCompanion companion = U.ModifierCompanion.INSTANCE;
        r.VerticalArrangement top = r.Arrangement.Top;
        U.HorizontalAlignment start = U.AlignmentCompanion.Start;
        // Children stack top to bottom and align to the start edge; the policy is obtained through
        // the composer so it can be kept across recompositions.
        n0.MeasurePolicy columnPolicy = r.ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        p0.ComposeUiNode.Companion.getClass();
        p0.NodeConstructor constructor = p0.ComposeUiNodeCompanion.Constructor;
        Q.ComposableLambdaImpl materializer = n0.LayoutKt.materializerOf(companion);
        // The applier type is checked once, and the result is reused for all three nodes emitted
        // below; a failing check throws before any node is started.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a fresh UI node is created with the shared constructor; on later
        // passes the node already at this slot is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        p0.NodeSetter setMeasurePolicy = p0.ComposeUiNodeCompanion.SetMeasurePolicy;
        ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
        p0.NodeSetter setLocals = p0.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        ComposeUpdater.set(composerImpl, localMap, setLocals);
        p0.NodeSetter setCompositeKeyHash = p0.ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The composite key hash is written on insert or when the hash remembered at this slot
        // differs, so it is not rewritten on every pass.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            b0.ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.ComposeOutlines.startMaterializedContent(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Photo box with the attendance type badge in the corner
        U.Modifier boxModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 120);
        composerImpl.startReplaceableGroup(733328855);
        // The photo box aligns its children to the top-start by default; the badge overrides this
        // with its own top-end alignment.
        n0.MeasurePolicy boxPolicy = r.BoxKt.rememberBoxMeasurePolicy(U.AlignmentCompanion.TopStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        Q.ComposableLambdaImpl materializer2 = n0.LayoutKt.materializerOf(boxModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
        ComposeUpdater.set(composerImpl, localMap2, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
            b0.ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        b0.ComposeOutlines.startMaterializedContent(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        GalleryPhotoItem galleryPhotoItem = this.item;
        // The photo URL is loaded asynchronously and drawn to fill the whole 120-high box, cropped
        // to keep its aspect ratio rather than stretched.
        androidx.compose.foundation.ImageKt.Image(coil.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter_EHKIwbg(galleryPhotoItem.getPhotoUrl(), null, null, null, 0, null, composerImpl, 0, 62),
                "Attendance Photo", SizeKt.FillWholeMaxSize, null, n0.ContentScaleCrop.INSTANCE, 0.0F, null, composerImpl, 25008,
                104);
        androidx.compose.foundation.shape.RoundedCornerShape badgeShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4);
        // CLASS_START picks the start badge colour, and every other value falls through to the
        // accent colour, matching the START/END split in AttendanceTypeLabel.
        long badgeColor = galleryPhotoItem.getAttendanceType() == AttendanceType.CLASS_START ? o4.AppColors.startBadgeColor : o4.AppColors.accentColor;
        // Badge surface: aligned to the box's top-end corner, inset by 6, rounded by 4, with its
        // label composed through a keyed composable lambda that wraps AttendanceTypeLabel.
        SurfaceKt.Surface_T9BRK9s(PaddingKt.padding(boxScope.align(companion, U.AlignmentCompanion.TopEnd), 6), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.composableLambda(composerImpl, -340305634, new AttendanceTypeLabel(galleryPhotoItem)), composerImpl, 12582912, 120);
        // Balances the groups and node opened for the photo box; without it the details column
        // would be emitted inside the box.
        b0.ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
        // Details column: teacher name and date line
        U.Modifier detailsModifier = PaddingKt.padding(companion, 8);
        composerImpl.startReplaceableGroup(-483455358);
        n0.MeasurePolicy detailsPolicy = r.ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
        Q.ComposableLambdaImpl materializer3 = n0.LayoutKt.materializerOf(detailsModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, detailsPolicy, setMeasurePolicy);
        ComposeUpdater.set(composerImpl, localMap3, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash3)) {
            b0.ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        b0.ComposeOutlines.startMaterializedContent(0, materializer3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        String teacherName = galleryPhotoItem.getTeacherName();
        // A blank or whitespace-only teacher name is replaced by a fixed Hindi fallback label, so
        // the first line never renders empty.
        String str = kotlin.text.StringsKt.isBlank(teacherName) ? "शिक्षक" : teacherName;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        // Teacher name in bold labelMedium, held to one line.
        TextKt.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).labelMedium, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0,
                3072, 57342);
        // Second line joins the date, a bullet and the student count, then a Hindi suffix; a count
        // of 30 renders as the date, " • 30" and the suffix, in labelSmall with the secondary text
        // colour at 10sp.
        TextKt.Text__4IGK_g(galleryPhotoItem.getDate() + " • " + galleryPhotoItem.getStudentCount() + " छात्र", null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).labelSmall, o4.AppColors.secondaryTextColor, androidx.compose.ui.unit.TextUnitKt.getSp(10), null, null, 0L, 0, 0L, null, null, 16777212),
                composerImpl, 0, 0, 65534);
        // These two closes unwind in reverse order of opening: first the details column, then the
        // outer column started at the top of the method.
        b0.ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
        b0.ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
    }
}

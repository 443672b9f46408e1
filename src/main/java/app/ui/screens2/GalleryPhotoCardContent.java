/*
 * Builds the body of a photo card. An outer column holds a box containing the photo, loaded
 * through Coil's rememberAsyncImagePainter, with a type badge at the top start and a second
 * surface at another alignment. A padded column follows with the date, the time and an optional
 * location line. Every layout is opened by the same call sequence on composerImpl, and the
 * trailing y and u calls come after all content. Only the captured GalleryPhotoItem feeds the
 * content; the Card receiver is checked for null but not otherwise used.
 */
package app.ui.screens2;

import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.AttendanceType;
import com.belvalin.freecoaching.data.model.GalleryPhotoItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class GalleryPhotoCardContent extends Lambda implements Function3 {
    public final GalleryPhotoItem $photo;

    public GalleryPhotoCardContent(GalleryPhotoItem galleryPhotoItem) {
        super(3);
        this.$photo = galleryPhotoItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 Card, I.p composer, int changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Card lambdas take three arguments, so this skip test masks changed with 0x51 and
        // compares it with 16, unlike the 0xb-and-2 test of the two-argument lambdas. On a match
        // with C() true, Q() runs and nothing is emitted.
        if ((changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        U.n_2 companion = U.n_2.a;
        r.b_2 verticalArrangement = r.i_2.c;
        U.g_2 horizontalAlignment = U.b_2.u;
        // The outer column's measure policy is computed before its node exists, because the node
        // setup below stores it through C() with setMeasurePolicy.
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(companion);
        // validApplier is computed once and checked again before each of the three nodes. When it
        // is false, I.l_2.a() is called, and if that returns, throw null raises a
        // NullPointerException, so no node is created.
        boolean validApplier = composerImpl.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // When O is true, p() creates a new node with nodeFactory; otherwise k0() is called
        // instead. The setters below run on either path.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash is written only when O is true or L() differs from currentCompositeKeyHash;
        // when O is false and L() equals it, the v call is skipped.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        // Content is invoked through w only after the policy, local map and key hash have been set
        // for this node; the same order repeats for the box and the details column.
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        U.q_2 imageBoxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 140);
        composerImpl.V(733328855);
        U.i_2 topStart = U.b_2.a;
        n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash1 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 boxLocalMap = composerImpl.q();
        Q.e_2 boxContent = n0.w_2.a(imageBoxModifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, boxPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash1)) {
            b0.q_2.v(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setKeyHash);
        }
        b0.q_2.w(0, boxContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
        GalleryPhotoItem photo = this.$photo;
        androidx.compose.foundation.ImageKt.Image(coil.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter_EHKIwbg(photo.getPhotoUrl(), null, null, null, 0, null, composerImpl, 0, 62),
                "Class Attendance", androidx.compose.foundation.layout.c_2.c, null, n0.i_2.a, 0.0F, null, composerImpl, 25008,
                104);
        // Only AttendanceType.CLASS_START gives the badge AppColors.primary; every other type,
        // including a null type under the == test, gives AppColors.secondary.
        long badgeColor = photo.getAttendanceType() == AttendanceType.CLASS_START ? AppColors.primary : AppColors.secondary;
        // The same 8 feeds the badge shape, the overlay shape and the details modifier, so
        // changing it changes all three together.
        float spacing = 8;
        androidx.compose.foundation.shape.RoundedCornerShape badgeShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(0.0F, spacing, 0.0F, 11);
        F.f5.Surface_T9BRK9s(boxScope.a(companion, topStart), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                Q.j_2.b(composerImpl, -848875999, new AttendanceLabel(photo)), composerImpl, 12582912, 120);
        // Black copied with 0.65 as the first argument backs the second surface, which shows a
        // StudentCountBadge for the same photo.
        long overlayColor = androidx.compose.ui.graphics.Color.copy(0.65F, androidx.compose.ui.graphics.Color.Black);
        androidx.compose.foundation.shape.RoundedCornerShape overlayShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(spacing, 0.0F, 0.0F, 14);
        F.f5.Surface_T9BRK9s(boxScope.a(companion, U.b_2.q), overlayShape, overlayColor, 0L, 0.0F, 0.0F, null,
                Q.j_2.b(composerImpl, 1055720778, new StudentCountBadge(photo)), composerImpl, 12583296, 120);
        // Follows the box's children; the details column is opened only after this call.
        b0.q_2.y(composerImpl, false, true, false, false);
        U.q_2 detailsModifier = androidx.compose.foundation.layout.b_2.h(companion, spacing);
        composerImpl.V(-483455358);
        n0.M_2 detailsPolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 detailsLocalMap = composerImpl.q();
        Q.e_2 detailsContent = n0.w_2.a(detailsModifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, detailsPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, detailsLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setKeyHash);
        }
        b0.q_2.w(0, detailsContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        String date = photo.getDate();
        F.b3_2 theme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle dateStyle = theme.getTypography(composerImpl, 0).n;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The date from getDate() is passed unchanged, styled with a bold copy of one typography
        // style and AppColors.textDark. The time from getTime() follows in AppColors.textSecondary
        // with its own size argument.
        F.g7.Text__4IGK_g(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(dateStyle, AppColors.textDark, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        F.g7.Text__4IGK_g(photo.getTime(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).o, AppColors.textSecondary, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212),
                composerImpl, 0, 0, 65534);
        composerImpl.V(2005389719);
        // The location line is emitted only when getLocationAddress() is not blank, so an empty or
        // whitespace-only address such as "  " adds no line.
        if (!StringsKt.isBlank(photo.getLocationAddress())) {
            // The text comes from a StringBuilder returned by b0.q_2.q, which holds a fixed
            // prefix; the address is appended after that prefix.
            F.g7.Text__4IGK_g(b0.q_2.q(companion, 2, composerImpl, 6, "\u00f0\u0178\u201c\u008d ").append(photo.getLocationAddress())
                    .toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).o, AppColors.secondary, N3.u_2.w(10), null, null, 0L, 0, 0L, null, null,
                    16777212), composerImpl, 0, 3072, 57342);
        }
        b0.q_2.y(composerImpl, false, false, true, false);
        b0.q_2.y(composerImpl, false, false, true, false);
        composerImpl.u(false);
    }
}

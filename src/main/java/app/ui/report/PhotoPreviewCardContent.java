/*
 * Body of the photo preview card, laid out inline as one column holding three parts: a header row,
 * a clipped photo box and a stack of detail texts. Each layout node (column, row and box) is
 * emitted by the same sequence: compute a measure policy, take the composite key hash and locals,
 * check the applier, create or reuse the node, set policy, locals and hash, then materialize the
 * modifier. The row and the box are each finished by b0.q_2.y before the next sibling starts. The
 * column is finished only at the end, so the row, box and texts all sit inside it, and edits must
 * keep this nesting order.
 */
package app.ui.report;

import Q4.Intrinsics;
import Q4.Lambda;
import P4.Function3;
import C4.Unit;
import I.Applier;
import I.Composer;
import I.ComposerImpl;
import I.ComposablesKt;
import n0.MeasurePolicy;
import r.Arrangement;
import r.BoxKt;
import r.ColumnKt;
import r.ColumnScope;
import r.RowKt;
import U.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.ImageKt;
import F.IconButtonKt;
import F.MaterialTheme;
import F.TextKt;
import app.ui.state.GalleryViewModel;
import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.AttendanceType;
import com.belvalin.freecoaching.data.model.GalleryPhotoItem;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Content of the photo card: header row, the photo itself and its details.
 */
public final class PhotoPreviewCardContent extends Lambda implements Function3 {
    /**
     * Source of every piece of data shown: attendance type, photo URL, teacher, date, time,
     * student count and location.
     */
    public final GalleryPhotoItem photo;
    /**
     * Used only by the header button's ViewModelActionLambda.
     */
    public final GalleryViewModel onNavigate;

    public PhotoPreviewCardContent(GalleryPhotoItem photo, GalleryViewModel onNavigate) {
        super(3);
        this.photo = photo;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(ColumnScope columnScopeCard, Composer composerColumn, int changedColumn) {
        Intrinsics.f(columnScopeCard, "$this$Card");
        // Uses the three-argument mask: flags 16 satisfy 16 & 81 = 16 and allow a skip when C() is
        // true; other values render the card body.
        if ((changedColumn & 81) == 16) {
            ComposerImpl columnCardImpl = (ComposerImpl) composerColumn;
            if (columnCardImpl.C()) {
                columnCardImpl.Q();
                return;
            }
        }

        U.n_2 companion = U.n_2.a;
        // Modifier for the outer column, made by PaddingKt.h from the base companion and 14.
        Modifier cardPadding = PaddingKt.h(companion, 14);
        ComposerImpl colImpl = (ComposerImpl) composerColumn;
        colImpl.V(-483455358);
        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.c, U.b_2.u, colImpl, 0);
        colImpl.V(-1323940314);
        int colHash = ComposablesKt.getCurrentCompositeKeyHash(colImpl, 0);
        I.v0_2 colLocals = colImpl.q();
        p0.k_2.n.getClass();
        // This one node factory is reused for the row and the box as well as the column.
        p0.i_2 colNodeFactory = p0.j_2.b;
        Q.e_2 colMaterializer = n0.w_2.a(cardPadding);

        // If the composer's applier is not an Applier, ComposablesKt.a() is called and, should it
        // return, throw null raises a NullPointerException, so no node is created.
        if (!(colImpl.a instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        colImpl.Y();
        // When O is set, a new node comes from the factory; otherwise k0() is called instead of
        // creating one.
        if (colImpl.O) {
            colImpl.p(colNodeFactory);
        } else {
            colImpl.k0();
        }
        I.w_2.C(colImpl, columnMeasure, p0.j_2.f);
        I.w_2.C(colImpl, colLocals, p0.j_2.e);
        // The hash is written when O is set or when L() no longer equals the current hash. For
        // example, with O false and L() still equal to colHash, the call is skipped.
        if (colImpl.O || !Intrinsics.a(colImpl.L(), colHash)) {
            b0.q_2.v(colHash, colImpl, colHash, p0.j_2.g);
        }
        // Everything emitted after this point and before the column is finished at the end of the
        // method becomes a child of the column.
        b0.q_2.w(0, colMaterializer, new I.P0_2(colImpl), colImpl, 2058660585);

        // Header row: attendance type title (left) + action button (right)
        FillElement headerRowLayout = SizeKt.a;
        // SizeKt.a serves as the row's modifier and, later, as the base for the photo box's size,
        // so changing it affects both.
        r.c_2 rowArrangement = Arrangement.g;
        U.h_2 rowAlignment = U.b_2.s;
        colImpl.V(693286680);
        // This call passes 54 where the column's policy passed 0.
        MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, colImpl, 54);
        colImpl.V(-1323940314);
        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(colImpl, 0);
        I.v0_2 rowLocals = colImpl.q();
        Q.e_2 rowMaterializer = n0.w_2.a(headerRowLayout);

        // The row repeats the applier check and node steps of the column, but with its own policy,
        // locals and hash.
        if (!(colImpl.a instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        colImpl.Y();
        if (colImpl.O) {
            colImpl.p(colNodeFactory);
        } else {
            colImpl.k0();
        }
        I.w_2.C(colImpl, rowMeasure, p0.j_2.f);
        I.w_2.C(colImpl, rowLocals, p0.j_2.e);
        if (colImpl.O || !Intrinsics.a(colImpl.L(), rowHash)) {
            b0.q_2.v(rowHash, colImpl, rowHash, p0.j_2.g);
        }
        b0.q_2.w(0, rowMaterializer, new I.P0_2(colImpl), colImpl, 2058660585);

        // Only CLASS_START selects the first title. Every other attendance type, and a null type,
        // gets the class-end title.
        String statusTitle = photo.getAttendanceType() == AttendanceType.CLASS_START ? "कक्षा प्रारंभ फ़ोटो" : "कक्षा समाप्ति फ़ोटो";
        MaterialTheme themeHolder = MaterialTheme.a;
        // The title reuses the h style from the theme typography, changing only the font weight to
        // bold in the copy below.
        TextStyle baseHeadlineStyle = themeHolder.getTypography(colImpl, 0).h;

        TextKt.Text__4IGK_g(
                statusTitle,
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy$default(baseHeadlineStyle, 0L, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211),
                colImpl, 0, 0, 65534
        );

        // Placed after the title, so it is the row's second child. Its handler uses the integer 5,
        // unlike the 0 used in the top bar.
        IconButtonKt.IconButton(new ViewModelActionLambda(onNavigate, 5), null, false, null, null, ComposableSingletons2.reportDialogLambda, colImpl, 196608, 30);
        // Ends the header row here so that the photo box that follows becomes a sibling of the row
        // rather than its child.
        b0.q_2.y(colImpl, false, true, false, false);

        // Photo box with rounded clipped corners
        Modifier photoBoxStyle = androidx.compose.ui.draw.ClipKt.clip(SizeKt.c(headerRowLayout, 260), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12));
        colImpl.V(733328855);
        // The box uses U.b_2.a with false; its node is made by the same factory as the column.
        MeasurePolicy photoBoxMeasure = BoxKt.rememberBoxMeasurePolicy(U.b_2.a, false, colImpl, 0);
        colImpl.V(-1323940314);
        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(colImpl, 0);
        I.v0_2 boxLocals = colImpl.q();
        Q.e_2 boxMaterializer = n0.w_2.a(photoBoxStyle);

        // Same applier, node, policy, locals and hash steps as the column and row, applied to the
        // photo box.
        if (!(colImpl.a instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        colImpl.Y();
        if (colImpl.O) {
            colImpl.p(colNodeFactory);
        } else {
            colImpl.k0();
        }
        I.w_2.C(colImpl, photoBoxMeasure, p0.j_2.f);
        I.w_2.C(colImpl, boxLocals, p0.j_2.e);
        if (colImpl.O || !Intrinsics.a(colImpl.L(), boxHash)) {
            b0.q_2.v(boxHash, colImpl, boxHash, p0.j_2.g);
        }
        // The image emitted next is the only child of this box.
        b0.q_2.w(0, boxMaterializer, new I.P0_2(colImpl), colImpl, 2058660585);

        // Load the photo from its URL with Coil and draw it
        ImageKt.Image(
                coil.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter_EHKIwbg(
                        photo.getPhotoUrl(),
                        null, null, null, 0, null, colImpl, 0, 62
                ),
                "Full Attendance Photo",
                SizeKt.c,
                null,
                n0.i_2.a,
                0.0F,
                null,
                colImpl,
                25008,
                104
        );
        // Ends the box; the texts below are children of the column again.
        b0.q_2.y(colImpl, false, true, false, false);

        // Photo details
        StringBuilder teacherSb = b0.q_2.q(companion, 10, colImpl, 6, "शिक्षक: ");
        // Because StringBuilder.append writes "null" for a null reference, a missing teacher name
        // shows as that word rather than failing.
        teacherSb.append(photo.getTeacherName());
        // This line is bold, using the k style from the typography.
        TextKt.Text__4IGK_g(
                teacherSb.toString(),
                null,
                0L,
                0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy$default(themeHolder.getTypography(colImpl, 0).k, 0L, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211),
                colImpl, 0, 0, 65534
        );

        // String concatenation also prints "null" for a missing date or time, for example "दिनांक:
        // null, 10:00".
        TextKt.Text__4IGK_g(
                "दिनांक: " + photo.getDate() + ", " + photo.getTime(),
                null,
                0L,
                0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy$default(themeHolder.getTypography(colImpl, 0).l, AppColors.TextSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                colImpl, 0, 0, 65534
        );

        // The count is concatenated into a fixed Hindi sentence, for example 25 gives "उपस्थित
        // छात्र: 25 विद्यार्थी", and is drawn in AppColors.Primary at semibold weight.
        TextKt.Text__4IGK_g(
                "उपस्थित छात्र: " + photo.getStudentCount() + " विद्यार्थी",
                null,
                0L,
                0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy$default(themeHolder.getTypography(colImpl, 0).l, AppColors.Primary, 0L, FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210),
                colImpl, 0, 0, 65534
        );

        colImpl.V(-196474074);
        // An address that is empty or whitespace only, such as "  ", produces no location line, so
        // the column then ends with the count line.
        if (!kotlin.text.StringsKt.isBlank(photo.getLocationAddress())) {
            StringBuilder locSb = new StringBuilder();
            locSb.append("स्थान: ");
            locSb.append(photo.getLocationAddress());
            // The location is the smallest text here: the l style, secondary colour and the size
            // from N3.u_2.w(11).
            TextKt.Text__4IGK_g(
                    locSb.toString(),
                    null,
                    0L,
                    0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(themeHolder.getTypography(colImpl, 0).l, AppColors.TextSecondary, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212),
                    colImpl, 0, 0, 65534
            );
        }
        // Ends the outer column with flags different from those used for the row and box, after
        // the conditional location text, so that text stays inside the column.
        b0.q_2.y(colImpl, false, false, true, false);
        colImpl.u(false);
    }
}

/*
 * Renders the inside of a card for one gallery photo. At the top is a header row with a title
 * text, the photo's date and time and an icon button. Below it is a black box of fixed height
 * holding the photo loaded from its URL, then a padded details column. The details list the
 * student count and the GPS latitude and longitude rounded to four decimals, plus the block
 * coordinator name and the location address when those strings are not blank. Every layout node
 * goes through the same steps in the same order: measure policy, key hash, locals, node creation
 * or reuse, property updates, content, and later a TaskResults.y call.
 */
package app.ui.screens2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.support.TaskResults;
import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.AttendanceType;
import com.belvalin.freecoaching.data.model.GalleryPhotoItem;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AttendancePhotoCard extends Lambda implements Function3 {
    /**
     * The header's IconButton calls this directly on each tap; this class adds no handling of its
     * own around it.
     */
    public final Function0 onIconClick;
    /**
     * Supplies every value shown: date, time, photo URL, student count, coordinator name,
     * latitude, longitude and location address, read afresh on each composition.
     */
    public final GalleryPhotoItem photoItem;

    /**
     * Passes 3 to Lambda as the arity, matching invoke's scope, composer and change-flag
     * arguments.
     */
    public AttendancePhotoCard(Function0 onIconClick, GalleryPhotoItem photoItem) {
        super(3);
        this.onIconClick = onIconClick;
        this.photoItem = photoItem;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 cardScope = (r.s_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With the change flags masked by 81 equal to 16 and C() true, Q() is called and nothing
        // is emitted; any other flag value, or C() false, draws the full card body.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // This one FillElement is the base modifier for the outer column, the header row, the
        // photo box and each details row, so changing it changes all of them.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer column of the card
        composerImpl.V(-483455358);
        r.b_2 verticalArrangement = Arrangement.c;
        U.g_2 horizontalAlignment = U.b_2.u;
        // verticalArrangement and horizontalAlignment are reused by the title column, and the
        // alignment also by the details column.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap columnLocals = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(fillElement);
        Applier applier = composerImpl.a;
        // applier is declared as Applier, so this test fails only when it is null; invalidApplier
        // then runs, and the throw after it stops the method from going on.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        // The O flag picks p with the node factory or k0, and the same flag later forces the
        // key-hash branch to run.
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        Updater.C(composerImpl, columnPolicy, p0.j_2.f);
        Updater.C(composerImpl, columnLocals, p0.j_2.e);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        // The key hash goes to TaskResults.v when O is set or L() returns something else; e.g. a
        // stored Integer 42 against a current hash of 42 skips the call, while a stored 41 runs
        // it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnKeyHash))) {
            TaskResults.v(columnKeyHash, composerImpl, columnKeyHash, composeNodeSetter);
        }
        // columnContent was built from fillElement by n0.w_2.a before the node was set up, and
        // runs here with a SkippableUpdater over the same composer.
        TaskResults.w(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Header row: title column and icon button
        float f = 16;
        // f (16) is used again for the details column padding, so the first value passed to b_2.i
        // and the details spacing stay equal; 12 is only used here.
        Modifier headerModifier = androidx.compose.foundation.layout.b_2.i(fillElement, f, 12);
        r.c_2 arrangementSpacing = Arrangement.g;
        U.h_2 verticalAlignment = U.b_2.s;
        composerImpl.V(693286680);
        MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(arrangementSpacing, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int headerRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap headerRowLocals = composerImpl.q();
        Q.e_2 headerRowContent = n0.w_2.a(headerModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        Updater.C(composerImpl, headerRowPolicy, p0.j_2.f);
        Updater.C(composerImpl, headerRowLocals, p0.j_2.e);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(headerRowKeyHash))) {
            TaskResults.v(headerRowKeyHash, composerImpl, headerRowKeyHash, composeNodeSetter);
        }
        TaskResults.w(0, headerRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The title column sits inside the header row and uses bare Modifier.Companion instead of
        // fillElement, with the outer column's arrangement and alignment.
        composerImpl.V(-483455358);
        MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int titleColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap titleColumnLocals = composerImpl.q();
        Q.e_2 titleColumnContent = n0.w_2.a(modifierCompanion);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        Updater.C(composerImpl, titleColumnPolicy, p0.j_2.f);
        Updater.C(composerImpl, titleColumnLocals, p0.j_2.e);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(titleColumnKeyHash))) {
            TaskResults.v(titleColumnKeyHash, composerImpl, titleColumnKeyHash, composeNodeSetter);
        }
        TaskResults.w(0, titleColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        AttendanceType attendanceType = photoItem.getAttendanceType();
        AttendanceType classStartType = AttendanceType.CLASS_START;
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).i;
        // Copies typography slot i with the primary text colour and FontWeight.f; the student
        // count and coordinator name use the same colour and weight.
        TextStyle titleStyle = TextStyle.a(textStyle, AppColors.textPrimary, 0L, FontWeight.f, null, 0L, 0, 0L, null, null, 16777210);
        TextKt.Text__4IGK_g("  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
        // Date and time are joined by a fixed separator string; Java string concatenation writes
        // null as the text null if either getter returns null.
        String dateTime = photoItem.getDate() + " \u00e2\u20ac\u00a2 " + photoItem.getTime();
        TextStyle dateTimeStyle = TextStyle.a(materialTheme.getTypography(composerImpl, 0).o, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextKt.Text__4IGK_g(dateTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateTimeStyle, composerImpl, 0, 0, 65534);
        // The order TaskResults.y, IconButton, TaskResults.y places the icon button after the
        // title texts and before the photo box.
        TaskResults.y(composerImpl, false, true, false, false);
        Q.e_2 composableLambda = DialogLambdas.lambda3;
        // The icon content comes from DialogLambdas.lambda3, and taps go straight to onIconClick.
        IconButtonKt.IconButton(this.onIconClick, null, false, null, null, composableLambda, composerImpl, 196608, 30);
        TaskResults.y(composerImpl, false, true, false, false);
        // Photo box
        Modifier photoModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(fillElement, 280), androidx.compose.ui.graphics.Color.Black, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        composerImpl.V(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(U.b_2.a, false, composerImpl, 0);
        composerImpl.V(-1323940314);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap boxLocals = composerImpl.q();
        Q.e_2 boxContent = n0.w_2.a(photoModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        Updater.C(composerImpl, rememberBoxMeasurePolicy, p0.j_2.f);
        Updater.C(composerImpl, boxLocals, p0.j_2.e);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(boxKeyHash))) {
            TaskResults.v(boxKeyHash, composerImpl, boxKeyHash, composeNodeSetter);
        }
        TaskResults.w(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Coil's rememberAsyncImagePainter loads getPhotoUrl() in the background and the Image
        // redraws when the load finishes; the string is the accessibility description, and
        // n0.i_2.b is passed in the content-scale position.
        ImageKt.Image(coil.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter_EHKIwbg(photoItem.getPhotoUrl(), null, null, null, 0, null, composerImpl, 0, 62), "Full Attendance Photo", androidx.compose.foundation.layout.c_2.c, null, n0.i_2.b, 0.0f, null, composerImpl, 25008, 104);
        TaskResults.y(composerImpl, false, true, false, false);
        // Details column
        Modifier detailsModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, f);
        // The arrangement comes from TaskResults.t, given the same -483455358 key the other
        // columns pass to V; the alignment is the one shared with the outer column.
        MeasurePolicy detailsColumnPolicy = ColumnKt.columnMeasurePolicy(TaskResults.t(6, composerImpl, -483455358), horizontalAlignment, composerImpl, 6);
        composerImpl.V(-1323940314);
        int detailsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap detailsLocals = composerImpl.q();
        Q.e_2 detailsContent = n0.w_2.a(detailsModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        Updater.C(composerImpl, detailsColumnPolicy, p0.j_2.f);
        Updater.C(composerImpl, detailsLocals, p0.j_2.e);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(detailsKeyHash))) {
            TaskResults.v(detailsKeyHash, composerImpl, detailsKeyHash, composeNodeSetter);
        }
        TaskResults.w(0, detailsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Student count row
        composerImpl.V(693286680);
        // Each details row uses U.b_2.r for vertical alignment and fillElement as its modifier,
        // unlike the header row's U.b_2.s.
        MeasurePolicy studentsRowPolicy = RowKt.rowMeasurePolicy(arrangementSpacing, U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int studentsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap studentsLocals = composerImpl.q();
        Q.e_2 studentsContent = n0.w_2.a(fillElement);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        Updater.C(composerImpl, studentsRowPolicy, p0.j_2.f);
        Updater.C(composerImpl, studentsLocals, p0.j_2.e);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(studentsKeyHash))) {
            TaskResults.v(studentsKeyHash, composerImpl, studentsKeyHash, composeNodeSetter);
        }
        TaskResults.w(0, studentsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        TextKt.Text__4IGK_g(" ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(materialTheme.getTypography(composerImpl, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
        // The count is turned into text by concatenation, so a count of 12 shows as 12 followed by
        // a space.
        String studentCountText = photoItem.getStudentCount() + " ";
        TextStyle studentCountStyle = TextStyle.a(materialTheme.getTypography(composerImpl, 0).l, AppColors.textPrimary, 0L, FontWeight.f, null, 0L, 0, 0L, null, null, 16777210);
        TextKt.Text__4IGK_g(studentCountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, studentCountStyle, composerImpl, 0, 0, 65534);
        TaskResults.y(composerImpl, false, true, false, false);
        // Block coordinator row, only when a name is set
        composerImpl.V(-1056196725);
        // isBlank is true for an empty name or one of spaces only, such as three spaces, so such a
        // name drops the whole row, label included.
        if (!StringsKt.isBlank(photoItem.getBlockCoordinatorName())) {
            composerImpl.V(693286680);
            MeasurePolicy coordinatorRowPolicy = RowKt.rowMeasurePolicy(arrangementSpacing, U.b_2.r, composerImpl, 6);
            composerImpl.V(-1323940314);
            int coordinatorKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap coordinatorLocals = composerImpl.q();
            Q.e_2 coordinatorContent = n0.w_2.a(fillElement);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            Updater.C(composerImpl, coordinatorRowPolicy, p0.j_2.f);
            Updater.C(composerImpl, coordinatorLocals, p0.j_2.e);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(coordinatorKeyHash))) {
                TaskResults.v(coordinatorKeyHash, composerImpl, coordinatorKeyHash, composeNodeSetter);
            }
            TaskResults.w(0, coordinatorContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            TextStyle coordinatorLabelStyle = TextStyle.a(materialTheme.getTypography(composerImpl, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            TextKt.Text__4IGK_g("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, coordinatorLabelStyle, composerImpl, 6, 0, 65534);
            String blockCoordinatorName = photoItem.getBlockCoordinatorName();
            TextStyle coordinatorNameStyle = TextStyle.a(materialTheme.getTypography(composerImpl, 0).l, AppColors.textPrimary, 0L, FontWeight.f, null, 0L, 0, 0L, null, null, 16777210);
            TextKt.Text__4IGK_g(blockCoordinatorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, coordinatorNameStyle, composerImpl, 0, 0, 65534);
            TaskResults.y(composerImpl, false, true, false, false);
        }
        composerImpl.u(false);
        // GPS coordinates row
        composerImpl.V(693286680);
        MeasurePolicy gpsRowPolicy = RowKt.rowMeasurePolicy(arrangementSpacing, U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int gpsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap gpsLocals = composerImpl.q();
        Q.e_2 gpsContent = n0.w_2.a(fillElement);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        Updater.C(composerImpl, gpsRowPolicy, p0.j_2.f);
        Updater.C(composerImpl, gpsLocals, p0.j_2.e);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(gpsKeyHash))) {
            TaskResults.v(gpsKeyHash, composerImpl, gpsKeyHash, composeNodeSetter);
        }
        TaskResults.w(0, gpsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        TextStyle gpsLabelStyle = TextStyle.a(materialTheme.getTypography(composerImpl, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextKt.Text__4IGK_g("GPS Coordinates:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gpsLabelStyle, composerImpl, 6, 0, 65534);
        // %.4f rounds half up to four decimals, e.g. 12.345678 becomes 12.3457 and -0.00004
        // becomes -0.0000; String.format without a Locale uses the default locale, so the decimal
        // mark follows the device settings.
        String latitudeText = String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(photoItem.getLatitude())}, 1));
        // The longitude is formatted the same way and joined with a comma and a space, giving e.g.
        // 12.3457, 45.0000.
        String coordinatesText = latitudeText + ", " + String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(photoItem.getLongitude())}, 1));
        // The coordinates are the only text in this card drawn in AppColors.primary.
        TextStyle coordinatesStyle = TextStyle.a(materialTheme.getTypography(composerImpl, 0).l, AppColors.primary, 0L, FontWeight.f, null, 0L, 0, 0L, null, null, 16777210);
        TextKt.Text__4IGK_g(coordinatesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, coordinatesStyle, composerImpl, 0, 0, 65534);
        TaskResults.y(composerImpl, false, true, false, false);
        // Location address row, only when an address is set
        composerImpl.V(-1056160657);
        // As with the coordinator row, a blank or whitespace-only address skips the row; the
        // address is read twice, once for this test and once for the text.
        if (!StringsKt.isBlank(photoItem.getLocationAddress())) {
            composerImpl.V(693286680);
            MeasurePolicy locationRowPolicy = RowKt.rowMeasurePolicy(arrangementSpacing, U.b_2.r, composerImpl, 6);
            composerImpl.V(-1323940314);
            int locationKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap locationLocals = composerImpl.q();
            Q.e_2 locationContent = n0.w_2.a(fillElement);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            Updater.C(composerImpl, locationRowPolicy, p0.j_2.f);
            Updater.C(composerImpl, locationLocals, p0.j_2.e);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(locationKeyHash))) {
                TaskResults.v(locationKeyHash, composerImpl, locationKeyHash, composeNodeSetter);
            }
            TaskResults.w(0, locationContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            TextStyle locationLabelStyle = TextStyle.a(materialTheme.getTypography(composerImpl, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            TextKt.Text__4IGK_g(" (Location):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationLabelStyle, composerImpl, 6, 0, 65534);
            // The address uses FontWeight.d, while the other values use FontWeight.f.
            TextStyle locationStyle = TextStyle.a(materialTheme.getTypography(composerImpl, 0).l, AppColors.textPrimary, 0L, FontWeight.d, null, 0L, 0, 0L, null, null, 16777210);
            TextKt.Text__4IGK_g(photoItem.getLocationAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationStyle, composerImpl, 0, 0, 65534);
            TaskResults.y(composerImpl, false, true, false, false);
        }
        // These two calls and the final u(false) come after the last details row and use a
        // different flag pattern from the row ends; they match the details column and outer column
        // opened above, so a new layout needs its own opening steps and a matching TaskResults.y.
        TaskResults.y(composerImpl, false, false, true, false);
        TaskResults.y(composerImpl, false, false, true, false);
        composerImpl.u(false);
        return Unit.INSTANCE;
    }
}

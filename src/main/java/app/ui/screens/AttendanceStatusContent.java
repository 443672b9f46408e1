/*
 * Draws one horizontal row for an AttendanceRecord: an icon, a spacer and a bold label. The icon,
 * its colour, the label text and the text colour all depend on record.isPresent(). The record is
 * captured once in the constructor and read on every draw. The generic two-argument invoke unboxes
 * its arguments and hands them to the typed overload, which does all the drawing, and then returns
 * Unit.INSTANCE.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import com.belvalin.freecoaching.data.model.AttendanceRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import outline.ComposeOutlines;
import theme.AppColors;

public final class AttendanceStatusContent extends Lambda implements Function2 {
    public final AttendanceRecord record;

    public AttendanceStatusContent(AttendanceRecord attendanceRecord) {
        this.record = attendanceRecord;
        // The 2 passed to Lambda matches the two parameters of Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object item) {
        this.invoke((Composer) object, ((Number) item).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        final AttendanceRecord record = this.record;
        // The body runs unless the masked flag equals 2 and C() returns true. For example,
        // $changed = 2 or 6 masks with 0xB to 2, so only then is C() checked. With 0 or 4 the mask
        // gives 0, so the row is always drawn.
        if (($changed & 0xB) != 2 || !((I.u_2) $composer).C()) {
            U.n_2 companion = U.n_2.a;
            // spacing is used twice, as the row's second padding argument and as the spacer width,
            // so changing it moves both.
            float spacing = 4;
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.i(companion, 8, spacing);
            U.h_2 centerVertically = U.b_2.s;
            I.u_2 composerImpl = (I.u_2) $composer;
            composerImpl.V(693286680);
            n0.M_2 measurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, centerVertically, composerImpl, 48);
            composerImpl.V(-1323940314);
            int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 slotTable = composerImpl.q();
            p0.i_2 factory = p0.j_2.b;
            Q.e_2 rowContent = n0.w_2.a(modifier);
            // If composerImpl.a is not an I.e_2, the code calls I.l_2.a() and then throws a
            // NullPointerException, so nothing below runs for that composer.
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            // O picks between p(factory) and k0(), and the same flag also forces the composite key
            // hash update below.
            if (composerImpl.O) {
                composerImpl.p(factory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, slotTable, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The hash update runs when O is set or when L() returns something not equal to
            // compositeKeyHash. With an unchanged hash and O clear, it is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.invokeContent(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // isPresent() is read four times: for the icon, the icon colour, the label and the
            // text colour. The four choices agree only if it returns the same value on each call
            // during one draw.
            androidx.compose.ui.graphics.vector.ImageVector imageVector = record.isPresent() ? D4.C.l() : N3.u_2.n();
            // The absent case uses AppColors.absent for both the icon and the text, while the
            // present case uses two separate colours, presentIcon and presentText.
            long iconColor = record.isPresent() ? AppColors.presentIcon : AppColors.absent;
            F.S2_2.Icon_ww6aTOc_3(imageVector, null, androidx.compose.foundation.layout.c_2.i(companion, 14), iconColor, composerImpl, 432, 0);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, spacing), composerImpl, 6);
            // The first literal is shown when isPresent() is true and the second otherwise.
            String string = record.isPresent() ? "उपस्थित" : "अनुपस्थित";
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).o, record.isPresent() ? AppColors.presentText : AppColors.absent,
                    0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
            F.g7.Text__4IGK_g(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65534);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        } else {
            ((I.u_2) $composer).Q();
        }
    }
}

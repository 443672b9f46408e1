/*
 * Draws the attendance screen's top app bar as a two-argument composable lambda. It picks a Hindi
 * title and an English subtitle from the captured attendance type, and passes the captured back
 * callback straight to MBLTopAppBar.
 */
package app.ui.screens2;

import app.ui.components.UiComponentsKt;

import com.belvalin.freecoaching.data.model.AttendanceType;

public final class AttendanceTopBarContent extends Q4.l_2 implements P4.e_2 {
    public final AttendanceType $type;
    public final P4.a $onBackClick;

    public AttendanceTopBarContent(AttendanceType attendanceType, P4.a function0) {
        super(2);
        this.$type = attendanceType;
        this.$onBackClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Any type other than CLASS_START, null included, gets the class-end title and subtitle,
        // because both choices are made by the same equality test.
        UiComponentsKt.MBLTopAppBar(this.$type == AttendanceType.CLASS_START ? "कक्षा प्रारंभ उपस्थिति" : "कक्षा समापन उपस्थिति", this.$type == AttendanceType.CLASS_START ? "CLASS START ATTENDANCE" : "CLASS END ATTENDANCE", true, this.$onBackClick, null, composer, 384, 16);
    }
}

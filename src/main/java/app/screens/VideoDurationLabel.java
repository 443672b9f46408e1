/*
 * A two-argument lambda shows a video's length in minutes as white text padded by 4 and 2.
 * N3.u_2.w(10) is the second style override.
 */
package app.screens;

import F.g7;

import com.belvalin.freecoaching.data.model.VideoClass;

public final class VideoDurationLabel extends Q4.l_2 implements P4.e_2 {
    public final VideoClass videoClass;

    public VideoDurationLabel(VideoClass vc) {
        super(2);
        this.videoClass = vc;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.text.TextStyle textStyle;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) obj;
            if (composerImpl.C()) {
                composerImpl.Q();
                return C4.m_2.a;
            }
        }
        // The text is plain concatenation of the minutes value, a space and a Devanagari suffix,
        // so 45 becomes "45 " plus the suffix. No rounding or unit conversion happens.
        String durationText = this.videoClass.getDurationMinutes() + " \u092e\u093f\u0928\u091f";
        // Mask 16777212 has bits 0 and 1 clear, so only the colour and the N3.u_2.w(10) value
        // replace the defaults of typography slot o.
        textStyle = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography((I.p) obj, 0).o, androidx.compose.ui.graphics.Color.White, N3.u_2.w(10), null, null, 0L, 0, 0L, null, null, 16777212);
        g7.Text__4IGK_g(durationText, androidx.compose.foundation.layout.b_2.i(U.n_2.a, 4, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (I.p) obj, 48, 0, 65532);
        return C4.m_2.a;
    }
}

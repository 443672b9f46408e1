/*
 * Shows a course's progress as an escaped label followed by the percentage and a percent sign. It
 * uses typography style o, recoloured with AppColors.ProgressText, set to FontWeight.f, and padded
 * by 6 and 2.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import com.belvalin.freecoaching.data.model.Course;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class ProgressTextContent extends Lambda implements Function2 {
    public final Course $course;

    public ProgressTextContent(Course course) {
        super(2);
        this.$course = course;
    }

    @Override // Function2
    public final Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer object, int i2) {
        if ((i2 & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) object;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // For example, a course returning 75 gives the escaped prefix, then 75%. The number is
        // concatenated exactly as returned, with no rounding or range check on this line.
        String progressText = "\u092a\u094d\u0930\u0917\u0924\u093f: " + this.$course.getProgressPercentage() + "%";
        Modifier paddingModifier = PaddingKt.i(Modifier.Companion.a, 6, 2);
        TextStyle bodyStyle = MaterialTheme.a.getTypography(object, 0).o;
        FontWeight fontWeight = FontWeight.f;
        // 16777210 is 2^24 minus 6, clearing bits 0 and 2, which match the colour and font weight
        // overrides. Likewise, 65532 is 2^16 minus 4 and clears bits 0 and 1, the text and padding
        // modifier, the only leading arguments passed.
        TextKt.Text__4IGK_g(progressText, paddingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.a(bodyStyle, AppColors.ProgressText, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), object, 48, 0, 65532);
    }
}

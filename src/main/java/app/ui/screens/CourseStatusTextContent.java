/*
 * Shows a heading whose text depends only on whether the captured Course is null. It draws one of
 * two fixed escaped strings with FontWeight.f.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.TextKt;
import com.belvalin.freecoaching.data.model.Course;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseStatusTextContent extends Lambda implements Function2 {
    public final Course $course;

    public CourseStatusTextContent(Course course) {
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
        // A null course picks the first string. Any non-null Course, whatever its contents, picks
        // the second. Neither string uses data from the course.
        String newCourse = this.$course == null ? "\u0928\u092f\u093e \u0915\u094b\u0930\u094d\u0938 \u091c\u094b\u0921\u093c\u0947\u0902"
                : "\u0915\u094b\u0930\u094d\u0938 \u0938\u0902\u092a\u093e\u0926\u093f\u0924 \u0915\u0930\u0947\u0902";
        FontWeight weight = FontWeight.b;
        // 131038 is 2^17 minus 34, clearing bits 0 and 5: the text and the FontWeight.f argument,
        // the only two given. Compare TestDeleteTextContent, which passes text alone and uses
        // 131070.
        TextKt.Text__4IGK_g(newCourse, null, 0L, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, object,
                196608, 0, 131038);
    }
}

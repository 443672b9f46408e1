/*
 * TextButton content whose bold text depends on the captured course. One Hindi label is shown when
 * isPublished() is true and another when it is false. The choice is made again on every call, so
 * the text follows the Course object's current value.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Course;

public final class PublishToggleButton extends Q4.l_2 implements P4.f_2 {
    public final Course course;

    public PublishToggleButton(Course c) {
        this.course = c;
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((r.U_2) p1, (I.p) p2, ((Number) p3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 $this$TextButton, I.p composer, int i) {
        Q4.k_2.f($this$TextButton, "$this$TextButton");
        // When the flags masked with 0x51 equal 16 and C() returns true, Q() is called and no text
        // is emitted.
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        String label = this.course.isPublished() ? "अप्रकाशित करें" : "प्रकाशित करें";
        androidx.compose.ui.text.font.FontWeight fontWeights = androidx.compose.ui.text.font.FontWeight.Light;
        F.g7.Text__4IGK_g(label, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}

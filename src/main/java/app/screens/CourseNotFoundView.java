/*
 * Fills a screen body with the shared empty-state view showing "कोर्स नहीं मिला (Course not
 * found)", with padding taken from the incoming value it. The lambda captures nothing, so one
 * static object can serve every call.
 */
package app.screens;

import app.ui.components.CommonComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseNotFoundView extends Lambda implements Function3 {
    public static final CourseNotFoundView instance = new CourseNotFoundView(3);

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        this.invoke((r.M_2) paddingValues, (I.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.M_2 it, I.p composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // If changed & 14 is 0, then 4 or 2 is ORed in, depending on composer.h(it). The body is
        // skipped through Q() only when the result & 91 equals 18 and C() is true. For example,
        // changed 0 with h false gives 2, and 2 & 91 is 2, so the view is drawn.
        if ((((changed & 14) == 0 ? changed | (((I.u_2) composer).h(it) ? 4 : 2) : changed) & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }

        CommonComponents.EmptyStateView("कोर्स नहीं मिला (Course not found)", null, androidx.compose.foundation.layout.b_2.g(U.n_2.a, it), composer, 6, 2);
    }

    public CourseNotFoundView(int arity) {
        super(arity);
    }

    public static final CourseNotFoundView INSTANCE = new CourseNotFoundView(3);
}

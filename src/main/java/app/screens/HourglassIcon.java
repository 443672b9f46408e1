/*
 * Stateless singleton lambda that draws an hourglass vector tinted with AppColors.HourglassColor,
 * with 36 passed through SizeKt.i. The vector lives in the static field S2.b_2.j. Any pass that
 * finds that field non-null uses the stored ImageVector instead of rebuilding the path.
 */
package app.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HourglassIcon extends Lambda implements Function2 {
    public static final HourglassIcon INSTANCE = new HourglassIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Builds the hourglass vector once and caches it
        ImageVector imageVectorHolder = S2.b_2.j;
        // Null means the vector has not been built yet. Once this pass assigns it, every later
        // pass skips the whole block.
        if (imageVectorHolder == null) {
            // Default size and viewport are both 24 by 24, so the path coordinates below are in a
            // 24-unit box.
            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.HourglassBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.a;
            // The fill is plain black; the colour actually drawn comes from the tint passed to
            // Icon below.
            androidx.compose.ui.graphics.SolidColor solidColorBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            // Two subpaths, each ended by b(), go into this one builder, and its node list is
            // added to the vector as a single path.
            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            pathBuilder.i(18.0f, 22.0f);
            pathBuilder.h(-0.01f, -6.0f);
            pathBuilder.g(14.0f, 12.0f);
            pathBuilder.h(3.99f, -4.01f);
            pathBuilder.g(18.0f, 2.0f);
            pathBuilder.e(6.0f);
            pathBuilder.m(6.0f);
            pathBuilder.h(4.0f, 4.0f);
            pathBuilder.h(-4.0f, 3.99f);
            pathBuilder.l(22.0f);
            pathBuilder.e(18.0f);
            pathBuilder.b();
            pathBuilder.i(8.0f, 7.5f);
            pathBuilder.l(4.0f);
            pathBuilder.f(8.0f);
            pathBuilder.m(3.5f);
            pathBuilder.h(-4.0f, 4.0f);
            pathBuilder.g(8.0f, 7.5f);
            pathBuilder.b();
            ImageVector.Builder.a(imageVectorBuilder, pathBuilder.b, 0, solidColorBrush);
            imageVectorHolder = imageVectorBuilder.b();
            // Stored before use, so the field is non-null for every later pass.
            S2.b_2.j = imageVectorHolder;
        }
        IconKt.Icon_ww6aTOc_3(imageVectorHolder, null, androidx.compose.foundation.layout.SizeKt.i(U.n_2.a, 36), AppColors.HourglassColor, composer, 3504, 0);
    }

    public HourglassIcon(int i) {
        super(i);
    }
}

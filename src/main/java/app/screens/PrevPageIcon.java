/*
 * Draws a left chevron labelled "Prev Page". Its 24 by 24 vector path is built on first use and
 * kept in the static D4.H_2.e, so every later composition reuses it instead of rebuilding.
 */
package app.screens;

import java.util.ArrayList;

public final class PrevPageIcon extends Q4.Lambda implements P4.Function2 {
    public static final PrevPageIcon INSTANCE = new PrevPageIcon(2);

    public PrevPageIcon(int i) {
        super(i);
    }

    public final void invoke(I.Composer composer, int changed) {
        // When changed is 2 and C() is true, it calls Q() and returns before any vector is built
        // or read.
        if ((changed & 11) == 2) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Builds the ChevronLeft vector once and caches it
        androidx.compose.ui.graphics.vector.ImageVector icon = D4.H_2.e;
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            ArrayList arrayList = new ArrayList(32);
            // Traced absolutely, the path starts at (15.41, 7.41) and goes to (14, 6). Relative
            // steps then reach (8, 12), (14, 18) and (15.41, 16.59). It then goes to (10.83, 12)
            // and closes back to the start. Only these seven nodes go into a list with initial
            // capacity 32.
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.41f, 7.41f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(14.0f, 6.0f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f, 6.0f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0f, 6.0f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41f, -1.41f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.83f, 12.0f));
            arrayList.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, arrayList, 0, fill);
            icon = builder.b();
            // The vector is written only after b() returns, so the next composition finds it
            // non-null and skips the whole builder block.
            D4.H_2.e = icon;
        }
        F.IconKt.Icon_ww6aTOc_3(icon, "Prev Page", null, 0L, composer, 48, 12);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((I.Composer) p1, ((Number) p2).intValue());
        return C4.Unit.INSTANCE;
    }
}

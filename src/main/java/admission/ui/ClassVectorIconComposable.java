/*
 * Shows a 24-by-24 black icon named Filled.Class. Its ImageVector is built from path commands on
 * first use and kept in the static field y2.a.g. Later compositions find that field set and skip
 * the build.
 */
package admission.ui;

import F.S2_2;

public final class ClassVectorIconComposable extends Q4.l_2 implements P4.e_2 {
    public static final ClassVectorIconComposable instance = new ClassVectorIconComposable(2);

    public ClassVectorIconComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if((i & 11) == 2) {
            I.u_2 composerimpl = (I.u_2) composer;
            if(composerimpl.C()) {
                composerimpl.Q();
                return;
            }
        }
        // The icon is built once and cached
        androidx.compose.ui.graphics.vector.ImageVector imagevectorholder = y2.a.g;
        // Null means no vector has been stored yet; once the store at the end runs, this block is
        // skipped.
        if(imagevectorholder == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder imagevectorbuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Class", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
            int vectorDefault = androidx.compose.ui.graphics.vector.VectorKt.a;
            androidx.compose.ui.graphics.SolidColor colorbrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            androidx.compose.ui.graphics.vector.PathBuilder pathbuilder = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            // All coordinates below are in the 24-by-24 viewport given to the builder; the two
            // groups of commands, each ending in b(), make up the shape.
            pathbuilder.i(18.0f, 2.0f);
            pathbuilder.e(6.0f);
            pathbuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathbuilder.m(16.0f);
            pathbuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathbuilder.f(12.0f);
            pathbuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathbuilder.l(4.0f);
            pathbuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathbuilder.b();
            pathbuilder.i(6.0f, 4.0f);
            pathbuilder.f(5.0f);
            pathbuilder.m(8.0f);
            pathbuilder.h(-2.5f, -1.5f);
            pathbuilder.g(6.0f, 12.0f);
            pathbuilder.l(4.0f);
            pathbuilder.b();
            // The path nodes are added to the builder with the black SolidColor as the brush,
            // before b() produces the vector.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imagevectorbuilder, pathbuilder.b, 0, colorbrush);
            imagevectorholder = imagevectorbuilder.b();
            y2.a.g = imagevectorholder;
        }
        S2_2.Icon_ww6aTOc_3(imagevectorholder, null, null, 0L, composer, 48, 12);
    }
}

package app.screens;

import java.util.ArrayList;

/**
 * Shared composable that draws a left-chevron icon labelled "Prev Page".
 */
public final class PrevPageIcon extends Q4.Lambda implements P4.Function2 {
    public static final PrevPageIcon INSTANCE = new PrevPageIcon(2);

    public PrevPageIcon(int i) {
        super(i);
    }

    public final void invoke(I.Composer composer, int changed) {
        if ((changed & 11) == 2) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Builds the ChevronLeft vector once and caches it
        e0.ImageVector icon = D4.H_2.e;
        if (icon == null) {
            e0.e_2 builder = new e0.e_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = e0.O_2.a;
            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new e0.p(15.41f, 7.41f));
            arrayList.add(new e0.o_2(14.0f, 6.0f));
            arrayList.add(new e0.w_2(-6.0f, 6.0f));
            arrayList.add(new e0.w_2(6.0f, 6.0f));
            arrayList.add(new e0.w_2(1.41f, -1.41f));
            arrayList.add(new e0.o_2(10.83f, 12.0f));
            arrayList.add(e0.l_2.c);
            // The path is a closed chevron filled with one solid colour on a 24 by 24 canvas.
            e0.e_2.a(builder, arrayList, 0, fill);
            icon = builder.b();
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

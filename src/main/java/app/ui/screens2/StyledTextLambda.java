/*
 * Renders a bottom navigation item's label with a style chosen by the captured selected flag: bold
 * with AppColors.selectedColor when true, normal weight with AppColors.unselectedColor otherwise.
 * Both captured values are fixed at construction, so a change in selection needs a new instance.
 */
package app.ui.screens2;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextLambda extends Lambda implements Function2 {
    /**
     * Must not be null; its label is read on every composition that is not skipped.
     */
    public final BottomNavItem $item;
    public final boolean $selected;

    public StyledTextLambda(BottomNavItem bottomNavItem, boolean z) {
        super(2);
        this.$item = bottomNavItem;
        this.$selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        String label = this.$item.label;
        androidx.compose.ui.text.TextStyle baseStyle = F.b3_2.a.getTypography(composer, 0).o;
        boolean selected = this.$selected;
        // The one flag drives weight and color together, so a selected item differs from an
        // unselected one in both at once.
        androidx.compose.ui.text.font.FontWeight fontWeight = selected ? androidx.compose.ui.text.font.FontWeight.Bold : androidx.compose.ui.text.font.FontWeight.Normal;
        F.g7.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(baseStyle, selected ? AppColors.selectedColor : AppColors.unselectedColor, 0L, fontWeight,
                        null, 0L, 0, 0L, null, null, 16777210),
                composer, 0, 0, 65534);
    }
}

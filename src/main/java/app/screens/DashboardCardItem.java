/*
 * An immutable value for one dashboard tile, holding Hindi and English titles, an icon, an icon
 * background color and a click action. equals, hashCode and toString all cover these five fields.
 * equals checks the three reference fields with Intrinsics.a, then the color with Color.c, then
 * onClick with Intrinsics.a. Only the color and the two titles and icon have getters; onClick is
 * read through its public field.
 */
package app.screens;

import P4.Function0;
import Q4.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DashboardCardItem {
    public final String titleHi;
    public final String titleEn;
    public final ImageVector icon;
    public final long iconBgColor;
    public final P4.Function0 onClick;

    /**
     * Only onClick is null-checked here. hashCode calls hashCode directly on titleHi and icon, so
     * those two must also be non-null before the item can be hashed.
     */
    public DashboardCardItem(String titleHi, String titleEn, ImageVector icon, long iconBgColor, P4.Function0 onClick) {
        Intrinsics.f(onClick, "onClick");
        this.titleHi = titleHi;
        this.titleEn = titleEn;
        this.icon = icon;
        this.iconBgColor = iconBgColor;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardCardItem)) {
            return false;
        }
        DashboardCardItem dashboardCardItem = (DashboardCardItem) obj;
        if (!Intrinsics.a(this.titleHi, dashboardCardItem.titleHi) || !Intrinsics.a(this.titleEn, dashboardCardItem.titleEn) || !Intrinsics.a(this.icon, dashboardCardItem.icon)) {
            return false;
        }
        // The color is a packed long, so it is compared with Color.c rather than Intrinsics.a.
        // That comparison only runs after both titles and the icon have matched.
        long color = this.iconBgColor;
        long otherColor = dashboardCardItem.iconBgColor;
        return androidx.compose.ui.graphics.Color.c(color, otherColor) && Intrinsics.a(this.onClick, dashboardCardItem.onClick);
    }

    @Override
    public final int hashCode() {
        // The hash folds in titleHi, titleEn, icon, color and onClick in that order, multiplying
        // by 31 between steps. It uses the same fields that equals compares.
        int iHash = (this.icon.hashCode() + n3.v_2.e(this.titleHi.hashCode() * 31, 31, this.titleEn)) * 31;
        int i = androidx.compose.ui.graphics.Color.i;
        return this.onClick.hashCode() + b0.q_2.f(iHash, 31, this.iconBgColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DashboardCardItem(titleHi=");
        sb.append(this.titleHi);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconBgColor=");
        // The color text is appended through b0.q_2.x, which also receives the label for the next
        // field.
        b0.q_2.x(this.iconBgColor, sb, ", onClick=");
        sb.append(this.onClick);
        sb.append(')');
        return sb.toString();
    }

    public final String getTitleHi() {
        return this.titleHi;
    }

    public final String getTitleEn() {
        return this.titleEn;
    }

    public final ImageVector getIcon() {
        return this.icon;
    }

    public final long getIconBgColor() {
        return this.iconBgColor;
    }
}

/*
 * Immutable value for one onboarding page: the titleHi/titleEn and descHi/descEn text pairs, an
 * icon and an accent color packed as a long. equals compares all six fields, the text and icon
 * through k_2.a and the color through Color.c. hashCode folds the same six fields with multiplier
 * 31, and OnboardingPageScreen reads the public fields directly to draw the page.
 */
package app.onboarding;

import Q4.k_2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.ImageVector;

import util.HashCombiner;

/**
 * OnboardingPageData — data class holding onboarding page content.
 */
public final class OnboardingPageData {

    public final String titleHi;
    public final String titleEn;
    public final String descHi;
    public final String descEn;
    public final ImageVector icon;
    public final long accentColor;

    public OnboardingPageData(String titleHi, String titleEn, String descHi, String descEn,
                               ImageVector icon, long accentColor) {
        this.titleHi = titleHi;
        this.titleEn = titleEn;
        this.descHi = descHi;
        this.descEn = descEn;
        this.icon = icon;
        this.accentColor = accentColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null and any object that is not an OnboardingPageData are unequal, and the first field
        // whose check fails ends the comparison.
        if (!(other instanceof OnboardingPageData)) return false;
        OnboardingPageData o = (OnboardingPageData) other;
        if (!k_2.a(this.titleHi, o.titleHi)) return false;
        if (!k_2.a(this.titleEn, o.titleEn)) return false;
        if (!k_2.a(this.descHi, o.descHi)) return false;
        if (!k_2.a(this.descEn, o.descEn)) return false;
        if (!k_2.a(this.icon, o.icon)) return false;
        // Colors are compared through Color.c rather than as raw longs.
        if (!Color.c(this.accentColor, o.accentColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // titleHi and icon are dereferenced directly, so both must be non-null before hashing.
        // accentColor is added last through Long.hashCode, with no further multiply by 31.
        int r = titleHi.hashCode() * 31;
        r = HashCombiner.combine(r, 31, titleEn);
        r = HashCombiner.combine(r, 31, descHi);
        r = HashCombiner.combine(r, 31, descEn);
        r = (icon.hashCode() + r) * 31;
        int colorStatic = Color.i;
        return Long.hashCode(accentColor) + r;
    }

    @Override
    public final String toString() {
        return "OnboardingPageData(titleHi=" + titleHi
                + ", titleEn=" + titleEn
                + ", descHi=" + descHi
                + ", descEn=" + descEn
                + ", icon=" + icon
                + ", accentColor=" + Color.i(accentColor) + ")";
    }
}

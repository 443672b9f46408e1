/*
 * Supplies button color sets derived from the current theme color scheme. The base set is computed
 * once per scheme object and cached on it. `colors` returns that cached set as is.
 * `colors_ro_MJ88` starts from it, replaces any slot the caller supplied, and returns a new
 * instance. Both methods read the scheme through Theme inside a replaceable group that they open
 * and close themselves.
 */
package app.coaching.actions;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ElevationTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;

public final class DefaultColorsProvider {
    /**
     * Single shared instance; the class holds no state of its own.
     */
    public static final DefaultColorsProvider INSTANCE = new DefaultColorsProvider();

    /**
     * Returns a new ButtonColors on every call, so callers may hold it without affecting the
     * cached set.
     */
    public final ButtonColors colors_ro_MJ88(long j, long j2, long j3, long j4, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-351083046);
        // Bits 1, 2, 4 and 8 of the defaults mask reset the four colors to Unspecified. For
        // example, mask 5 resets the first and third colors.
        if ((i2 & 1) != 0) {
            j = Color.Unspecified;
        }
        if ((i2 & 2) != 0) {
            j2 = Color.Unspecified;
        }
        if ((i2 & 4) != 0) {
            j3 = Color.Unspecified;
        }
        if ((i2 & 8) != 0) {
            j4 = Color.Unspecified;
        }
        // The cache lookup happens only after defaults are applied, so it is reached on every
        // call.
        ButtonColors buttonColorsCachedColors = cachedColors(Theme.INSTANCE.getColorScheme(composerImpl, 6));
        long unspecified = Color.Unspecified;
        // Any color still Unspecified, whether by the mask or passed explicitly, falls back to the
        // cached slot in the same position. For example, a first color of Unspecified becomes the
        // scheme's Primary.
        long color = j == unspecified ? buttonColorsCachedColors.primaryColor : j;
        long color2 = j2 == unspecified ? buttonColorsCachedColors.secondaryColor : j2;
        long color3 = j3 == unspecified ? buttonColorsCachedColors.disabledPrimaryColor : j3;
        long color4 = j4 == unspecified ? buttonColorsCachedColors.disabledSecondaryColor : j4;
        ButtonColors buttonColors = new ButtonColors(color, color2, color3, color4);
        composerImpl.end(false);
        return buttonColors;
    }

    /**
     * Returns the shared cached instance rather than a copy.
     */
    public final ButtonColors colors(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1191566130);
        ButtonColors buttonColorsCachedColors = cachedColors(Theme.INSTANCE.getColorScheme(composerImpl, 6));
        composerImpl.end(false);
        return buttonColorsCachedColors;
    }

    // Builds the default colors once per scheme and stores them on it.
    public static ButtonColors cachedColors(AttendanceUiState attendanceUiState) {
        // A null field means no set has been built for this scheme yet. Once set, it is returned
        // without rebuilding, even if the scheme's colors change later.
        ButtonColors buttonColors = attendanceUiState.cachedButtonColors;
        if (buttonColors == null) {
            float f = ElevationTokens.Level0;
            long primary = ThemeColorsKt.fromToken(attendanceUiState, ColorSchemeKeyTokens.Primary);
            long onSurfaceVariant = ThemeColorsKt.fromToken(attendanceUiState, ColorSchemeKeyTokens.OnSurfaceVariant);
            ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.OnSurface;
            // The order is enabled primary (Primary), enabled secondary (OnSurfaceVariant), then
            // two disabled slots, each being OnSurface copied with 0.38.
            buttonColors = new ButtonColors(primary, onSurfaceVariant, Color.copy(0.38f, ThemeColorsKt.fromToken(attendanceUiState, colorSchemeKeyTokens)), Color.copy(0.38f, ThemeColorsKt.fromToken(attendanceUiState, colorSchemeKeyTokens)));
            attendanceUiState.cachedButtonColors = buttonColors;
        }
        return buttonColors;
    }
}

// Alias of androidx.compose.ui.layout.ContentScale.Companion's values (word-named holder).
package uilayout;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale Crop = ContentScale.Companion.Crop;

    private ContentScales() {}
}

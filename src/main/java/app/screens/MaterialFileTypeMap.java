/*
 * Builds a table from MaterialFileType ordinals to case numbers: 1 for PDF, 2 for NOTES, 3 for
 * DOCUMENT, 4 for IMAGE. MaterialTypeLabel switches on these numbers.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.MaterialFileType;

public abstract class MaterialFileTypeMap {
    public static final int[] $SwitchMap$com$belvalin$freecoaching$data$model$MaterialFileType;

    static {
        int[] mapping = new int[MaterialFileType.values().length];
        // Each store sits in its own try, so a NoSuchFieldError leaves only that entry at 0, and 0
        // reaches the label's default branch.
        try {
            mapping[MaterialFileType.PDF.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MaterialFileType.NOTES.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MaterialFileType.DOCUMENT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MaterialFileType.IMAGE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$belvalin$freecoaching$data$model$MaterialFileType = mapping;
    }
}

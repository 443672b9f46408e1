/*
 * Builds, once when the class loads, a table indexed by each AdminSearchCategory ordinal that
 * gives STUDENT through DOUBT the labels 1 to 8 in the order assigned here.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.AdminSearchCategory;

// Maps AdminSearchCategory ordinals to the case labels used by switches over that enum
public abstract class AdminSearchCategoryMapping {
    public static final int[] $SwitchMap$com$belvalin$freecoaching$data$model$AdminSearchCategory;

    static {
        // Sized from values(), so every ordinal is a valid index; a slot not set below stays 0,
        // which matches none of the labels 1 to 8.
        int[] mapping = new int[AdminSearchCategory.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves the
        // others intact: if TEACHER failed, COURSE would still map to 3.
        try {
            mapping[AdminSearchCategory.STUDENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdminSearchCategory.TEACHER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdminSearchCategory.COURSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdminSearchCategory.VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdminSearchCategory.MATERIAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdminSearchCategory.TEST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdminSearchCategory.NOTICE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdminSearchCategory.DOUBT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belvalin$freecoaching$data$model$AdminSearchCategory = mapping;
    }
}

/*
 * Builds a lookup table, indexed by AdminSearchCategory ordinal, that gives each of the eight
 * listed categories a case number from 1 (STUDENT) to 8 (DOUBT), so a switch elsewhere can branch
 * on the table entry instead of on the enum itself.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.AdminSearchCategory;

public abstract class AdminSearchCategoryMapping2 {
    public static final int[] $SwitchMap$com$belvalin$freecoaching$data$model$AdminSearchCategory;

    static {
        // Sized by the enum's current constant count, so any constant not listed below keeps entry
        // 0, which matches none of the cases 1 to 8.
        int[] ordinals = new int[AdminSearchCategory.values().length];
        // Each store has its own try, so a constant missing from the enum at run time raises
        // NoSuchFieldError and skips only its own entry while the rest still fill.
        try {
            ordinals[AdminSearchCategory.STUDENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AdminSearchCategory.TEACHER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AdminSearchCategory.COURSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AdminSearchCategory.VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AdminSearchCategory.MATERIAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AdminSearchCategory.TEST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AdminSearchCategory.NOTICE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AdminSearchCategory.DOUBT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$belvalin$freecoaching$data$model$AdminSearchCategory = ordinals;
    }
}

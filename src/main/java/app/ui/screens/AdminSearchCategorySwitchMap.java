/*
 * Builds an int table once, when the class loads, indexed by AdminSearchCategory ordinal. STUDENT
 * maps to 1, TEACHER maps to 2, and any other constant keeps the default 0, so a switch can branch
 * on these small constants.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.AdminSearchCategory;

// Maps AdminSearchCategory ordinals to switch case numbers
public abstract class AdminSearchCategorySwitchMap {
    public static final int[] $SwitchMap$com$belvalin$freecoaching$data$model$AdminSearchCategory;

    static {
        int[] iArr = new int[AdminSearchCategory.values().length];
        // Each assignment is wrapped on its own. A constant missing at runtime leaves its slot at
        // 0 instead of failing class initialization.
        try {
            iArr[AdminSearchCategory.STUDENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AdminSearchCategory.TEACHER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$belvalin$freecoaching$data$model$AdminSearchCategory = iArr;
    }
}

/*
 * Builds, once at class initialisation, a table from DoubtStatus ordinals to switch case numbers:
 * PENDING to 1, ANSWERED to 2, CLOSED to 3.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.DoubtStatus;

public abstract class DoubtStatusMapping {
    public static final int[] $SwitchMap$com$belvalin$freecoaching$data$model$DoubtStatus;

    static {
        // Sized by the enum's constant count at run time. A constant missing then makes its
        // assignment throw NoSuchFieldError, which is ignored and leaves that slot at 0.
        int[] mapping = new int[DoubtStatus.values().length];
        try {
            mapping[DoubtStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[DoubtStatus.ANSWERED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[DoubtStatus.CLOSED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$belvalin$freecoaching$data$model$DoubtStatus = mapping;
    }
}

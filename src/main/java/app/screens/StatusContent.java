package app.screens;

import I.Composer;
import P4.Function2;
import Q4.Lambda;
import C4.Unit;
import admission.ui.StudentDirectoryScreens;

public final class StatusContent extends Lambda implements Function2 {
    public final int variant;
    public final String title;
    public final String message;
    public final int $$changed;

    /**
     * The argument order differs from the field order: the second parameter is the change flags
     * and the third is the variant.
     */
    public StatusContent(String str, int i, int i2, String str2) {
        super(2);
        this.variant = i2;
        this.title = str;
        this.message = str2;
        this.$$changed = i;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // The stored flags are ORed with 1 before being passed through I.w_2.D, the same
                // way in both branches.
                int updateChangedFlags = I.w_2.D(this.$$changed | 1);
                InstructionsScreenKt.instructionRow(this.title, this.message, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = I.w_2.D(this.$$changed | 1);
                StudentDirectoryScreens.showDetailRow(this.title, this.message, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

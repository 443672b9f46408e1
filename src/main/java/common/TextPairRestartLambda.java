package common;

import admission.ui.StudentDirectoryScreens;

/**
 * Restart lambda of a label-and-value row: kind 1 calls the student directory's detail row again
 * with the captured label and value and the changed flags with the force bit set.
 */
public final class TextPairRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int changed;
    public final int kind;
    public final String value;

    public TextPairRestartLambda(String label, int changed, int kind, String value) {
        // Arity two: the composer and the changed flags.
        super(2);
        this.label = label;
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. Only the captured flags, with the force bit set, reach
        // the row.
        StudentDirectoryScreens.showDetailRow(label, value, (androidx.compose.runtime.Composer) composer, I.w_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures all the arguments of one of two LoginViewModel bottom app bar calls and, when invoked
 * with a Composer, repeats that call with the same values. Which call runs depends on the
 * constructor used: each constructor stamps `$r8$classId`, and `invoke` switches on it. The
 * `$modifiers` slot holds either a TextFieldState or a Function2 depending on that id, and it is
 * cast back to the matching type in `invoke`.
 */
package app.coaching.actions;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BottomAppBarLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in `invoke`: 0 for the constructor taking a Function2, 1 for the one
     * taking a TextFieldState. Any value other than 0 takes the TextFieldState branch.
     */
    public final int $r8$classId;
    public final Function3 $barContent;
    public final long $containerColor;
    public final long $contentColor;
    public final WindowInsets $insets;
    public final Modifier $modifier;
    /**
     * Shared slot typed Object: a TextFieldState for id 1 and a Function2 for id 0. A mismatch
     * with the id fails with ClassCastException when `invoke` runs.
     */
    public final Object $modifiers;
    public final int $$changed;
    public final int $$default;
    public final PaddingValues $shape;
    public final float $tonalElevation;

    /**
     * Sets id 1, so `invoke` calls BottomAppBar_e_3WI5M.
     */
    public BottomAppBarLambda(Modifier modifier, long j, long j2, float f, PaddingValues shape, WindowInsets bottomInsets, TextFieldState textFieldState, Function3 function3, int i, int i2) {
        super(2);
        this.$r8$classId = 1;
        this.$modifier = modifier;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$tonalElevation = f;
        this.$shape = shape;
        this.$insets = bottomInsets;
        this.$modifiers = textFieldState;
        this.$barContent = function3;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Sets id 0, so `invoke` calls BottomAppBar_Snr_uVM. This constructor puts the Function3 first
     * and the Function2 third, which differs from the order of the other constructor.
     */
    public BottomAppBarLambda(Function3 function3, Modifier modifier, Function2 function22, long j, long j2, float f, PaddingValues shape, WindowInsets bottomInsets, int i, int i2) {
        super(2);
        this.$r8$classId = 0;
        this.$barContent = function3;
        this.$modifier = modifier;
        this.$modifiers = function22;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$tonalElevation = f;
        this.$shape = shape;
        this.$insets = bottomInsets;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // Sets bit 0 of the captured flags before passing them through updateChangedFlags,
                // so a captured value of 6 goes in as 7. The second argument of `invoke` is read
                // but not used.
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
                PaddingValues shape = this.$shape;
                WindowInsets bottomInsets = this.$insets;
                LoginViewModel.BottomAppBar_Snr_uVM(this.$barContent, this.$modifier, (Function2) this.$modifiers, this.$containerColor, this.$contentColor, this.$tonalElevation, shape, bottomInsets, composer, iUpdateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
                // Passes the same captured values as case 0 but in the callee's own order, with
                // `$modifiers` cast to TextFieldState.
                LoginViewModel.BottomAppBar_e_3WI5M(this.$modifier, this.$containerColor, this.$contentColor, this.$tonalElevation, this.$shape, this.$insets, (TextFieldState) this.$modifiers, this.$barContent, composer, iUpdateChangedFlags2, this.$$default);
                return Unit.INSTANCE;
        }
    }
}

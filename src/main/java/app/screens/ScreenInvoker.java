/*
 * Re-calls QuizPlayerScreenKt.accessLegendItem with the colour, label and change bits it stored,
 * and returns C4.m_2.a.
 */
package app.screens;

public final class ScreenInvoker extends Q4.l_2 implements P4.e_2 {
    public final long $color;
    public final String $label;
    public final int $$changed;

    public ScreenInvoker(String str, long j, int i) {
        this.$color = j;
        this.$label = str;
        this.$$changed = i;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p composer = (I.p) composerArg;
        ((Number) changedArg).intValue();
        // Re-invokes the composable on recomposition
        QuizPlayerScreenKt.accessLegendItem(this.$color, this.$label, composer, I.w_2.D(this.$$changed | 1));
        return C4.m_2.a;
    }
}

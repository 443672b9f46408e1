/*
 * Composable two-argument lambda that draws a floating action button with a fixed container color,
 * white content and the ComposableSingletons2.lambda1 icon; a click runs a FormStateAction built
 * around visibleState.
 */
package app.ui.screens;

public final class FloatingButtonContent extends Q4.l_2 implements P4.e_2 {

    public FloatingButtonContent(I.j0_2 $model) {
        super(2);
        this.visibleState = $model;
    }
    public final I.j0_2 visibleState;
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        invoke((I.p) arg0, ((Number) arg1).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int $changed) {
        if (($changed & 11) != 2 || !((I.u_2) $composer).C()) {
            I.u_2 composer = (I.u_2) $composer;
            composer.V(-525130596);
            Object rememberedValue = composer.L();
            // The click handler is built only when composer.L() yields the I.o_2.a marker, so the
            // same FormStateAction is reused across recompositions.
            if (rememberedValue == I.o_2.a) {
                rememberedValue = new FormStateAction(this.visibleState, 16);
                composer.h0(rememberedValue);
            }
            P4.a onClick = (P4.a) rememberedValue;
            composer.u(false);
            F.D2_2.FloatingActionButton_X_z6DiA(onClick, null, null, androidx.compose.ui.graphics.ColorKt.Color(4292617766L), androidx.compose.ui.graphics.Color.White, null, null, ComposableSingletons2.lambda1,
                    composer, 12610566, 102);
        } else {
            ((I.u_2) $composer).Q();
        }
    }
}

/*
 * Lays out a vertical LazyColumn whose items come from an I.I0_2 builder holding eight captured
 * I.j0_2 states. The builder is kept across compositions through the composer's L/h0 calls, and
 * the column gets the c_2.a fill modifier and a r.f_2 spacing built from 8.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSections extends Lambda implements Function2 {
    /**
     * This class never reads the values of these eight states; it only hands them to the builder.
     */
    public final I.j0_2 $firstState;
    public final I.j0_2 $secondState;
    public final I.j0_2 $thirdState;
    public final I.j0_2 $fourthState;
    public final I.j0_2 $fifthState;
    public final I.j0_2 $sixthState;
    public final I.j0_2 $seventhState;
    public final I.j0_2 $eighthState;
    public ContentSections(
            I.j0_2 $firstState,
            I.j0_2 $secondState,
            I.j0_2 $thirdState,
            I.j0_2 $fourthState,
            I.j0_2 $fifthState,
            I.j0_2 $sixthState,
            I.j0_2 $seventhState,
            I.j0_2 $eighthState
    ) {
        super(2);
        this.$firstState = $firstState;
        this.$secondState = $secondState;
        this.$thirdState = $thirdState;
        this.$fourthState = $fourthState;
        this.$fifthState = $fifthState;
        this.$sixthState = $sixthState;
        this.$seventhState = $seventhState;
        this.$eighthState = $eighthState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p localComposer, int i) {
        if ((i & 11) != 2 || !((I.u_2) localComposer).C()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r.d_2 arrangement = r.i_2.a;
            r.f_2 spacing = new r.f_2(8);
            I.u_2 composer = (I.u_2) localComposer;

            // V with this key and the u(false) call further down are paired around the remembered
            // lookup.
            composer.V(-118800255);
            // L() returns I.o_2.a when nothing is stored yet, and only then is a builder made and
            // stored with h0. Later compositions reuse that first builder, so different state
            // objects passed to a new ContentSections never reach it.
            Object remembered = composer.L();

            // The list content builder is created once and remembered.
            if (remembered == I.o_2.a) {
                remembered = new I.I0_2(
                        this.$firstState,
                        this.$secondState,
                        this.$thirdState,
                        this.$fourthState,
                        this.$fifthState,
                        this.$sixthState,
                        this.$seventhState,
                        this.$eighthState
                );
                composer.h0(remembered);
            }

            // The stored Object is cast to Function1, so a stored value of another type would
            // throw ClassCastException here.
            Function1 content = (Function1) remembered;
            composer.u(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, null, false, spacing, null, null, false, content, composer, 100687878, 238);
        } else {
            ((I.u_2) localComposer).Q();
        }
    }
}

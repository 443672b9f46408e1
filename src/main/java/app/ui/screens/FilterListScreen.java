/*
 * Composable lambda that lays out a LazyColumn filled by FilterListItems, which is built from nine
 * mutable states and coursesState captured at construction. The builder is cached in the composer
 * and rebuilt only when coursesState reports a change or nothing is stored yet. A cached builder
 * therefore keeps the nine states it was first built with. The column uses the FillElement from
 * c_2.a and an item spacing of 10.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterListScreen extends Lambda implements Function2 {
    public final I.q1_2 $coursesState;
    public final I.j0_2 $nameState$delegate;
    public final I.j0_2 $emailState$delegate;
    public final I.j0_2 $subjectState$delegate;
    public final I.j0_2 $statusState$delegate;
    public final I.j0_2 $typeState$delegate;
    public final I.j0_2 $selectedTypeState$delegate;
    public final I.j0_2 $selectedCourseState$delegate;
    public final I.j0_2 $searchState$delegate;
    public final I.j0_2 $selectedCourseIdState$delegate;

    /**
     * coursesState comes last in the parameters. mutableState through mutableState9 map in order
     * to name, email, subject, status, type, selected type, selected course, search and selected
     * course id.
     */
    public FilterListScreen(I.j0_2 mutableState, I.j0_2 mutableState2, I.j0_2 mutableState3, I.j0_2 mutableState4, I.j0_2 mutableState5, I.j0_2 mutableState6, I.j0_2 mutableState7, I.j0_2 mutableState8, I.j0_2 mutableState9, I.q1_2 coursesState) {
        super(2);
        this.$coursesState = coursesState;
        this.$nameState$delegate = mutableState;
        this.$emailState$delegate = mutableState2;
        this.$subjectState$delegate = mutableState3;
        this.$statusState$delegate = mutableState4;
        this.$typeState$delegate = mutableState5;
        this.$selectedTypeState$delegate = mutableState6;
        this.$selectedCourseState$delegate = mutableState7;
        this.$searchState$delegate = mutableState8;
        this.$selectedCourseIdState$delegate = mutableState9;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        invoke((I.p) obj, ((java.lang.Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // When the flags masked by 0xb equal 2 and C() holds, Q() skips the whole list.
        if ((i & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        r.d_2 arrangementTop = r.i_2.a;
        r.f_2 itemSpacing = new r.f_2(10);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(172957069);
        boolean changed = composerImpl.h(this.$coursesState);
        java.lang.Object rememberedValue = composerImpl.L();
        // Only h(coursesState) is checked, not the nine delegates, so a change to any of those
        // alone keeps the old builder.
        if (changed || rememberedValue == I.o_2.a) {
            final I.j0_2 mutableState8 = this.$searchState$delegate;
            final I.j0_2 mutableState9 = this.$selectedCourseIdState$delegate;
            final I.j0_2 mutableState = this.$nameState$delegate;
            final I.q1_2 coursesState = this.$coursesState;
            final I.j0_2 mutableState2 = this.$emailState$delegate;
            final I.j0_2 mutableState3 = this.$subjectState$delegate;
            final I.j0_2 mutableState4 = this.$statusState$delegate;
            final I.j0_2 mutableState5 = this.$typeState$delegate;
            final I.j0_2 mutableState6 = this.$selectedTypeState$delegate;
            final I.j0_2 mutableState7 = this.$selectedCourseState$delegate;
            // The states go back in the order this lambda received them, with coursesState last.
            rememberedValue = new FilterListItems(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, coursesState);
            composerImpl.h0(rememberedValue);
        }
        Function1 content = (Function1) rememberedValue;
        composerImpl.u(false);
        // LazyColumn receives fillModifier, itemSpacing and the cached builder; no content padding
        // is given here.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillModifier, null, null, false, itemSpacing, null, null, false, content, composerImpl, 24582, 238);
    }
}

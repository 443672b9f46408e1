/*
 * Renders three integer counts as one lazy-list item inside a full-width, rounded, accent-colored
 * card. The generic invoke casts its arguments and forwards to the typed invoke. That method
 * either skips when the composer allows it, or builds the modifier, shape and colors and hands the
 * three counts to a DoubtSummaryCard content lambda.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import theme.AppColors;

/**
 * A lazy list item that wraps three counts in an accent-colored card.
 */
public final class CardItem3 extends Q4.l_2 implements P4.f_2 {

    /**
     * The three counts are fixed when the item is constructed and are shown as given, with no
     * range check.
     */
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public CardItem3(int firstValue, int secondValue, int thirdValue) {
        super(3);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Casts the scope, composer and flag mask to their concrete types; a changed value that is not
     * a Number fails with a ClassCastException here.
     */
    @Override
    public final Object invoke(
            final Object scope,
            final Object composer,
            final Object changed
    ) {
        invoke(
                (androidx.compose.foundation.lazy.LazyItemScope) scope,
                (I.p) composer,
                ((Number) changed).intValue()
        );

        return C4.m_2.a;
    }

    public final void invoke(
            final androidx.compose.foundation.lazy.LazyItemScope $this$item,
            final I.p composer,
            final int changed
    ) {
        // A null item scope fails this check before any composition work is done.
        Q4.k_2.f($this$item, "$this$item");

        // The body is skipped when the item scope is reported unchanged and the composer permits
        // skipping.
        if ((changed & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }

        final FillElement modifier = androidx.compose.foundation.layout.c_2.a;

        // Corners are rounded by 16, slightly more than the 14 used by the teacher card.
        final androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16);

        final F.r0 colors = F.s0_2.a.cardColors_ro_MJ88(
                AppColors.accentColor,
                0L,
                0L,
                0L,
                composer,
                6,
                14
        );

        // The counts are copied into locals so the content lambda captures plain values.
        final int first = firstValue;
        final int second = secondValue;
        final int third = thirdValue;

        // The content is wrapped under a fixed key, so it keeps the same slot across
        // recompositions.
        F.C0_2.Card(
                modifier,
                shape,
                colors,
                null,
                null,
                Q.j_2.b(composer, 1217373553, new DoubtSummaryCard(first, second, third)),
                composer,
                196614,
                24
        );
    }
}

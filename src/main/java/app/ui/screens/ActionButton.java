/*
 * Draws a button coloured with AppColors.buttonColor whose click handler is a SaveMaterialAction
 * built from the nine captured values. Each call either returns early through C() and Q() or draws
 * F.q0_2.Button with ComposableSingletons3.lambda12 as its content. The handler is kept between
 * calls through the L() and h0() pair and rebuilt only when h reports a change for $uiState or L()
 * returns the I.o_2.a sentinel.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class ActionButton extends Lambda implements Function2 {
    /**
     * The only captured value passed to h; the eight I.j0_2 holders below are only forwarded into
     * the click handler.
     */
    public final P4.k_2 $uiState;
    public final I.j0_2 $announcementId;
    public final I.j0_2 $title;
    public final I.j0_2 $subtitle;
    public final I.j0_2 $type;
    public final I.j0_2 $targetRole;
    public final I.j0_2 $broadcast;
    public final I.j0_2 $course;
    public final I.j0_2 $visibleName$delegate$inlined;

    public ActionButton(P4.k_2 uiState, I.j0_2 announcementId, I.j0_2 title, I.j0_2 subtitle, I.j0_2 type,
            I.j0_2 targetRole, I.j0_2 broadcast, I.j0_2 course, I.j0_2 visibleName) {
        super(2);
        this.$uiState = uiState;
        this.$announcementId = announcementId;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$type = type;
        this.$targetRole = targetRole;
        this.$broadcast = broadcast;
        this.$course = course;
        this.$visibleName$delegate$inlined = visibleName;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kotlin passes the int argument boxed, so it is unboxed through Number before the typed
        // overload runs.
        invoke((I.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // For changed = 2 the masked value is 2 and C() is consulted; for changed = 3 it is 3, so
        // the button is drawn.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(859629216);
        boolean uiStateChanged = composerImpl.h(this.$uiState);
        Object rememberedValue = composerImpl.L();
        // Only $uiState feeds this test, so replacing another captured holder on its own keeps the
        // earlier handler object.
        if (uiStateChanged || rememberedValue == I.o_2.a) {
            rememberedValue = new SaveMaterialAction(this.$uiState, this.$announcementId, this.$title, this.$subtitle,
                    this.$type, this.$targetRole, this.$broadcast, this.$course, this.$visibleName$delegate$inlined, 0);
            composerImpl.h0(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composerImpl.u(false);
        F.q0_2.Button(onClick, null, false, null,
                F.i0_2.a.buttonColors_ro_MJ88(AppColors.buttonColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                null, null, ComposableSingletons3.lambda12, composerImpl, 805306368, 494);
    }
}

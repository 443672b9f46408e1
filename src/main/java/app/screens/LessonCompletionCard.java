/*
 * Lays out the body of a lesson card. It shows a bold title, then a row with an icon, the
 * description and the length in minutes, then the subtitle, a completion control and a
 * Previous/Next button row. The constructor captures everything the body needs. invoke reads the
 * shared holder stateFlow while composing, to choose between the Mark as Completed button and a
 * completed surface and to enable each navigation button. Each nested column and row repeats the
 * same node setup sequence on one shared composer and one applier check.
 */
package app.screens;

import app.ui.components.CommonComponents;
import app.ui.state.VideoPlayerUiState;
import app.ui.state.VideoPlayerViewModel;
import app.ui.theme.AppColors;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Card content lambda of arity three. It receives the card scope, the composer and the changed
 * flags, and one instance is made per card with its captured values.
 */
public final class LessonCompletionCard extends Lambda implements Function3 {
    public final String title;
    public final String subtitle;
    /**
     * Shown as the number followed by " मिनट", so 25 renders as "25 मिनट".
     */
    public final int minutes;
    public final String description;
    /**
     * Its value is cast to VideoPlayerUiState. isCompleted, previousLessonId and nextLessonId are
     * read from it each time the body runs.
     */
    public final I.q1_2 stateFlow;
    /**
     * Passed with lessonId and context into the F.Q_2 click handler of the Mark as Completed
     * button.
     */
    public final VideoPlayerViewModel actions;
    public final String lessonId;
    public final Context context;
    /**
     * Shared by both navigation callbacks. When composer.h reports a change to it, those callbacks
     * are rebuilt.
     */
    public final Function1 onAction;

    public LessonCompletionCard(String title, String subtitle, int minutes, String description, I.q1_2 stateFlow, VideoPlayerViewModel actions, String lessonId, Context context, Function1 onAction) {
        this.title = title;
        this.subtitle = subtitle;
        this.minutes = minutes;
        this.description = description;
        this.stateFlow = stateFlow;
        this.actions = actions;
        this.lessonId = lessonId;
        this.context = context;
        this.onAction = onAction;
        super(3);
    }

    @Override
    public final Object invoke(Object card, Object composer, Object changed) {
        // Bridges the generic Function3 call to the typed overload. changed must be a Number, and
        // the result is always Unit.
        this.invoke((r.s_2) card, (I.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 $this$Card, I.p composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When changed & 17 equals 16 and the composer's C() is true, Q() is called and nothing is
        // laid out. Otherwise the whole card is composed.
        if ((changed & 17) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }

        // This unpadded base modifier is reused for every spacer, the icon and the inner row.
        // Because of that, none of them carry the 18-unit padding that is applied only to the
        // column.
        U.n_2 modifier$iv = U.n_2.a;
        U.q_2 modifier$iv2 = androidx.compose.foundation.layout.b_2.h(modifier$iv, 18f);

        I.u_2 $composer$iv = (I.u_2) composer;
        $composer$iv.V(-483455358);
        // The column policy uses arrangement r.i_2.c and alignment U.b_2.u, and it is measured
        // before the node is set up.
        n0.M_2 columnPolicy$iv = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, $composer$iv, 0);

        $composer$iv.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash($composer$iv, 0);
        I.v0_2 localMap = $composer$iv.q();
        p0.k_2.n.getClass();
        p0.i_2 factory$iv$iv = p0.j_2.b;

        Q.e_2 p2$iv = n0.w_2.a(modifier$iv2);
        // Computed once and reused by every nested node below. If it is false at the outer check,
        // I.l_2.a() is called and throw null raises a NullPointerException, so no partial card is
        // built.
        boolean applierValid = $composer$iv.a instanceof I.e_2;
        if (applierValid) {
            $composer$iv.Y();
            // When the composer's O flag is set, p() is given factory$iv$iv; otherwise k0() is
            // called. Every nested row below repeats this choice with the same factory.
            if ($composer$iv.O) {
                $composer$iv.p(factory$iv$iv);
            } else {
                $composer$iv.k0();
            }

            p0.h_2 this_$iv$iv = p0.j_2.f;
            I.w_2.C($composer$iv, columnPolicy$iv, this_$iv$iv);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C($composer$iv, localMap, setLocalMap);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;

            // The composite key hash is written again only when O is set or when the value from
            // L() no longer equals the current hash.
            if ($composer$iv.O || !Intrinsics.areEqual($composer$iv.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, $composer$iv, currentCompositeKeyHash, setCompositeKeyHash);
            }

            b0.q_2.w(0, p2$iv, new I.P0_2($composer$iv), $composer$iv, 2058660585);

            F.b3_2 $this$TextStyle$iv = F.b3_2.a;
            int $changed$iv = 0;
            // Title style is typography slot g with the title colour and weight androidx.compose.ui.text.font.FontWeight.Bold; the mask
            // 16777210 keeps every other field of the style.
            androidx.compose.ui.text.TextStyle textStyle$iv = androidx.compose.ui.text.TextStyle.copy$default($this$TextStyle$iv.getTypography($composer$iv, $changed$iv).g, AppColors.titleTextColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
            // Title text, with all layout arguments left at their defaults so only the style above
            // applies.
            F.g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle$iv, $composer$iv, 0, 0, 65534);

            // 8-unit gap between the title and the detail row.
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier$iv, 8), $composer$iv, 6);

            // Full-width modifier, also reused for the completed surface and the bottom button
            // row, so all three span the same width.
            FillElement width$iv = androidx.compose.foundation.layout.c_2.a;
            r.c_2 horizontalArrangement$iv = r.i_2.g;
            U.h_2 verticalAlignment$iv3 = U.b_2.s;

            $composer$iv.V(693286680);
            // Outer detail row with arrangement r.i_2.g and alignment U.b_2.s. It holds the
            // icon-and-description group and the minutes text.
            n0.M_2 measurePolicy$iv$iv$iv = r.T_2.rowMeasurePolicy(horizontalArrangement$iv, verticalAlignment$iv3, $composer$iv, 54);

            $composer$iv.V(-1323940314);
            int compositeKeyHash$iv$iv$iv = I.l_2.getCurrentCompositeKeyHash($composer$iv, 0);
            I.v0_2 localMap$iv$iv$iv = $composer$iv.q();
            Q.e_2 p2$iv$iv$iv = n0.w_2.a(width$iv);
            if (applierValid) {
                $composer$iv.Y();
                if ($composer$iv.O) {
                    $composer$iv.p(factory$iv$iv);
                } else {
                    $composer$iv.k0();
                }

                I.w_2.C($composer$iv, measurePolicy$iv$iv$iv, this_$iv$iv);
                I.w_2.C($composer$iv, localMap$iv$iv$iv, setLocalMap);

                if ($composer$iv.O || !Intrinsics.areEqual($composer$iv.L(), compositeKeyHash$iv$iv$iv)) {
                    b0.q_2.v(compositeKeyHash$iv$iv$iv, $composer$iv, compositeKeyHash$iv$iv$iv, setCompositeKeyHash);
                }

                b0.q_2.w(0, p2$iv$iv$iv, new I.P0_2($composer$iv), $composer$iv, 2058660585);

                r.d_2 horizontalArrangement$iv$iv$iv$iv$iv = r.i_2.a;

                $composer$iv.V(693286680);
                // Inner row with arrangement r.i_2.a that keeps the icon, its gap and the
                // description together as one child of the outer row. It reuses the same vertical
                // alignment.
                n0.M_2 measurePolicy$iv$iv$iv$iv$iv = r.T_2.rowMeasurePolicy(horizontalArrangement$iv$iv$iv$iv$iv, verticalAlignment$iv3, $composer$iv, 48);

                $composer$iv.V(-1323940314);
                int compositeKeyHash$iv$iv$iv$iv$iv = I.l_2.getCurrentCompositeKeyHash($composer$iv, 0);
                I.v0_2 localMap$iv$iv$iv$iv$iv = $composer$iv.q();
                Q.e_2 p2$iv$iv$iv$iv$iv = n0.w_2.a(modifier$iv);
                if (applierValid) {
                    $composer$iv.Y();
                    if ($composer$iv.O) {
                        $composer$iv.p(factory$iv$iv);
                    } else {
                        $composer$iv.k0();
                    }

                    I.w_2.C($composer$iv, measurePolicy$iv$iv$iv$iv$iv, this_$iv$iv);
                    I.w_2.C($composer$iv, localMap$iv$iv$iv$iv$iv, setLocalMap);

                    if ($composer$iv.O || !Intrinsics.areEqual($composer$iv.L(), compositeKeyHash$iv$iv$iv$iv$iv)) {
                        b0.q_2.v(compositeKeyHash$iv$iv$iv$iv$iv, $composer$iv, compositeKeyHash$iv$iv$iv$iv$iv, setCompositeKeyHash);
                    }

                    p2$iv$iv$iv$iv$iv.invoke(new I.P0_2($composer$iv), $composer$iv, Integer.valueOf(0));
                    $composer$iv.V(2058660585);

                    long tint$iv = AppColors.highlightColor;

                    // Icon at size 18, tinted with highlightColor, with a null content
                    // description.
                    F.S2_2.Icon_ww6aTOc_3(i0.c_2.u(), null, androidx.compose.foundation.layout.c_2.i(modifier$iv, 18f), tint$iv, $composer$iv, 0x1B0, 0);

                    // 6-unit gap between the icon and the description.
                    r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier$iv, 6), $composer$iv, 6);

                    androidx.compose.ui.text.TextStyle textStyle$iv3 = $this$TextStyle$iv.getTypography($composer$iv, $changed$iv).k;
                    tint$iv = AppColors.accentTextColor;
                    // Description style: typography slot k recoloured with accentTextColor and
                    // made bold, using the same mask as the title.
                    androidx.compose.ui.text.TextStyle a$default$iv = androidx.compose.ui.text.TextStyle.copy$default(textStyle$iv3, tint$iv, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
                    F.g7.Text__4IGK_g(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a$default$iv, $composer$iv, 0, 0, 65534);

                    $composer$iv.u(false);
                    $composer$iv.u(true);
                    $composer$iv.u(false);
                    $composer$iv.u(false);

                    // String concatenation of the int, so 0 shows as "0 मिनट" and no plural
                    // handling is applied.
                    String minutesText = minutes + " मिनट";
                    androidx.compose.ui.text.TextStyle textStyle$iv5 = $this$TextStyle$iv.getTypography($composer$iv, $changed$iv).l;
                    // tint$iv now holds mutedTextColor and keeps it for the subtitle below.
                    // Assigning a different colour here would also recolour the subtitle.
                    tint$iv = AppColors.mutedTextColor;
                    androidx.compose.ui.text.TextStyle a$default$iv3 = androidx.compose.ui.text.TextStyle.copy$default(textStyle$iv5, tint$iv, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    F.g7.Text__4IGK_g(minutesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a$default$iv3, $composer$iv, 0, 0, 65534);

                    b0.q_2.y($composer$iv, false, true, false, false);

                    // subtitle
                    float topPadding$iv = 12;
                    // topPadding$iv (12) sets this gap and also the corner radius of the completed
                    // surface, so changing it changes both.
                    r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier$iv, topPadding$iv), $composer$iv, 6);

                    androidx.compose.ui.text.TextStyle textStyle$iv6 = $this$TextStyle$iv.getTypography($composer$iv, $changed$iv).k;
                    // Subtitle style is typography slot k in the colour still held by tint$iv,
                    // with one more override, N3.u_2.w(20).
                    androidx.compose.ui.text.TextStyle a$default$iv4 = androidx.compose.ui.text.TextStyle.copy$default(textStyle$iv6, tint$iv, 0L, null, null, 0L, 0, N3.u_2.w(20), null, null, 16646142);
                    F.g7.Text__4IGK_g(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a$default$iv4, $composer$iv, 0, 0, 65534);

                    // Spacer(16)
                    r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier$iv, 16), $composer$iv, 6);

                    // getValue() is called separately for each check below, so each one reads the
                    // value current at that point of composition.
                    I.q1_2 stateFlow = this.stateFlow;

                    // Lessons not yet completed get the Mark as Completed button, and completed
                    // ones get a static surface instead. Each branch starts with its own V key.
                    if (!((VideoPlayerUiState) stateFlow.getValue()).isCompleted) {
                        $composer$iv.V(-1359474498);

                        String lessonId = this.lessonId;
                        Context context = this.context;
                        VideoPlayerViewModel actions = this.actions;

                        String text$iv$iv = "पाठ पूर्ण के रूप में चिह्नित करें (Mark as Completed)";
                        // The F.Q_2 handler is built from actions, lessonId, context and 15 on
                        // every pass of this branch. It is not cached the way the navigation
                        // callbacks are.
                        CommonComponents.MBLPrimaryButton(text$iv$iv, new F.Q_2(actions, lessonId, context, 15), null, S2.b_2.w(), false, $composer$iv, 6, 20);

                        $composer$iv.u(false);
                    } else {
                        $composer$iv.V(-1358890117);

                        long color$iv3 = AppColors.completedSurfaceColor;
                        // Full-width surface with corner radius 12 and completedSurfaceColor. Its
                        // content is the completedLabel singleton, so it holds no lesson data.
                        F.f5.Surface_T9BRK9s(width$iv, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(topPadding$iv), color$iv3, 0L, 0.0F, 0.0F, null, ComposableSingletons$EditGoalDialogKt.completedLabel, $composer$iv, 12582918, 120);
                        $composer$iv.u(false);
                    }

                    // Spacer(14)
                    r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier$iv, 14), $composer$iv, 6);

                    // Bottom row: Previous and Next
                    n0.M_2 rowPolicy$bottom$iv = r.T_2.rowMeasurePolicy(b0.q_2.t(10, $composer$iv, 693286680), U.b_2.r, $composer$iv, 6);

                    // The row policy comes from b0.q_2.t(10, ...) with alignment U.b_2.r. The node
                    // setup that follows matches the earlier rows.
                    $composer$iv.V(-1323940314);
                    int compositeKeyHash$iv$bottom = I.l_2.getCurrentCompositeKeyHash($composer$iv, 0);
                    I.v0_2 localMap$iv$iv$iv$iv$iv2 = $composer$iv.q();
                    Q.e_2 p2$iv$iv$iv$iv$iv2 = n0.w_2.a(width$iv);

                    if (applierValid) {
                        $composer$iv.Y();
                        if ($composer$iv.O) {
                            $composer$iv.p(factory$iv$iv);
                        } else {
                            $composer$iv.k0();
                        }

                        I.w_2.C($composer$iv, rowPolicy$bottom$iv, this_$iv$iv);
                        I.w_2.C($composer$iv, localMap$iv$iv$iv$iv$iv2, setLocalMap);

                        if ($composer$iv.O || !Intrinsics.areEqual($composer$iv.L(), compositeKeyHash$iv$bottom)) {
                            b0.q_2.v(compositeKeyHash$iv$bottom, $composer$iv, compositeKeyHash$iv$bottom, setCompositeKeyHash);
                        }

                        b0.q_2.w(0, p2$iv$iv$iv$iv$iv2, new I.P0_2($composer$iv), $composer$iv, 2058660585);

                        r.V_2 $this$item_u241$1_u24lambda_u2449_u24lambda_u248_u24lambda_u2448 = r.V_2.a;

                        // Previous is enabled only when the state holds a non-null
                        // previousLessonId. A null id leaves the button visible but disabled.
                        boolean enabled = ((VideoPlayerUiState) stateFlow.getValue()).previousLessonId != null;
                        // Previous and Next both get r.U_2.a on the row scope with 1.0F, so their
                        // sizing modifiers are identical.
                        U.q_2 previousModifier$iv = r.U_2.a($this$item_u241$1_u24lambda_u2449_u24lambda_u248_u24lambda_u2448, modifier$iv, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape shape$iv$iv = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10);

                        $composer$iv.V(-366015909);
                        boolean changedInvalidate$iv$iv = $composer$iv.h(stateFlow);
                        Function1 onAction$iv$iv = this.onAction;
                        // The single | makes both h calls run every time, with no short-circuit,
                        // so the composer checks stateFlow and onAction on each pass.
                        boolean invalid$iv$iv = changedInvalidate$iv$iv | $composer$iv.h(onAction$iv$iv);
                        Object rememberedValue$iv$iv = $composer$iv.L();

                        // A new NullSafeStringCallback in mode 0 is built and stored through h0
                        // only on a reported change or when L() returns the I.o_2.a marker.
                        // Otherwise the stored object is reused across compositions.
                        if (invalid$iv$iv || rememberedValue$iv$iv == I.o_2.a) {
                            rememberedValue$iv$iv = new NullSafeStringCallback((I.State) stateFlow, (P4.Function1) onAction$iv$iv, 0);
                            $composer$iv.h0(rememberedValue$iv$iv);
                        }

                        $composer$iv.u(false);

                        // Previous
                        F.q0_2.OutlinedButton((Function0) rememberedValue$iv$iv, previousModifier$iv, enabled, shape$iv$iv, null, null, null, null, null, ComposableSingletons$EditGoalDialogKt.previousLabel, $composer$iv, 805306368, 496);

                        // Next is enabled only when nextLessonId is non-null, mirroring the
                        // Previous rule.
                        boolean enabled$iv2 = ((VideoPlayerUiState) stateFlow.getValue()).nextLessonId != null;
                        U.q_2 nextModifier$iv = r.U_2.a($this$item_u241$1_u24lambda_u2449_u24lambda_u248_u24lambda_u2448, modifier$iv, 1.0F);

                        shape$iv$iv = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10);
                        // Only the container colour is overridden, with nextButtonColor; the other
                        // colour arguments stay at 0L under mask 14.
                        F.h0_2 buttonColors$iv$iv2 = F.i0_2.a.buttonColors_ro_MJ88(AppColors.nextButtonColor, 0L, 0L, 0L, $composer$iv, 0, 14);

                        $composer$iv.V(-365992233);
                        boolean invalid$iv$iv3 = $composer$iv.h(stateFlow) | $composer$iv.h(onAction$iv$iv);
                        Object rememberedValue$iv$iv3 = $composer$iv.L();

                        // Same caching rule as for Previous, but the callback is built with mode
                        // 1. The two callbacks differ only in that value.
                        if (invalid$iv$iv3 || rememberedValue$iv$iv3 == I.o_2.a) {
                            rememberedValue$iv$iv3 = new NullSafeStringCallback((I.State) stateFlow, (P4.Function1) onAction$iv$iv, 1);
                            $composer$iv.h0(rememberedValue$iv$iv3);
                        }

                        $composer$iv.u(false);

                        // Next
                        F.q0_2.Button((Function0) rememberedValue$iv$iv3, nextModifier$iv, enabled$iv2, shape$iv$iv, buttonColors$iv$iv2, null, null, null, null, ComposableSingletons$EditGoalDialogKt.nextLabel, $composer$iv, 805306368, 480);

                        b0.q_2.y($composer$iv, false, true, false, false);
                        b0.q_2.y($composer$iv, false, true, false, false);
                    } else {
                        I.l_2.a();
                        throw null;
                    }
                } else {
                    I.l_2.a();
                    throw null;
                }
            } else {
                I.l_2.a();
                throw null;
            }
        } else {
            // Taken only when applierValid is false. I.l_2.a() is called and throw null raises a
            // NullPointerException, so the card is never drawn partly.
            I.l_2.a();
            throw null;
        }
    }
}

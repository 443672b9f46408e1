/*
 * Builds the option list inside a Card as one column of four profileOptionItem rows, with three
 * Dividers placed between them. The first two rows get FlagSetterLambda actions built around the
 * two captured state holders. Each of those actions is created when the composer's L() returns the
 * marker I.o_2.a and is otherwise reused. The last two rows forward the settings and about
 * callbacks exactly as supplied. The column setup at the top ends with the single b0.q_2.y call
 * after the last row.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsContent extends Lambda implements Function3 {
    /**
     * These two state holders are never changed here; each is wrapped in a FlagSetterLambda, with
     * 22 for the profile holder and 23 for the password holder.
     */
    public final I.j0_2 $passwordState;
    public final I.j0_2 $profileNameState;
    public final Function0<Unit> $onAboutClick;
    public final Function0<Unit> $onSettingsClick;

    /**
     * The argument order is settings callback, about callback, profile holder, password holder.
     * Swapping the last two would attach each option's FlagSetterLambda to the other holder.
     */
    public SettingsContent(Function0<Unit> function0, Function0<Unit> function02, I.j0_2 mutableState, I.j0_2 mutableState2) {
        super(3);
        this.$onSettingsClick = function0;
        this.$onAboutClick = function02;
        this.$profileNameState = mutableState;
        this.$passwordState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Emitting is skipped only when i & 81 equals 16 and C() is true; for example, i = 17
        // always draws.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(-483455358);
        U.n_2 companion = U.n_2.a;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        ComposableLambdaImpl columnContent = n0.w_2.a(companion);
        if (!(composerImpl2.a instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyColumnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, localMap, p0.j_2.e);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        if (composerImpl2.O
                || !Intrinsics.areEqual(composerImpl2.L(), compositeKeyHash)) {
            b0.q_2.v(
                    compositeKeyHash, composerImpl2, compositeKeyHash, composeNodeSetter);
        }
        columnContent.invoke(new I.P0_2(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector icon = i0.c_2.p();
        // Click handlers are remembered so they survive recomposition
        composerImpl2.V(2111272397);
        // A FlagSetterLambda is created only when L() returns the marker and is then passed to h0.
        // On later runs the stored object is reused, so it keeps the state holder captured first,
        // even if a new SettingsContent arrives with a different $profileNameState.
        Object rememberedProfileAction = composerImpl2.L();
        I.e0_2 composerEmptyMarker = I.o_2.a;
        if (rememberedProfileAction == composerEmptyMarker) {
            rememberedProfileAction = new FlagSetterLambda(this.$profileNameState, 22);
            composerImpl2.h0(rememberedProfileAction);
        }
        Function0 profileNameAction = (Function0) rememberedProfileAction;
        composerImpl2.u(false);
        TeacherProfileComponents.profileOptionItem((androidx.compose.ui.graphics.vector.ImageVector) icon, "\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u0935\u093f\u0935\u0930\u0923 \u0938\u0902\u092a\u093e\u0926\u093f\u0924 \u0915\u0930\u0947\u0902",
                (P4.Function0) profileNameAction, composerImpl2, 390);
        // Three Dividers sit between the four items, with none after the last one.
        DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composerImpl2, 0, 7);
        androidx.compose.ui.graphics.vector.ImageVector passwordIcon = D4.C.n();
        // The password action repeats the same create-or-reuse pattern under its own integer
        // passed to V, 2111282160, distinct from the profile action's 2111272397.
        composerImpl2.V(2111282160);
        Object obj = composerImpl2.L();
        if (obj == composerEmptyMarker) {
            obj = new FlagSetterLambda(this.$passwordState, 23);
            composerImpl2.h0(obj);
        }
        Function0 function0 = (Function0) obj;
        composerImpl2.u(false);
        TeacherProfileComponents.profileOptionItem((androidx.compose.ui.graphics.vector.ImageVector) passwordIcon, "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092c\u0926\u0932\u0947\u0902 (Change Password)", (P4.Function0) function0, composerImpl2, 390);
        DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composerImpl2, 0, 7);
        // These two callbacks get no stored wrapper, so the item calls exactly the objects passed
        // to the constructor on each run.
        TeacherProfileComponents.profileOptionItem(D4.C.r(),
                "\u0910\u092a \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u090f\u0935\u0902 \u092d\u093e\u0937\u093e",
                (P4.Function0) this.$onSettingsClick, composerImpl2, 6);
        DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composerImpl2, 0, 7);
        TeacherProfileComponents.profileOptionItem(D4.H_2.q(),
                "\u0938\u0902\u0938\u094d\u0925\u093e\u0928 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 (About ABC)",
                (P4.Function0) this.$onAboutClick, composerImpl2, 6);
        // This single trailing y call matches the column block begun at the top of the content.
        b0.q_2.y(
                composerImpl2, false, true, false, false);
    }
}

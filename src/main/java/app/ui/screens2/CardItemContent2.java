/*
 * Builds one lazy-list item: a full-width white card with rounded corners and light elevation,
 * whose body is a SettingsContent. The constructor takes both actions first and both states after
 * them. SettingsContent receives them in the order firstAction, secondAction, firstState,
 * secondState, with each state cast to I.j0_2.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardItemContent2 extends Lambda implements Function3 {
    /**
     * Both state holders are stored as MutableState and cast to I.j0_2 only when the card body is
     * built. A holder of another type therefore fails with ClassCastException during composition,
     * not at construction.
     */
    public final /* synthetic */ MutableState firstState;
    public final /* synthetic */ Function0 firstAction;
    public final /* synthetic */ MutableState secondState;
    public final /* synthetic */ Function0 secondAction;

    public CardItemContent2(Function0 function0, Function0 function02, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.firstAction = function0;
        this.secondAction = function02;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // The changed flags are masked with 81. Only the value 16, together with C() returning
        // true, takes the early return through Q(), and then no card is built on this pass.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
        F.s0_2 cardDefaults = F.s0_2.a;
        // Card colours use Color.White with the other colour arguments at 0L, and elevation is
        // 1.5f with the other levels at 0.0f. The body is passed through Q.j_2.b with the fixed
        // number 686773859, and a new SettingsContent is created on every call.
        F.C0_2.Card(fillElement, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14), cardDefaults.cardElevation_aqJV_2Y((float) 1.5d, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 62), null, Q.j_2.b(composer, 686773859, new SettingsContent(this.firstAction, this.secondAction, (I.j0_2) this.firstState, (I.j0_2) this.secondState)), composer, 196614, 16);
        return Unit.INSTANCE;
    }
}

/*
 * Fills the top bar of a state coordinator screen: it takes the state from the user, falling back
 * to a fixed state name when the user or its state is null, and calls UiComponentsKt.MBLTopAppBar
 * with a fixed title, a subtitle of a fixed prefix joined to that state, and a navigation slot
 * that wraps onBack in TopAppBarNavigation. On the skip path it returns without emitting.
 */
package app.coordinator2;

import com.belvalin.freecoaching.data.model.User;

import C4.Unit;

import I.Composer;
import I.ComposerImpl;

import P4.Function0;
import P4.Function2;

import Q4.Lambda;

import app.ui.components.UiComponentsKt;

public final class CoordinatorScreen extends Lambda implements Function2 {
    public final Function0 $onBack;
    public final User $user;

    /**
     * The first argument is onBack and the second the user, the reverse of the field order.
     */
    public CoordinatorScreen(Function0 function0, User user) {
        super(2);
        this.$user = user;
        this.$onBack = function0;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.a;
            }
        }
        User user = this.$user;
        String state = user != null ? user.getState() : null;
        if (state == null) {
            state = "मध्य प्रदेश";
        }
        UiComponentsKt.MBLTopAppBar("\u0930\u093e\u091c\u094d\u092f \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0921\u0948\u0936\u092c\u094b\u0930\u094d\u0921 (State Coordinator)", "\u0930\u093e\u091c\u094d\u092f: ".concat(state), false, null, Q.j_2.b(composer, 1100789023, new TopAppBarNavigation(this.$onBack)), (I.p) composer, 24966, 8);
        return Unit.a;
    }
}

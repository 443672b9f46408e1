/*
 * Builds the coordinator dashboard's top app bar, made of a fixed title, a subtitle formed from
 * the user's district and state, and a navigation slot that holds a logout button. A null user,
 * district or state each fall back to their own fixed string, independently of the others.
 */
package app.coordinator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components.UiComponentsKt;

import com.belvalin.freecoaching.data.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CoordinatorTopBar extends Lambda implements Function2 {
    public final Function0 $onLogout;
    public final User $user;

    public CoordinatorTopBar(Function0 function0, User user) {
        super(2);
        this.$user = user;
        this.$onLogout = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags equal 2 and the composer is skipping, the bar is not rebuilt;
        // otherwise the subtitle is recomputed from $user.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        StringBuilder builder = new StringBuilder("\u091c\u093f\u0932\u093e: ");
        User user = this.$user;
        String district;
        if (user == null || (district = user.getDistrict()) == null) {
            district = "\u0907\u0902\u0926\u094c\u0930";
        }
        // The subtitle is built in order: prefix, district, " (", then the state and ')'. For
        // district "D" and state "S" it becomes prefix + "D (S)".
        StringBuilder withDistrict = builder.append(district).append(" (");
        String state;
        if (user == null || (state = user.getState()) == null) {
            state = "\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936";
        }
        // composableLambda under key 1785921141 keeps one navigation lambda instance across
        // recompositions and updates it with the current $onLogout.
        UiComponentsKt.MBLTopAppBar("\u091c\u093f\u0932\u093e \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0921\u0948\u0936\u092c\u094b\u0930\u094d\u0921 (District Coordinator)",
                A.n_2.i(withDistrict, state, ')'), false, null, ComposableLambdaKt.composableLambda(composer, 1785921141, new TopBarNavigationIcon(this.$onLogout)), (I.p) composer, 24966, 8);
    }
}

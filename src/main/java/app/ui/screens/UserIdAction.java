/*
 * Click action that passes the captured User's id to the onSelect callback; index 0, index 1 and
 * any other index all run the same steps.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UserIdAction extends kotlin.jvm.internal.Lambda implements Function0, P4.a {
    public final int index;
    /**
     * Called once per invocation with the id string taken from the user at that moment.
     */
    public final Function1 onSelect;
    public final User user;

    public UserIdAction(Function1 function1, User user, int i7) {
        super(0);
        this.index = i7;
        this.onSelect = function1;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // The id is read from the user at click time, not when the action is built.
                String id = this.user.getId();
                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            case 1:
                String id2 = this.user.getId();
                this.onSelect.invoke(id2);
                return Unit.INSTANCE;
            default:
                String id3 = this.user.getId();
                this.onSelect.invoke(id3);
                return Unit.INSTANCE;
        }
    }
}

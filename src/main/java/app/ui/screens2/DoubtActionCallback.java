/*
 * Wraps a click on one student doubt as a no-argument callback that forwards the doubt's id to
 * onDoubtClick and returns Unit.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.StudentDoubt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DoubtActionCallback extends Lambda implements Function0, P4.a {
    public final int mode;
    public final Function1 onDoubtClick;
    public final StudentDoubt doubt;

    public DoubtActionCallback(Function1 onDoubtClick, StudentDoubt doubt, int i) {
        super(0);
        this.mode = i;
        this.onDoubtClick = onDoubtClick;
        this.doubt = doubt;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                String stringId = doubt.getId();
                onDoubtClick.invoke(stringId);
                return Unit.INSTANCE;
            default:
                String stringId3 = doubt.getId();
                onDoubtClick.invoke(stringId3);
                return Unit.INSTANCE;
        }
    }
}

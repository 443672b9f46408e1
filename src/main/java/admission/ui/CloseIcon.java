package admission.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing icon of the student search field: the close mark that clears the search.
 */
public final class CloseIcon extends Lambda implements Function2 {
    public static final CloseIcon INSTANCE = new CloseIcon(2);

    public CloseIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With mask 11, when nothing changed and the composer can skip, the icon keeps its last
        // composition.
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // "Clear" is the content description that accessibility services read out.
        IconKt.Icon_ww6aTOc_3(N3.u_2.n(), "Clear", null, 0L, composer, 48, 12);
    }
}

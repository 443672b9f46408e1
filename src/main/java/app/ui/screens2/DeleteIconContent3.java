/*
 * Draws one icon from N3.u_2.o() with the content description "Delete", tinted with
 * AppColors.mutedTextColor, and holds no state of its own.
 */
package app.ui.screens2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteIconContent3 extends Lambda implements Function2 {
    public static final DeleteIconContent3 INSTANCE = new DeleteIconContent3(2);

    public DeleteIconContent3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the Number argument to int and always returns Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Unlike the label lambdas, this icon carries its own text description, so an
        // accessibility service has "Delete" to read even though no visible text is drawn.
        if ((i & 11) != 2 || !((ComposerImpl) composer).C()) {
            IconKt.Icon_ww6aTOc_3(N3.u_2.o(), "Delete", null, AppColors.mutedTextColor, composer, 48, 4);
        } else {
            ((ComposerImpl) composer).Q();
        }
    }
}

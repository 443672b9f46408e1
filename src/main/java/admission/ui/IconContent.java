/*
 * Composes a single icon from y2.a.p() with a null content description and the default modifier
 * and tint; the INSTANCE holds no state and is shared.
 */
package admission.ui;

import F.IconKt;

import I.Composer;
import I.ComposerImpl;

import Q4.Lambda;
import P4.Function2;

import C4.Unit;

public final class IconContent extends Lambda implements Function2 {
    public static final IconContent INSTANCE = new IconContent(2);

    public IconContent(int arity) {
        super(arity);
    }

    @Override // P4.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Mask 12 sets bits 2 and 3, so the modifier and tint take defaults while the vector and
        // the null description are passed.
        IconKt.Icon_ww6aTOc_3(y2.a.p(), null, null, 0L, composer, 48, 12);
    }
}

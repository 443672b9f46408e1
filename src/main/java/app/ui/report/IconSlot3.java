package app.ui.report;

import F.IconKt;
import I.Composer;
import I.ComposerImpl;
import Q4.Lambda;
import P4.Function2;
import C4.Unit;

/** Icon slot that draws the status icon in the accent colour; a stateless singleton. */
public final class IconSlot3 extends Lambda implements Function2 {
    public static final IconSlot3 INSTANCE = new IconSlot3();

    public IconSlot3() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconKt.Icon_ww6aTOc_3(S2.StatusActiveIcon.icon(), null, null, o4.AppColors.accentColor, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }
}

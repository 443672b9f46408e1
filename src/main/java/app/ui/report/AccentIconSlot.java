package app.ui.report;

import F.IconKt;
import I.Composer;
import I.ComposerImpl;
import Q4.Lambda;
import P4.Function2;
import C4.Unit;

/** Icon slot that draws its icon in the accent colour: the body of the report screens' stateless icon singletons. */
public abstract class AccentIconSlot extends Lambda implements Function2 {
    protected AccentIconSlot() {
        super(2);
    }

    /**
     * Subclasses supply only the vector; the accent colour and the other call arguments stay fixed
     * here.
     */
    protected abstract androidx.compose.ui.graphics.vector.ImageVector icon();

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the masked changed value is 2 and the composer reports skipping, the icon is not
        // drawn again and the group is closed.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconKt.Icon_ww6aTOc_3(icon(), null, null, o4.AppColors.accentColor, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }
}

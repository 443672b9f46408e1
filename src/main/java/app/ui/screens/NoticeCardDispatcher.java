/*
 * Restarts one of two notice cards for a given Notice. The card is picked by a variant number
 * fixed at construction and re-invoked with updated changed flags.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Notice;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.screens.NoticeScreens;

public final class NoticeCardDispatcher extends Lambda implements Function2 {
    public final int variant;
    public final Notice $notice;
    /**
     * The changed flags recorded when the lambda was made. Each restart ORs in 1 before passing
     * them through updateChangedFlags.
     */
    public final int $$changed;

    public NoticeCardDispatcher(Notice notice, int i6, int i7) {
        super(2);
        this.variant = i7;
        this.$notice = notice;
        this.$$changed = i6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // variant selects which notice card is rendered
        switch (this.variant) {
            // Variant 0 re-runs the dashboard's recent-notice card. Every other value, such as 1
            // or 7, falls through to the detail card below.
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AdminDashboardComponents.showRecentNotice(this.$notice, (I.p) composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                NoticeScreens.NoticeDetailCard(this.$notice, (I.Composer) composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}

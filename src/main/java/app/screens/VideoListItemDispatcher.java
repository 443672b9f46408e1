/*
 * Lets one lambda class serve two composables. The variant value decides whether the captured
 * VideoClass and click callback go to HomeDashboardKt.drawRecentVideoCard or to
 * VideoScreens.VideoListItemCard. Before either call, the stored changed flags are combined with 1
 * and passed through I.w_2.D.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.VideoClass;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VideoListItemDispatcher extends Lambda implements Function2 {
    public final int variant;
    public final VideoClass videoClass;
    public final Function0 onClick;
    /**
     * Captured at construction and used instead of invoke's second argument; for example, a stored
     * 4 becomes 5 after changed | 1, before it reaches I.w_2.D.
     */
    public final int changed;

    public VideoListItemDispatcher(VideoClass videoClass, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.videoClass = videoClass;
        this.onClick = onClick;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        I.p composer = (I.p) obj;
        ((Number) obj2).intValue();
        // Variant 0 draws the recent-video card, any other value the list item card
        switch (variant) {
            case 0: {
                int i = I.w_2.D(changed | 1);
                // The callback is cast to P4.Function0 and the composer to I.Composer for this
                // call, while the default branch casts them to P4.a and passes the composer
                // uncast.
                HomeDashboardKt.drawRecentVideoCard(videoClass, (P4.Function0) onClick, (I.Composer) composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i2 = I.w_2.D(changed | 1);
                VideoScreens.VideoListItemCard(videoClass, (P4.a) onClick, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders one row of a lazy list. Given the row index, it takes the matching User from the
 * captured list and draws it with CoordinatorScreens.CoordinatorUserCard under a fixed
 * block-coordinator label. The generic invoke unboxes the Function4 arguments and forwards them to
 * the typed invoke, which first checks the Compose change flags so unchanged rows can be skipped.
 */
package app.coordinator2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.belvalin.freecoaching.data.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class BlockCoordinatorListItem extends Lambda implements Function4 {
    /**
     * Indexed by row position. Each index passed in must be below the list's size, because
     * List.get throws IndexOutOfBoundsException otherwise.
     */
    public final List users;

    public BlockCoordinatorListItem(List list) {
        super(4);
        this.users = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changedFlags) {
        int dirty;
        // Bits 1-3 (mask 14) describe the scope argument. When the caller left them at zero, the
        // composer is asked directly and 4 (changed) or 2 (same) is merged in.
        if ((changedFlags & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The masked result is 146 only when the scope reads same (2), the index reads same (16),
        // bit 7 (128) is set, and bits 0, 3, 6 and 9 are clear.
        if ((dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The card for the row is always drawn from the list captured at construction, at the
        // index LazyColumn supplies.
        User user = (User) this.users.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1739486401);
        CoordinatorScreens.CoordinatorUserCard(user, "ब्लॉक समन्वयक", composerImpl, 56);
        composerImpl.endReplaceableGroup();
    }
}

/*
 * Item content for a lazy list of users. Given an index, it looks up that user and emits a
 * full-width, white, outlined card whose body shows the user.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import com.belvalin.freecoaching.data.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class UserCardItem extends Lambda implements Function4 {
    /**
     * Must hold at least as many entries as the item count the list was given, since every index
     * is looked up here.
     */
    public final List $users;

    public UserCardItem(List list) {
        super(4);
        this.$users = list;
    }

    public final void invoke(LazyItemScope items, int i, Composer composer, int i2) {
        int changedFlags;
        if ((i2 & 14) == 0) {
            // Records whether the item scope changed: 4 if it did, 2 if not.
            changedFlags = i2 | (((ComposerImpl) composer).changed(items) ? 4 : 2);
        } else {
            changedFlags = i2;
        }
        // Index change bits are 32 or 16. Example: flags 128 with an unchanged scope and index
        // give 128 | 2 | 16 = 146, and 146 & 731 is 146, so the item is skipped if the composer
        // allows it.
        if ((((i2 & 112) == 0 ? changedFlags | (((ComposerImpl) composer).changed(i) ? 32 : 16) : changedFlags) & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // An index outside the list throws from List.get.
        User user = (User) this.$users.get(i);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(45179564);
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        // Uses a 12 corner radius, a white container and the default outlined border; the card
        // body gets the user.
        CardKt.Card(fillMaxWidth, shape, cardDefaults.cardColors_ro_MJ88(Color.White, 0L, 0L, 0L, composerImpl, 6, 14), null,
                cardDefaults.outlinedCardBorder(false, composerImpl, 0, 1), ComposableLambdaKt.composableLambda(composerImpl, 785180430, new UserCard(user)), composerImpl, 196614, 8);
        composerImpl.endReplaceableGroup();
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}

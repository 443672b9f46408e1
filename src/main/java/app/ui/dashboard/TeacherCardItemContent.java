/*
 * Looks up the user at the position a lazy list passes in and shows it through CoordinatorUserCard
 * with a fixed role label. The untyped four-argument invoke unboxes the index and flags and
 * forwards them to the typed one.
 */
package app.ui.dashboard;

import C4.Unit;

import I.Composer;
import I.ComposerImpl;

import com.belvalin.freecoaching.data.model.User;

import app.coordinator2.CoordinatorScreens;

import java.util.List;

import P4.Function4;
import Q4.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Renders one teacher card of the lazy teacher list.
 */
public final class TeacherCardItemContent extends Lambda implements Function4 {
    public final List teachers;

    public TeacherCardItemContent(List teachers) {
        super(4);
        this.teachers = teachers;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The scope and index slots are filled by changed checks; when the masked flags equal 146
        // and the composer is skipping, the card keeps its previous output.
        if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The index must lie within teachers, or List.get throws IndexOutOfBoundsException; for
        // example, index 5 on a list of 5 fails.
        User user = (User) this.teachers.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2000394597);
        CoordinatorScreens.CoordinatorUserCard(user, "शिक्षक", composerImpl, 56);
        composerImpl.end(false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}

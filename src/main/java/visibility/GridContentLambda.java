/*
 * Fills a lazy grid with one cell per photo of the teacher gallery. first is read as a State
 * holding TeacherGalleryUiState, and second as the UserProfileViewModel that every cell shares.
 * invoke adds one interval whose count is the photo list's size and whose item content is a
 * PhotoCardItem over that same list.
 */
package visibility;

import androidx.compose.runtime.State;

import app.ui.screens2.PhotoCardItem;
import app.ui.state.TeacherGalleryUiState;
import app.ui.state.UserProfileViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's merged one-argument lambda (R8) as the teacher gallery uses it: kind 5 is the photo grid's content, one
 * cell a photo of the gallery state, each drawn by PhotoCardItem.
 */
public final class GridContentLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public GridContentLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p) {
        androidx.compose.foundation.lazy.grid.LazyGridIntervalContent gridScope = (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) p;
        // The state is read each time invoke runs, so a new photo list yields a new interval; an
        // empty list gives a count of 0 and no cells.
        List photos = ((TeacherGalleryUiState) ((State) this.first).getValue()).photos;
        // The list is read once, so the count and the cells come from the same list.
        gridScope.b.c(photos.size(), new androidx.compose.foundation.lazy.grid.LazyGridInterval(null, null, null, new Q.e_2(-1262184864, true, new PhotoCardItem(photos, (UserProfileViewModel) this.second))));
        return Unit.INSTANCE;
    }
}

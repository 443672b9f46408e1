/*
 * Draws the app's bottom navigation bar as a composable lambda that holds the tab item list and
 * the shared selected-index state. The typed invoke either skips or builds a NavigationBar in the
 * theme's surface color. Its content is a NavigationBarItems lambda given the same list and state,
 * so item clicks and the selected highlight both go through that one MutableIntState.
 */
package app.screens;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomNavigationBar extends Lambda implements Function2 {
    public final List $items;
    public final MutableIntState $selectedIndexState;

    /**
     * Both values are only stored here; the list and the state object are handed unchanged to
     * NavigationBarItems on each composition.
     */
    public BottomNavigationBar(List list, MutableIntState selectedIndexState) {
        super(2);
        this.$items = list;
        this.$selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The item content is wrapped in composableLambda under a fixed key, so the composer can
        // track that lambda across recompositions.
        NavigationBarKt.NavigationBar_HsRjFd4(null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).surface, 0L, 8, null, ComposableLambdaKt.composableLambda(composer, -1451664221, new NavigationBarItems(this.$items, this.$selectedIndexState)), composer, 199680, 21);
    }
}

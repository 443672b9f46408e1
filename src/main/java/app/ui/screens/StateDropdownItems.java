/*
 * Content of an exposed dropdown menu that lists location states. On each composition it fetches
 * the state names from LocationDataHelper and emits one DropdownMenuItem per name, in the list's
 * order. Each item's text lambda is built with that name, and its click action with the
 * AdminViewModel, the name and the captured MutableState, so each item acts on its own name.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.LocationDataHelper;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import app.ui.state.AdminViewModel;
import androidx.compose.foundation.layout.ColumnScope;

public final class StateDropdownItems extends kotlin.jvm.internal.Lambda implements Function3 {
    public final AdminViewModel viewModel;
    /**
     * Passed to every item's click action, cast to I.j0_2.
     */
    public final MutableState selectedState;

    public StateDropdownItems(AdminViewModel adminViewModel, MutableState mutableState) {
        super(3);
        this.viewModel = adminViewModel;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        // Fails fast if the menu's ColumnScope receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        // Skipping needs the masked flags to equal 16 and the composer to be skipping; otherwise
        // the items are rebuilt from the current list.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        List<String> states = LocationDataHelper.INSTANCE.getStates();
        MutableState mutableState = this.selectedState;
        // An empty list emits no items, leaving the menu without entries.
        for (String str : states) {
            AndroidMenu_androidKt.DropdownMenuItem(ComposableLambdaKt.composableLambda(composer, -48447316, true, new TextContent(str)), new DismissDialogAction(this.viewModel, str, (I.j0_2) mutableState, 2), null, null, null, false, null, null, null, composer, 6, 508);
        }
    }
}

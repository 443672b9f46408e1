/*
 * Menu body that adds one dropdown item for each state name from LocationDataHelper, in the order
 * that list gives them. Each item shows the name through TextLabelContent. When clicked, it runs a
 * FormFieldUpdater built from the view model, that name and the shared MutableState.
 */
package admission.ui;

import com.belvalin.freecoaching.data.model.LocationDataHelper;

import app.ui.state.HomeViewModel;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.AndroidMenu_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class StateDropdownItems extends Lambda implements Function3 {
    public final HomeViewModel stateOptions;
    /**
     * The same MutableState the dropdown box uses as its expanded flag.
     */
    public final MutableState selectedState;

    public StateDropdownItems(HomeViewModel homeViewModel, MutableState mutableState) {
        super(3);
        this.stateOptions = homeViewModel;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        // The body is skipped only when the change bits masked by 81 equal 16 and the composer is
        // skipping.
        if ((i & 81) == 16) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
        // An empty list gives a menu with no items, and duplicate names give duplicate items.
        for (String state : LocationDataHelper.INSTANCE.getStates()) {
            AndroidMenu_androidKt.DropdownMenuItem(ComposableLambdaKt.composableLambda(composer, -1986865953, new TextLabelContent(state)),
                    new FormFieldUpdater(this.stateOptions, state, (I.j0_2) this.selectedState, 1), null, null, null, false, null, null,
                    null, composer, 6, 508);
        }
    }
}

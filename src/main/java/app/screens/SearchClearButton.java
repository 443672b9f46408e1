/*
 * Provides a clear button for the study material search. When the current query text is not empty,
 * it shows an IconButton whose action is ClearQueryAction on the view model and whose icon content
 * is StudyMaterialComposables.composable3. When the query is empty, it emits nothing.
 */
package app.screens;

import Q4.Lambda;
import P4.Function2;
import I.Composer;
import I.ComposerImpl;
import F.IconButtonKt;
import app.ui.state.CourseFilterViewModel;
import C4.Unit;
import app.ui.state.StudyMaterialUiState;

public final class SearchClearButton extends Lambda implements Function2 {
    public final I.q1_2 query;
    public final CourseFilterViewModel viewModel;

    public SearchClearButton(I.q1_2 query, CourseFilterViewModel viewModel) {
        super(2);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }

    public final void invoke(I.Composer composer, int i) {
        // The method returns early, drawing nothing, when the flags masked with 11 equal 2 and C()
        // is true.
        if ((i & 11) == 2) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // query holds a StudyMaterialUiState and is cast on every read. The length check counts
        // whitespace, so a query of a single space still shows the button.
        if (((StudyMaterialUiState) this.query.getValue()).searchQuery.length() > 0) {
            IconButtonKt.IconButton(new ClearQueryAction(this.viewModel, 1), null, false, null, null, StudyMaterialComposables.composable3, composer, 196608, 30);
        }
    }
}

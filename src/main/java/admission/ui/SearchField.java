package admission.ui;

import F.Q2_2;

import I.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.state.HomeViewModel2;

/**
 * Trailing icon of the search text field.
 */
public final class SearchField extends Lambda implements Function2 {
    public final q1_2 searchQuery;
    public final HomeViewModel2 viewModel;

    public SearchField(q1_2 searchQuery, HomeViewModel2 viewModel) {
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) != 2 || !((I.u_2) composer).C()) {
            // The clear button is shown only while the query has text
            if (!kotlin.text.StringsKt.isBlank((String) searchQuery.getValue())) {
                // A new ClearSearchAction with code 0 is made on each composition. Pressing it
                // sets searchQuery to an empty string.
                Q2_2.IconButton(new ClearSearchAction(viewModel, 0), null, false, null, null, AdmissionComposables.lambda5, composer, 196608, 30);
            }
        } else {
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.Q();
        }
    }
}

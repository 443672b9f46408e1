/*
 * Callback that takes one typed string and writes it into one of three form fields of a
 * ProfileViewModel, using the classId fixed at construction to pick the field. It returns C4.m_2.a
 * once the update is done.
 */
package app.screens;

public final class FilterChangeHandler extends Q4.l_2 implements P4.c_2 {
    public final int classId;
    public final app.ui.state.ProfileViewModel $viewModel;

    public FilterChangeHandler(app.ui.state.ProfileViewModel profileViewModel, int i) {
        super(1);
        this.classId = i;
        this.$viewModel = profileViewModel;
    }

    @Override // P4.c_2
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here, before any field is touched.
        String query = (String) obj;
        int i = this.classId;
        app.ui.state.ProfileViewModel viewModel = this.$viewModel;
        // each variant updates a different one of the three form fields
        switch (i) {
            case 0:
                Q4.k_2.f(query, "it");
                // The final argument is the Kotlin default mask: 6 (binary 110) leaves the second
                // and third parameters at their defaults, so only the first field takes query; 5
                // and 3 follow the same rule for the second and third fields.
                app.ui.state.ProfileViewModel.updateFormState$default(viewModel, query, null, null, 6);
                break;
            case 1:
                Q4.k_2.f(query, "it");
                app.ui.state.ProfileViewModel.updateFormState$default(viewModel, null, query, null, 5);
                break;
            // Any classId other than 0 or 1, negatives included, lands here and updates the third
            // field.
            default:
                Q4.k_2.f(query, "it");
                app.ui.state.ProfileViewModel.updateFormState$default(viewModel, null, null, query, 3);
                break;
        }
        return C4.m_2.a;
    }
}

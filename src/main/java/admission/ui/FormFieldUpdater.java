/*
 * Click handler that writes one chosen dropdown value into the view model's form state, then sets
 * the shared expanded flag to false to close the menu. updateType is fixed at construction and
 * picks the field; ClassLevelMenuContent passes 0. Each branch reads the current StateFlow value
 * and writes back a copy$default of it. As a Kotlin data-class copy, that copy keeps every field
 * not passed in.
 */
package admission.ui;

import com.belvalin.freecoaching.data.model.LocationDataHelper;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.state.HomeViewModel;
import app.ui.state.StudentAdmissionFormUiState;

public final class FormFieldUpdater extends Q4.l_2 implements P4.a {
    /**
     * Only 0 and 1 have branches of their own.
     */
    public final int updateType;
    public final HomeViewModel viewModel;
    public final String value;
    public final I.j0_2 expandedState;

    public FormFieldUpdater(HomeViewModel vm, String value, I.j0_2 expandedState, int updateType) {
        this.updateType = updateType;
        this.viewModel = vm;
        this.value = value;
        this.expandedState = expandedState;
        super(0);
    }

    // 0 sets the class, 1 the state (district resets to the state's first one), any other the district;
    // each then closes the menu
    @Override
    public final Object invoke() {
        Boolean falseValue;
        switch(updateType) {
        case 0: {
            String value = this.value;
            Q4.k_2.f(value, "value");
            MutableStateFlow stateflow = viewModel.state;
            // Reading and writing the same MutableStateFlow means any collector of viewModel.state
            // receives the copy with the new class.
            stateflow.setValue(StudentAdmissionFormUiState.copy$default((StudentAdmissionFormUiState) stateflow.getValue(), null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, 0.0f, null, false, null, false, false, null, null, null, null, null, null, 528482287));
            falseValue = Boolean.FALSE;
            // The flag is cleared after the state write, so by the time the menu closes the chosen
            // value is already stored.
            expandedState.setValue(falseValue);
            return C4.m_2.a;
        }
        case 1: {
            String value = this.value;
            Q4.k_2.f(value, "value");
            // A state with no districts gives an empty list. firstOrNull then returns null, and
            // the district is set to an empty string instead of keeping one from the earlier
            // state.
            String firstDistrict = (String) kotlin.collections.CollectionsKt.firstOrNull(LocationDataHelper.INSTANCE.getDistrictsForState(value));
            String district = firstDistrict == null ? "" : firstDistrict;
            MutableStateFlow stateflow = viewModel.state;
            // State and district are written in a single copy, so no value of the flow pairs the
            // new state with the old district.
            stateflow.setValue(StudentAdmissionFormUiState.copy$default((StudentAdmissionFormUiState) stateflow.getValue(), null, null, null, null, null, null, value, district, null, null, null, null, null, null, null, null, null, 0.0f, null, false, null, false, false, null, null, null, null, null, null, 528482111));
            falseValue = Boolean.FALSE;
            expandedState.setValue(falseValue);
            return C4.m_2.a;
        }
        default: {
            String value = this.value;
            Q4.k_2.f(value, "value");
            MutableStateFlow stateflow = viewModel.state;
            // Only the district changes here; the stored state is left as it was.
            stateflow.setValue(StudentAdmissionFormUiState.copy$default((StudentAdmissionFormUiState) stateflow.getValue(), null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, 0.0f, null, false, null, false, false, null, null, null, null, null, null, 528482175));
            falseValue = Boolean.FALSE;
            expandedState.setValue(falseValue);
            return C4.m_2.a;
        }
        }
    }
}

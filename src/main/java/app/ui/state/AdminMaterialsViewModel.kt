package app.ui.state

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The admin materials screen's view model under the name its "all" chip uses (FilterChipItem2): the
 * course filter and the search query. ClassScheduleViewModel, the class the screen creates, extends
 * it.
 */
abstract class AdminMaterialsViewModel : ViewModel() {
    /**
     * Starts on "ALL", the value of the "all" chip; the search query starts empty.
     */
    @JvmField val classFilter = MutableStateFlow("ALL")
    @JvmField val searchQuery = MutableStateFlow("")
}

package app.ui.state

import androidx.lifecycle.ViewModel

/**
 * The admin tests screen's view model under the name its course chips use (CourseFilterChip2).
 * TestManagementViewModel, the class the screen creates, extends it.
 */
abstract class AdminTestsViewModel : ViewModel()

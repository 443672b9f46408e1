/*
 * After a 700 ms pause, clears isLoading on whatever the state holds then.
 */
package app.ui.state

import kotlinx.coroutines.delay

suspend fun CourseFilterViewModel.delayedReset2() {
                delay(700L)
                mutableUiState.value = mutableUiState.value.copy(isLoading = false)
            }

/*
 * Drives QuizResultViewModel directly. loadResult(null) must throw a NullPointerException whose
 * message names resultId. Loading tr_02 must select that result and expose its answers, which
 * applyFilter then narrows.
 */
package app.ui.state

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The quiz result's view model (the answer review) through the kotlin names it calls under other names:
 * Q4.k_2.f is kotlin's checkNotNullParameter, Q4.k_2.a its areEqual; CollectionsKt.firstOrNull and emptyList it calls by name.
 */
@RunWith(RobolectricTestRunner::class)
class QuizResultViewModelTest {
    @Test
    fun aMissingResultIdIsRefusedByKotlinsNullCheck() {
        val error = runCatching { QuizResultViewModel().loadResult(null) }.exceptionOrNull()
        // The error's toString is the failure message, so a wrong outcome shows what was thrown,
        // or null if nothing was.
        assertTrue(error.toString(), error is NullPointerException && error.message!!.contains("resultId"))
    }

    @Test
    fun theReviewFindsTheResultByIdAndFiltersItsAnswers() {
        val viewModel = QuizResultViewModel()
        viewModel.loadResult("tr_02")
        assertEquals("tr_02", viewModel.readOnlyState.value.result.id)
        // These counts are fixed by the data behind tr_02: 10 answers in all, 2 under WRONG and 1
        // under UNATTEMPTED.
        assertEquals(10, viewModel.readOnlyState.value.filteredAnswers.size)
        viewModel.applyFilter(AnswerFilter.WRONG)
        assertEquals(2, viewModel.readOnlyState.value.filteredAnswers.size)
        viewModel.applyFilter(AnswerFilter.UNATTEMPTED)
        assertEquals(1, viewModel.readOnlyState.value.filteredAnswers.size)
    }
}

/*
 * Backs the admin test and question screens. Each edit rewrites the shared AppDataStore's tests
 * list at once, then starts a matching remote action on the store's scope only when Firebase is
 * available, and sets actionMessage. uiState is rebuilt whenever tests, courses, the course
 * filter, the query or the selected test id change. Selecting a test only sets selectedTestId,
 * which the state builder reads.
 */
package app.ui.state

import androidx.lifecycle.viewModelScope
import app.coroutines.AddQuestionToTestAction
import app.coroutines.AddTestAction
import app.coroutines.AppDataStore
import app.coroutines.DeleteTestAction
import app.coroutines.DeleteTestQuestionAction
import app.coroutines.UpdateTestAction
import app.coroutines.toggleTestPublish
import app.coroutines.updateQuestionInTest
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.Question
import com.belvalin.freecoaching.data.model.Test
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class TestManagementViewModel : AdminTestsViewModel() {

    @JvmField val repository = AppDataStore.getInstance()
    // UI state
    @JvmField val statusFilter = MutableStateFlow("ALL")
    @JvmField val searchQuery = MutableStateFlow("")
    /** The course filter ("ALL" or a course id); the screens name it both ways. */
    @JvmField val selectedCourseId = MutableStateFlow("ALL")
    /**
     * Same flow object as selectedCourseId, so writing through either name filters the list.
     */
    @JvmField val selectedFilter = selectedCourseId
    /** The test whose questions are shown. */
    @JvmField val selectedTestId = MutableStateFlow<String?>(null)
    val selectedItem = MutableStateFlow<Any?>(null)
    /** The message the screen shows once as a toast; errorMessage is the same flow. */
    @JvmField val actionMessage = MutableStateFlow<String?>(null)
    /**
     * Same flow as actionMessage, so a value set through either name is seen through both.
     */
    @JvmField val errorMessage = actionMessage
    val message get() = actionMessage

    /**
     * Tests of the selected course whose title or subject contains the query, with the selected
     * test looked up in all tests (DashboardFilterLambda, case 3).
     */
    @JvmField val uiState: StateFlow<AdminTestsUiState> = combine(
        repository.testsFlow,
        repository.coursesFlow,
        selectedCourseId,
        searchQuery,
        selectedTestId
    ) { tests, courses, course, query, testId ->
        DashboardFilterLambda(this@TestManagementViewModel, null, 3).b(tests, courses, course, query, testId, null) as AdminTestsUiState
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        AdminTestsUiState(emptyList<Any>(), emptyList<Any>(), "ALL", "", null, true, null)
    )

    fun setSelectedTestId(testId: String?) {
        selectedTestId.value = testId
    }

    /** Opens the test's questions (the questions screen's load effect). */
    fun selectTest(testId: String?) = setSelectedTestId(testId)

    /**
     * The action is launched on the store's scope and not awaited, so the local change and the
     * message stand whatever its outcome.
     */
    private fun remote(call: suspend () -> Unit) {
        if (FirebaseManager.isFirebaseAvailable()) repository.scope.launch { call() }
    }

    fun addTest(test: Test) {
        // Appends without checking for an existing id, so adding the same test twice keeps two
        // entries.
        repository.tests = repository.tests + test
        remote { AddTestAction(repository, test)() }
        actionMessage.value = "टेस्ट जोड़ा गया"
    }

    fun updateTest(test: Test) {
        repository.tests = repository.tests.map { if (it.id == test.id) test else it }
        remote { UpdateTestAction(repository, test)() }
        actionMessage.value = "टेस्ट अपडेट किया गया"
    }

    fun deleteTest(testId: String) {
        // An unknown id leaves the list unchanged, but the remote delete and the message still
        // run.
        repository.tests = repository.tests.filter { it.id != testId }
        remote { DeleteTestAction(repository, testId)() }
        actionMessage.value = "टेस्ट हटा दिया गया"
    }

    fun togglePublish(testId: String) {
        // Flips isPublished only on the matching test, so the screen sees the new flag before the
        // remote toggle finishes.
        repository.tests = repository.tests.map { if (it.id == testId) it.copy(isPublished = !it.isPublished) else it }
        remote { repository.toggleTestPublish(testId) }
        actionMessage.value = "प्रकाशन स्थिति बदली गई"
    }

    /** Adds the question to the test; the count and total marks follow the question list. */
    fun addQuestion(testId: String, question: Question) {
        changeQuestions(testId) { it + question }
        remote { AddQuestionToTestAction(repository, testId, question)() }
        actionMessage.value = "प्रश्न जोड़ा गया"
    }

    fun updateQuestion(testId: String, question: Question) {
        // Replaces questions by id, so a question whose id is not already in the test is not
        // added.
        changeQuestions(testId) { list -> list.map { if (it.id == question.id) question else it } }
        remote { repository.updateQuestionInTest(testId, question) }
        actionMessage.value = "प्रश्न अपडेट किया गया"
    }

    fun deleteQuestion(testId: String, questionId: String) {
        changeQuestions(testId) { list -> list.filter { it.id != questionId } }
        remote { DeleteTestQuestionAction(repository, testId, questionId)() }
        actionMessage.value = "प्रश्न हटा दिया गया"
    }

    /**
     * Rebuilds only the test with testId and recomputes totalQuestions and totalMarks from the new
     * question list, so they always match it. For example, questions worth 2 and 3 give 2 and 5,
     * and adding one worth 1 gives 3 and 6. An unknown testId changes nothing.
     */
    private fun changeQuestions(testId: String, change: (List<Question>) -> List<Question>) {
        repository.tests = repository.tests.map { test ->
            if (test.id != testId) test else {
                val questions = change(test.questions)
                test.copy(questions = questions, totalQuestions = questions.size, totalMarks = questions.sumOf { it.marks })
            }
        }
    }
}

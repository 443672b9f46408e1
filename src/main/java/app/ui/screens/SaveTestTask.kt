/*
 * Creates a test or updates the selected one from form fields, then stores it in the view model's
 * repository. Numeric fields are parsed with defaults first. The in-memory list is then updated,
 * and the change goes to Firebase in a coroutine that is not awaited, when Firebase is available.
 * The outcome is shown through the view model's message.
 */
package app.ui.screens

import app.ui.state.TestManagementViewModel
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.Test
import kotlinx.coroutines.launch

internal class SaveTestTask(
    val isEditMode: Boolean,
    val viewModel: TestManagementViewModel,
    val durationInput: androidx.compose.runtime.MutableState<String>,
    val marksInput: androidx.compose.runtime.MutableState<String>,
    val attemptsInput: androidx.compose.runtime.MutableState<String>,
    val passingScoreInput: androidx.compose.runtime.MutableState<String>,
    val selectedTest: androidx.compose.runtime.MutableState<Test?>,
    val courseId: androidx.compose.runtime.MutableState<String>,
    val titleInput: androidx.compose.runtime.MutableState<String>,
    val subjectInput: androidx.compose.runtime.MutableState<String>,
    val instructionsInput: androidx.compose.runtime.MutableState<String>,
    val savingState: androidx.compose.runtime.MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
            // Unparsable fields fall back to these defaults: duration 15, marks 50, attempts 1 and
            // passing score 0.
            val duration = durationInput.value.toIntOrNull() ?: 15
            val marks = marksInput.value.toIntOrNull() ?: 50
            val attempts = attemptsInput.value.toIntOrNull() ?: 1
            val passingScore = passingScoreInput.value.toFloatOrNull() ?: 0f

            if (isEditMode) {
                // Edit mode expects a selected test; a null selection throws here.
                selectedTest.value!!.let { currentTest ->
                    val existing = viewModel.repository.getTestById(currentTest.id)
                    // If the test is no longer stored, nothing changes and no message is set.
                    if (existing != null) {
                        // These values are used as parsed, without the positive-value fallbacks of
                        // the create path, so a duration of 0 is kept.
                        val updatedTest = existing.copy(
                            courseId = courseId.value,
                            title = titleInput.value,
                            subject = subjectInput.value,
                            durationMinutes = duration,
                            instructions = instructionsInput.value,
                            passPercentage = marks,
                            marksPerCorrect = attempts,
                            negativeMarks = passingScore
                        )
                        // The test with the matching id is replaced; all others are kept.
                        viewModel.repository.tests = viewModel.repository.tests.map {
                            if (it.id == updatedTest.id) updatedTest else it
                        }
                        if (FirebaseManager.isFirebaseAvailable()) {
                            viewModel.repository.scope.launch {
                                viewModel.repository.testRepository.updateTest(updatedTest)
                            }
                        }
                        viewModel.message.value = "टेस्ट विवरण अपडेट किया गया"
                        selectedTest.value = null
                    }
                }
            } else {
                // Only title and subject are required; every other field gets a default.
                if (titleInput.value.isNotBlank() && subjectInput.value.isNotBlank()) {
                    val newTest = Test(
                        id = app.admin.handlers.IdGenerator.generate(StringBuilder("test_")),
                        courseId = courseId.value,
                        title = titleInput.value,
                        subject = subjectInput.value,
                        totalQuestions = 0,
                        durationMinutes = if (duration > 0) duration else 15,
                        instructions = instructionsInput.value.ifBlank { "प्रत्येक सही उत्तर के लिए +1 अंक दिया जाएगा। कोई नकारात्मक अंक नहीं है।" },
                        passPercentage = if (marks > 0) marks else 50,
                        totalMarks = 0,
                        marksPerCorrect = if (attempts > 0) attempts else 1,
                        negativeMarks = passingScore,
                        isPublished = true,
                        questions = emptyList()
                    )
                    // The new test is appended to the end of the in-memory list.
                    viewModel.repository.tests = viewModel.repository.tests + newTest
                    if (FirebaseManager.isFirebaseAvailable()) {
                        viewModel.repository.scope.launch {
                            viewModel.repository.testRepository.addTest(newTest)
                        }
                    }
                    viewModel.message.value = "ऑनलाइन टेस्ट सफलतापूर्वक बनाया गया"
                    // The saving flag is cleared only when a test was actually created.
                    savingState.value = false
                } else {
                    viewModel.message.value = "कृपया टेस्ट का शीर्षक और विषय दर्ज करें"
                }
            }
        }
}

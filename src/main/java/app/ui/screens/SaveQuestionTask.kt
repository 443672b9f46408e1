/*
 * Saves one multiple-choice question from form fields into a test. It either replaces the selected
 * question or appends a new one. Each path checks the trimmed inputs, then rebuilds the in-memory
 * test list in the view model's repository with recalculated totals. When Firebase is available,
 * it sends the same change in a coroutine that is not awaited. The result is reported through the
 * view model's message state.
 */
package app.ui.screens

import app.ui.state.TestManagementViewModel
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.Question
import kotlinx.coroutines.launch

/**
 * Keeps references to the form's state holders, so invoke reads their current values at call time
 * and writes back the selection and saving flag.
 */
internal class SaveQuestionTask(
    val isEditMode: Boolean,
    val viewModel: TestManagementViewModel,
    val testId: String,
    val marksInput: androidx.compose.runtime.MutableState<String>,
    val optionAInput: androidx.compose.runtime.MutableState<String>,
    val optionBInput: androidx.compose.runtime.MutableState<String>,
    val optionCInput: androidx.compose.runtime.MutableState<String>,
    val optionDInput: androidx.compose.runtime.MutableState<String>,
    val selectedQuestion: androidx.compose.runtime.MutableState<Question?>,
    val questionTextInput: androidx.compose.runtime.MutableState<String>,
    val correctOptionInput: androidx.compose.runtime.MutableState<Int>,
    val explanationInput: androidx.compose.runtime.MutableState<String>,
    val savingState: androidx.compose.runtime.MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
            // Empty or non-numeric marks fall back to 1, and zero or negative values become 1 when
            // the question is built: "abc" gives 1, and "0" gives 0, then 1.
            val marks = marksInput.value.toIntOrNull() ?: 1
            // There are always four entries in A–D order, and the index in correctOptionInput
            // points into this order.
            val options = listOf(
                optionAInput.value.trim(),
                optionBInput.value.trim(),
                optionCInput.value.trim(),
                optionDInput.value.trim()
            )

            if (isEditMode) {
                // Edit mode expects a selected question; a null selection throws here.
                selectedQuestion.value!!.let { currentQuestion ->
                    if (questionTextInput.value.trim().isBlank() || options.size < 4 || options.any { it.isBlank() }) {
                        // On invalid input only the message is set, and the selection stays, so
                        // the question remains open for editing.
                        viewModel.message.value = "कृपया सभी आवश्यक जानकारी भरें"
                        return@let
                    }
                    // Reusing the current id lets the map below find and replace the stored copy.
                    val updatedQuestion = Question(
                        id = currentQuestion.id,
                        questionText = questionTextInput.value.trim(),
                        options = options,
                        correctOptionIndex = correctOptionInput.value,
                        explanation = explanationInput.value.trim(),
                        marks = if (marks > 0) marks else 1
                    )
                    // A new list is assigned, and tests with any other id pass through unchanged.
                    viewModel.repository.tests = viewModel.repository.tests.map { test ->
                        if (test.id == testId) {
                            val updatedQuestions = test.questions.map { q ->
                                if (q.id == updatedQuestion.id) updatedQuestion else q
                            }
                            // The total is summed over all questions, so raising one of three
                            // 1-mark questions to 3 moves the total from 3 to 5.
                            val newTotalMarks = updatedQuestions.sumOf { it.marks }
                            // totalQuestions is left alone because replacing a question does not
                            // change the count.
                            test.copy(questions = updatedQuestions, totalMarks = newTotalMarks)
                        } else test
                    }
                    if (FirebaseManager.isFirebaseAvailable()) {
                        // The remote update is launched in the repository's scope and not awaited;
                        // the local list and message change whatever its result.
                        viewModel.repository.scope.launch {
                            viewModel.repository.testRepository.updateQuestionInTest(testId, updatedQuestion)
                        }
                    }
                    viewModel.message.value = "प्रश्न अपडेट किया गया"
                    // Clearing the selection ends editing of this question; the input fields are
                    // not reset here.
                    selectedQuestion.value = null
                }
            } else {
                val qText = questionTextInput.value.trim()
                val correctOp = correctOptionInput.value
                val expl = explanationInput.value.trim()

                // The checks run in order and return at the first failure, so only one message is
                // shown.
                if (qText.isBlank()) {
                    viewModel.message.value = "कृपया प्रश्न का विवरण दर्ज करें"
                    return
                }
                if (options.size < 4) {
                    viewModel.message.value = "कृपया सभी 4 विकल्प (A, B, C, D) भरें"
                    return
                }
                if (options.any { it.isBlank() }) {
                    viewModel.message.value = "कृपया सभी 4 विकल्प (A, B, C, D) भरें"
                    return
                }
                // The index must name one of the four options: 0 for A through 3 for D.
                if (correctOp !in 0..3) {
                    viewModel.message.value = "कृपया सही विकल्प चुनें"
                    return
                }

                // New ids come from IdGenerator with the "q_" prefix.
                val newQuestion = Question(
                    id = app.admin.handlers.IdGenerator.generate(StringBuilder("q_")),
                    questionText = qText,
                    options = options,
                    correctOptionIndex = correctOp,
                    explanation = expl,
                    marks = if (marks > 0) marks else 1
                )
                viewModel.repository.tests = viewModel.repository.tests.map { test ->
                    if (test.id == testId) {
                        // The new question goes at the end of the list.
                        val updatedQuestions = test.questions + newQuestion
                        val newTotalMarks = updatedQuestions.sumOf { it.marks }
                        // Unlike the edit path, this also sets totalQuestions, since the count
                        // grows by one.
                        test.copy(questions = updatedQuestions, totalQuestions = updatedQuestions.size, totalMarks = newTotalMarks)
                    } else test
                }
                if (FirebaseManager.isFirebaseAvailable()) {
                    viewModel.repository.scope.launch {
                        viewModel.repository.testRepository.addQuestionToTest(testId, newQuestion)
                    }
                }
                viewModel.message.value = "प्रश्न सफलतापूर्वक जोड़ा गया"
                // Only the add path clears the saving flag, and only after every check has passed.
                savingState.value = false
            }
        }
}

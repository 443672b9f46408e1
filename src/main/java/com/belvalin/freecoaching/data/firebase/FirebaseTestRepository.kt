/*
 * Declares the contract for tests, the questions inside them and submitted test results. Each kind
 * can be read as an observed Flow or by a one-shot suspend call. Writes return Result, so callers
 * get success or failure as a value.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.Question
import com.belvalin.freecoaching.data.model.Test
import com.belvalin.freecoaching.data.model.TestResult
import kotlinx.coroutines.flow.Flow

interface FirebaseTestRepository {
    /**
     * Both filters have defaults, so callers may omit them, and publishedOnly stays false unless
     * it is set.
     */
    fun observeTests(courseId: String? = null, publishedOnly: Boolean = false): Flow<List<Test>>
    suspend fun getTests(courseId: String? = null, publishedOnly: Boolean = false): List<Test>
    suspend fun getTestById(id: String): Test?
    suspend fun addTest(test: Test): Result<Unit>
    suspend fun updateTest(test: Test): Result<Unit>
    suspend fun deleteTest(id: String): Result<Unit>
    suspend fun toggleTestPublish(id: String): Result<Unit>
    suspend fun addQuestionToTest(testId: String, question: Question): Result<Unit>
    suspend fun updateQuestionInTest(testId: String, question: Question): Result<Unit>
    suspend fun deleteQuestionFromTest(testId: String, questionId: String): Result<Unit>

    fun observeTestResults(userId: String? = null): Flow<List<TestResult>>
    suspend fun getTestResults(userId: String? = null): List<TestResult>
    suspend fun getTestResultById(id: String): TestResult?
    suspend fun submitTestResult(result: TestResult): Result<Unit>
}

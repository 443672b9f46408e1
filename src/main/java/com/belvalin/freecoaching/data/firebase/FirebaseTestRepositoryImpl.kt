/*
 * Stores coaching tests and their results in Firestore and reads them back, turning domain objects
 * into DTOs on write and back on read. Tests live in the "tests" collection and results in
 * "test_results", each document keyed by the object's id. Question edits are read-modify-write:
 * the whole test is fetched with getTestById, changed in memory and written back through
 * updateTest. If the injected Firestore is null, suspend calls return a failure, null or an empty
 * list, and flows emit one empty list.
 */
package com.belvalin.freecoaching.data.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.belvalin.freecoaching.data.model.Question
import com.belvalin.freecoaching.data.model.Test
import com.belvalin.freecoaching.data.model.TestResult
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * The Firestore handle may be null, so each method checks it first instead of throwing.
 */
class FirebaseTestRepositoryImpl(
    private val firestore: FirebaseFirestore? = FirebaseManager.firestore
) : FirebaseTestRepository {

    override suspend fun addTest(test: Test): Result<Unit> {
        val db = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            val dto = FirestoreTestDto.fromTest(test)
            // set replaces the entire document at test.id, so adding with an id that already
            // exists overwrites that test.
            db.collection("tests").document(test.id).set(dto).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun updateTest(test: Test): Result<Unit> {
        val db = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            val dto = FirestoreTestDto.fromTest(test)
            // This is a full set rather than a field update, so fields that the DTO does not carry
            // are not kept.
            db.collection("tests").document(test.id).set(dto).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun deleteTest(id: String): Result<Unit> {
        val db = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            db.collection("tests").document(id).delete().await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getTestById(id: String): Test? {
        val db = firestore ?: return null
        return try {
            // A missing document deserializes to null, and any error is also turned into null, so
            // callers cannot tell "not found" from a failed read.
            val doc = db.collection("tests").document(id).get().await()
            val dto = doc.toObject(FirestoreTestDto::class.java)
            dto?.toTest()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * With no Firestore, the flow emits one empty list and then stays open until the collector
     * cancels it.
     */
    override fun observeTests(courseId: String?, publishedOnly: Boolean): Flow<List<Test>> = callbackFlow {
        val db = firestore
        if (db == null) {
            trySend(emptyList<Test>())
            awaitClose { }
            return@callbackFlow
        }

        // Both filters are optional; with neither, every test in the collection is returned.
        var query: Query = db.collection("tests")
        if (courseId != null) {
            query = query.whereEqualTo("courseId", courseId)
        }
        if (publishedOnly) {
            query = query.whereEqualTo("isPublished", true)
        }
        
        // A listener error emits an empty list but keeps the flow open, and documents that fail to
        // deserialize are dropped rather than failing the whole list.
        val listener = query.addSnapshotListener { snapshot, error ->
            if (error != null) {
                trySend(emptyList<Test>())
                return@addSnapshotListener
            }
            val tests = snapshot?.documents?.mapNotNull {
                it.toObject(FirestoreTestDto::class.java)?.toTest()
            } ?: emptyList()
            trySend(tests)
        }
        // callbackFlow requires awaitClose; removing the listener here stops snapshot delivery
        // once the collector cancels.
        awaitClose { listener.remove() }
    }

    /**
     * This is the one-shot version of observeTests with the same filters, and any exception yields
     * an empty list.
     */
    override suspend fun getTests(courseId: String?, publishedOnly: Boolean): List<Test> {
        val db = firestore ?: return emptyList()
        return try {
            var query: Query = db.collection("tests")
            if (courseId != null) {
                query = query.whereEqualTo("courseId", courseId)
            }
            if (publishedOnly) {
                query = query.whereEqualTo("isPublished", true)
            }
            val snapshot = query.get().await()
            snapshot.documents.mapNotNull { doc ->
                doc.toObject(FirestoreTestDto::class.java)?.toTest()
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    override suspend fun addQuestionToTest(testId: String, question: Question): Result<Unit> {
        if (firestore == null) return Result.failure(Exception("Firestore not initialized"))
        return try {
            // Because getTestById maps both a missing document and a read error to null, either
            // case ends up as "Test not found".
            val test = getTestById(testId) ?: return Result.failure(Exception("Test not found"))
            val updatedQuestions = test.questions + question
            // For example, existing marks of 2 and 3 plus a new question worth 5 give totalMarks
            // 10 and totalQuestions 3.
            val updatedTotalMarks = updatedQuestions.sumOf { it.marks }
            val updatedTest = test.copy(
                questions = updatedQuestions,
                totalQuestions = updatedQuestions.size,
                totalMarks = updatedTotalMarks
            )
            // The Result from updateTest is returned unchanged, so a failed write surfaces as that
            // failure.
            updateTest(updatedTest)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun updateQuestionInTest(testId: String, question: Question): Result<Unit> {
        if (firestore == null) return Result.failure(Exception("Firestore not initialized"))
        return try {
            val test = getTestById(testId) ?: return Result.failure(Exception("Test not found"))
            // Every question whose id matches is replaced. If none matches, the list is unchanged,
            // but the test is still rewritten.
            val updatedQuestions = test.questions.map { q ->
                if (q.id == question.id) question else q
            }
            val updatedTotalMarks = updatedQuestions.sumOf { it.marks }
            // totalQuestions is left alone because replacing a question never changes the count.
            val updatedTest = test.copy(
                questions = updatedQuestions,
                totalMarks = updatedTotalMarks
            )
            updateTest(updatedTest)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun deleteQuestionFromTest(testId: String, questionId: String): Result<Unit> {
        if (firestore == null) return Result.failure(Exception("Firestore not initialized"))
        return try {
            val test = getTestById(testId) ?: return Result.failure(Exception("Test not found"))
            // This removes all questions with that id. An unknown id leaves the list as it was,
            // and the write still happens.
            val updatedQuestions = test.questions.filter { it.id != questionId }
            // For example, removing the 3-mark question from marks of 2, 3 and 5 leaves totalMarks
            // 7 and totalQuestions 2.
            val updatedTotalMarks = updatedQuestions.sumOf { it.marks }
            val updatedTest = test.copy(
                questions = updatedQuestions,
                totalQuestions = updatedQuestions.size,
                totalMarks = updatedTotalMarks
            )
            updateTest(updatedTest)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun submitTestResult(result: TestResult): Result<Unit> {
        val db = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            val dto = FirestoreTestResultDto.fromTestResult(result)
            // Results are keyed by result.id, so submitting the same id again overwrites the
            // earlier result.
            db.collection("test_results").document(result.id).set(dto).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getTestResults(studentId: String?): List<TestResult> {
        val db = firestore ?: return emptyList()
        return try {
            var query: Query = db.collection("test_results")
            // A null studentId applies no filter and returns results for all students.
            if (studentId != null) {
                query = query.whereEqualTo("studentId", studentId)
            }
            val snapshot = query.get().await()
            snapshot.documents.mapNotNull { doc ->
                doc.toObject(FirestoreTestResultDto::class.java)?.toTestResult()
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    override suspend fun getTestResultById(id: String): TestResult? {
        val db = firestore ?: return null
        return try {
            val doc = db.collection("test_results").document(id).get().await()
            val dto = doc.toObject(FirestoreTestResultDto::class.java)
            dto?.toTestResult()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * This follows the same pattern as observeTests: an empty list on a null Firestore or a
     * listener error, and listener removal when the flow closes.
     */
    override fun observeTestResults(studentId: String?): Flow<List<TestResult>> = callbackFlow {
        val db = firestore
        if (db == null) {
            trySend(emptyList<TestResult>())
            awaitClose { }
            return@callbackFlow
        }

        var query: Query = db.collection("test_results")
        if (studentId != null) {
            query = query.whereEqualTo("studentId", studentId)
        }

        val listener = query.addSnapshotListener { snapshot, error ->
            if (error != null) {
                trySend(emptyList<TestResult>())
                return@addSnapshotListener
            }
            val results = snapshot?.documents?.mapNotNull {
                it.toObject(FirestoreTestResultDto::class.java)?.toTestResult()
            } ?: emptyList()
            trySend(results)
        }
        awaitClose { listener.remove() }
    }

    override suspend fun toggleTestPublish(id: String): Result<Unit> {
        val db = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            // For a missing document the get still succeeds, getBoolean gives null, and the update
            // on the next step then fails because Firestore's update requires an existing
            // document.
            val doc = db.collection("tests").document(id).get().await()
            // A missing flag counts as published, so toggling unpublishes
            val currentlyPublished = doc.getBoolean("isPublished") ?: true
            // The read and the write are two separate calls, and the new value comes from the one
            // read just before.
            db.collection("tests").document(id).update("isPublished", !currentlyPublished).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}

/*
 * Reads and writes Course records through an optional FirebaseFirestore handle, converting
 * documents through FirestoreCourseDto in both directions. Every method checks the handle first:
 * if it is null, reads give an empty list or null and writes give a failed Result. Exceptions are
 * caught the same way, so on reads a failure looks the same as no data. observeCourses wraps a
 * listener in a callbackFlow that stays open until the collector cancels.
 */
package com.belvalin.freecoaching.data.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.belvalin.freecoaching.data.model.Course
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

class FirebaseCourseRepositoryImpl(
    private val firestore: FirebaseFirestore? = FirebaseManager.firestore,
) : FirebaseCourseRepository {

    override suspend fun getCourses(publishedOnly: Boolean): List<Course> {
        val db = firestore ?: return emptyList()
        return try {
            // Optionally restrict the "courses" collection to published entries
            val query = if (publishedOnly) {
                db.a("courses").g(true, "isPublished")
            } else db.a("courses")
            // Documents whose DTO conversion yields null are dropped by mapNotNull rather than
            // failing the whole list.
            query.c().await().a().mapNotNull { doc ->
                doc.d(FirestoreCourseDto::class.java)?.toCourse()
            }
        } catch (e: Exception) { emptyList() }
    }

    override suspend fun getCourseById(id: String): Course? {
        val db = firestore ?: return null
        return try {
            db.a("courses").h(id).b().await()
                .d(FirestoreCourseDto::class.java)?.toCourse()
        } catch (e: Exception) { null }
    }

    override suspend fun addCourse(course: Course): Result<Unit> {
        val db = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            // Writes the course document keyed by its id
            db.a("courses").h(course.id)
                .c(FirestoreCourseDto.fromCourse(course)).await()
            Result.success(Unit)
        } catch (e: Exception) { Result.failure(e) }
    }

    /**
     * The body is the same as addCourse, so an update goes through the same write call with the
     * full DTO built from the course.
     */
    override suspend fun updateCourse(course: Course): Result<Unit> {
        val db = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            db.a("courses").h(course.id)
                .c(FirestoreCourseDto.fromCourse(course)).await()
            Result.success(Unit)
        } catch (e: Exception) { Result.failure(e) }
    }

    override suspend fun toggleCoursePublish(id: String): Result<Unit> {
        val db = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            val doc = db.a("courses").h(id).b().await()
            // A missing flag counts as published
            val current = doc.c(Boolean::class.javaObjectType, "isPublished") ?: true
            // Writes the negation of the value read, so a document with no flag (read as true)
            // becomes false after the first toggle.
            db.a("courses").h(id).d(!current, "isPublished").await()
            Result.success(Unit)
        } catch (e: Exception) { Result.failure(e) }
    }

    override suspend fun deleteCourse(id: String): Result<Unit> {
        val db = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            db.a("courses").h(id).a().await()
            Result.success(Unit)
        } catch (e: Exception) { Result.failure(e) }
    }

    override fun observeCourses(publishedOnly: Boolean): Flow<List<Course>> = callbackFlow {
        val db = firestore
        // With no handle, the flow emits one empty list and then waits in awaitClose until
        // cancelled, instead of completing.
        if (db == null) { trySend(emptyList()); awaitClose {}; return@callbackFlow }
        val query = if (publishedOnly) db.a("courses").g(true, "isPublished")
                    else db.a("courses")
        // Emits an empty list on listener errors
        val reg = query.a { snap, error ->
            val courses = if (error != null || snap == null) emptyList()
                          else snap.a().mapNotNull { it.d(FirestoreCourseDto::class.java)?.toCourse() }
            // trySend is used because the callback cannot suspend, and its result is not checked.
            trySend(courses)
        }
        // Removing the registration on close stops the listener once the collector cancels.
        awaitClose { reg.remove() }
    }
}

/*
 * Reads and writes teacher records in Firestore. Teachers are found by matching role against
 * "TEACHER" in "users", and course links are keyed documents in "teacher_assignments". Every call
 * first checks the optional Firestore instance. Reads turn any failure into an empty list or null,
 * while writes return a failed Result. observeTeachers keeps a live snapshot listener for as long
 * as the flow is collected; every other method is a single suspend round trip awaited on its task.
 */
package com.belvalin.freecoaching.data.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.belvalin.freecoaching.data.model.TeacherCourseAssignment
import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * Teachers are "users" documents with role TEACHER; their courses are documents of
 * "teacher_assignments". Without Firestore every read is empty and every write fails.
 */
class FirebaseTeacherRepositoryImpl(
    private val firestore: FirebaseFirestore? = FirebaseManager.firestore
) : FirebaseTeacherRepository {

    /**
     * Emits a fresh teacher list on each snapshot until the collector cancels.
     */
    override fun observeTeachers(): Flow<List<User>> = callbackFlow {
        val fs = firestore
        // Without Firestore, a single empty list is sent and the flow stays open instead of
        // completing.
        if (fs == null) {
            trySend(emptyList())
            awaitClose { }
            return@callbackFlow
        }
        // The filter is the literal string "TEACHER"; documents storing another spelling of the
        // role are not matched.
        val registration = fs.collection("users").whereEqualTo("role", "TEACHER")
            .addSnapshotListener { snapshot, e ->
                if (e != null || snapshot == null) {
                    // A listener error or missing snapshot is sent as an empty list instead of
                    // closing the flow with the error.
                    trySend(emptyList())
                    return@addSnapshotListener
                }
                // mapNotNull drops any document whose conversion yields null, so the list can be
                // shorter than the snapshot.
                trySend(snapshot.documents.mapNotNull { it.toObject(FirestoreUserDto::class.java)?.toUser() })
            }
        // Removing the registration on close stops the listener once collection ends.
        awaitClose { registration.remove() }
    }

    override suspend fun getTeachers(): List<User> {
        val fs = firestore ?: return emptyList()
        return try {
            fs.collection("users").whereEqualTo("role", "TEACHER").get().await()
                .documents.mapNotNull { it.toObject(FirestoreUserDto::class.java)?.toUser() }
        } catch (e: Exception) {
            // Any failure returns an empty list, so callers cannot tell an error from having no
            // teachers.
            emptyList()
        }
    }

    override suspend fun getTeacherById(teacherId: String): User? {
        val fs = firestore ?: return null
        return try {
            fs.collection("users").document(teacherId).get().await()
                .toObject(FirestoreUserDto::class.java)?.toUser()
        } catch (e: Exception) {
            // A missing document and a failed read both give null.
            null
        }
    }

    /**
     * The role is forced to TEACHER before writing, and the write is the same replace-by-id as
     * updateTeacher, so adding an existing id overwrites that document.
     */
    override suspend fun addTeacher(user: User): Result<Unit> = updateTeacher(user.copy(role = UserRole.TEACHER))

    override suspend fun updateTeacher(user: User): Result<Unit> {
        val fs = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            // set without merge options replaces the whole document under user.id, so fields the
            // DTO does not carry are not kept.
            fs.collection("users").document(user.id).set(FirestoreUserDto.fromUser(user)).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun deleteTeacher(teacherId: String): Result<Unit> {
        val fs = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            // The id goes straight to the delete; success or failure comes only from the awaited
            // task.
            fs.collection("users").document(teacherId).delete().await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun toggleTeacherStatus(teacherId: String): Result<Unit> {
        val fs = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            val docRef = fs.collection("users").document(teacherId)
            // A missing document or a null DTO reads as active (true), so the update writes false.
            // Updating a document that does not exist makes Firestore fail, and the catch turns
            // that into a failed Result.
            val active = docRef.get().await().toObject(FirestoreUserDto::class.java)?.isActive ?: true
            docRef.update("active", !active).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun assignCourseToTeacher(
        teacherId: String,
        teacherName: String,
        courseId: String,
        courseName: String
    ): Result<Unit> {
        val fs = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            // The document id joins the two ids with an underscore, for example "t1" and "c9" give
            // "t1_c9". Assigning the same pair again overwrites that one document, and courseName
            // is stored under "courseTitle".
            fs.collection("teacher_assignments").document("${teacherId}_$courseId").set(
                mapOf(
                    "teacherId" to teacherId,
                    "teacherName" to teacherName,
                    "courseId" to courseId,
                    "courseTitle" to courseName
                )
            ).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getTeacherAssignments(teacherId: String): List<TeacherCourseAssignment> {
        val fs = firestore ?: return emptyList()
        return try {
            // Every result carries the teacherId passed in. Missing fields become "", and because
            // assignCourseToTeacher never writes "subject", assignments made there come back with
            // an empty subject.
            fs.collection("teacher_assignments").whereEqualTo("teacherId", teacherId).get().await()
                .documents.map { doc ->
                    TeacherCourseAssignment(
                        teacherId = teacherId,
                        courseId = doc.getString("courseId") ?: "",
                        courseTitle = doc.getString("courseTitle") ?: "",
                        subject = doc.getString("subject") ?: ""
                    )
                }
        } catch (e: Exception) {
            emptyList()
        }
    }
}

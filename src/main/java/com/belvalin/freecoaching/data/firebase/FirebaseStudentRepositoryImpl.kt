/*
 * Stores and reads student records as documents in the Firestore "users" collection, converting
 * between User and FirestoreUserDto in both directions. Each method first checks the injected
 * Firestore instance: when it is null, writes return a failed Result and reads return an empty
 * list or null instead of throwing. Suspend methods await Firestore tasks, while observeStudents
 * streams live query results through a callbackFlow. Every method keys a document by the user's
 * id.
 */
package com.belvalin.freecoaching.data.firebase

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.belvalin.freecoaching.data.model.User
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

class FirebaseStudentRepositoryImpl(
    private val firestore: FirebaseFirestore? = FirebaseManager.firestore
) : FirebaseStudentRepository {

    override suspend fun addStudent(user: User): Result<Unit> {
        val fs = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            // The copy gives the user the STUDENT role whatever role it had, so the stored record
            // carries the role that observeStudents and getStudents filter on.
            val dto = FirestoreUserDto.fromUser(user.copy(role = UserRole.STUDENT))
            fs.collection("users").document(user.id).set(dto).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override fun observeStudents(): Flow<List<User>> = callbackFlow {
        val fs = firestore
        if (fs == null) {
            // Emits one empty list and then stays open until the collector cancels, so collectors
            // get a value rather than an immediately completed flow.
            trySend(emptyList())
            awaitClose { }
            return@callbackFlow
        }

        val listenerRegistration = fs.collection("users")
            .whereEqualTo("role", "STUDENT")
            .addSnapshotListener { snapshot, e ->
                if (e != null || snapshot == null) {
                    // A listener error or a missing snapshot is sent as an empty list, and the
                    // flow stays open.
                    trySend(emptyList())
                    return@addSnapshotListener
                }
                // Documents that cannot be mapped are dropped instead of failing the whole list.
                val students = snapshot.documents.mapNotNull { doc ->
                    doc.toObject(FirestoreUserDto::class.java)?.toUser()
                }
                trySend(students)
            }

        // Removes the snapshot listener when the collector cancels, so no callbacks outlive the
        // flow.
        awaitClose { listenerRegistration.remove() }
    }

    override suspend fun getStudents(): List<User> {
        val fs = firestore ?: return emptyList()
        return try {
            val snapshot = fs.collection("users")
                .whereEqualTo("role", "STUDENT")
                .get()
                .await()
            snapshot.documents.mapNotNull { it.toObject(FirestoreUserDto::class.java)?.toUser() }
        } catch (e: Exception) {
            emptyList()
        }
    }

    override suspend fun getStudentById(studentId: String): User? {
        val fs = firestore ?: return null
        return try {
            val doc = fs.collection("users").document(studentId).get().await()
            doc.toObject(FirestoreUserDto::class.java)?.toUser()
        } catch (e: Exception) {
            null
        }
    }

    override suspend fun assignCourseToStudent(studentId: String, courseId: String): Result<Unit> {
        val fs = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            val docRef = fs.collection("users").document(studentId)
            // arrayUnion adds courseId only if it is not already present, so repeated calls leave
            // a single entry. update fails if the document does not exist.
            docRef.update("enrolledCourseIds", FieldValue.arrayUnion(courseId)).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun toggleStudentStatus(studentId: String): Result<Unit> {
        val fs = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            val docRef = fs.collection("users").document(studentId)
            val doc = docRef.get().await()
            // A missing or null "active" field counts as true, so the first toggle of such a
            // record stores false.
            val currentActive = doc.get("active", Boolean::class.java) ?: true
            docRef.update("active", !currentActive).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun updateStudent(user: User): Result<Unit> {
        val fs = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            val updateData = FirestoreUserDto.fromUser(user)
            // set without merge replaces the whole document with the DTO's fields. The role is
            // taken from the given user as is, unlike in addStudent.
            fs.collection("users").document(user.id).set(updateData).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}

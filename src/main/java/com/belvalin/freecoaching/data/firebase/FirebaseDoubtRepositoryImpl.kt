/*
 * Stores and reads student doubts in a Firestore "doubts" collection, converting each document
 * through FirestoreDoubtDto to and from StudentDoubt. Every method first checks the injected
 * Firestore instance: when it is null, reads give an empty or null result and writes return a
 * failure. One-shot reads turn any exception into an empty or null result, while writes pass the
 * exception back inside Result.failure. observeDoubts wraps a snapshot listener in a callbackFlow
 * so that each change to the matching documents is emitted as a fresh list.
 */
package com.belvalin.freecoaching.data.firebase

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.belvalin.freecoaching.data.model.DoubtReply
import com.belvalin.freecoaching.data.model.DoubtStatus
import com.belvalin.freecoaching.data.model.StudentDoubt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.tasks.await

/**
 * The Firestore instance defaults to FirebaseManager.firestore and may be null, in which case
 * every method below takes its not-initialized branch.
 */
class FirebaseDoubtRepositoryImpl(
    private val firestore: FirebaseFirestore? = FirebaseManager.firestore
) : FirebaseDoubtRepository {

    override suspend fun getDoubts(studentId: String?, assignedTeacherId: String?): List<StudentDoubt> {
        val f = firestore ?: return emptyList()
        return try {
            var q: Query = f.collection("doubts")
            // A null filter is skipped; if both ids are given the two equality filters combine, so
            // only doubts matching both are returned, and with neither the whole collection is
            // read.
            if (studentId != null) q = q.whereEqualTo("studentId", studentId)
            if (assignedTeacherId != null) q = q.whereEqualTo("assignedTeacherId", assignedTeacherId)
            q.get().await().documents.mapNotNull { doc ->
                doc.toObject(FirestoreDoubtDto::class.java)?.toStudentDoubt()
            }
        } catch (e: Exception) {
            // Network or permission failures look the same to callers as having no doubts.
            emptyList()
        }
    }

    override suspend fun getDoubtById(id: String): StudentDoubt? {
        val f = firestore ?: return null
        return try {
            // A missing document converts to null, so "not found" and a failed read both return
            // null.
            f.collection("doubts").document(id).get().await()
                .toObject(FirestoreDoubtDto::class.java)?.toStudentDoubt()
        } catch (e: Exception) {
            null
        }
    }

    override suspend fun createDoubt(doubt: StudentDoubt): Result<Unit> {
        val f = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            val dto = FirestoreDoubtDto.from(doubt)
            // The document id is taken from doubt.id, so creating with an existing id overwrites
            // that document.
            f.collection("doubts").document(doubt.id).set(dto).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun answerDoubt(doubtId: String, reply: DoubtReply): Result<Unit> {
        val f = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            val replyDto = FirestoreDoubtReplyDto.from(reply)
            // update fails on a missing document, which surfaces as Result.failure; arrayUnion
            // skips a reply equal to one already stored, so resending the same reply adds nothing.
            f.collection("doubts").document(doubtId).update(
                mapOf(
                    "status" to "ANSWERED",
                    // Appends the reply to the existing replies array
                    "replies" to FieldValue.arrayUnion(replyDto)
                )
            ).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun updateDoubtStatus(doubtId: String, status: DoubtStatus): Result<Unit> {
        val f = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            // The enum constant's name is stored, matching the "ANSWERED" string written by
            // answerDoubt.
            f.collection("doubts").document(doubtId).update("status", status.name).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun assignDoubtToTeacher(doubtId: String, teacherId: String, teacherName: String): Result<Unit> {
        val f = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            // Both teacher fields are written in one update, so they change together.
            f.collection("doubts").document(doubtId).update(
                mapOf(
                    "assignedTeacherId" to teacherId,
                    "assignedTeacherName" to teacherName
                )
            ).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override fun observeDoubts(studentId: String?, assignedTeacherId: String?): Flow<List<StudentDoubt>> {
        return callbackFlow {
            // Without Firestore the flow emits one empty list and then stays open until the
            // collector cancels.
            val f = firestore ?: run { trySend(emptyList()); awaitClose {}; return@callbackFlow }
            var q: Query = f.collection("doubts")
            if (studentId != null) q = q.whereEqualTo("studentId", studentId)
            if (assignedTeacherId != null) q = q.whereEqualTo("assignedTeacherId", assignedTeacherId)
            // An error emits an empty list instead of closing the flow, so collectors keep
            // receiving later snapshots.
            val reg = q.addSnapshotListener { snap, err ->
                if (err != null) trySend(emptyList())
                else trySend(snap?.documents?.mapNotNull { d ->
                    d.toObject(FirestoreDoubtDto::class.java)?.toStudentDoubt()
                } ?: emptyList())
            }
            // Removing the registration on close stops the listener once collection ends.
            awaitClose { reg.remove() }
        }
    }
}

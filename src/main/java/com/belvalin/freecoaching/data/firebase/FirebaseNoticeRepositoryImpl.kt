/*
 * Reads and writes notices in Firestore. General notices in the "notices" collection go through
 * FirestoreNoticeDto, while teacher notices in "teacher_notices" are built from and written as
 * plain field maps. Every method first checks the optional Firestore instance: when it is null,
 * reads give empty lists and writes return TaskResults.failure. Fetch and mapping errors become
 * empty lists, whereas write errors are handed back inside Result. observeNotices keeps a snapshot
 * listener registered for as long as its flow is collected.
 */
package com.belvalin.freecoaching.data.firebase

import results.TaskResults
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import com.belvalin.freecoaching.data.model.Notice
import com.belvalin.freecoaching.data.model.TeacherNotice
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * Defaults to FirebaseManager.firestore, which may be null; passing another instance lets callers
 * choose which database is used.
 */
class FirebaseNoticeRepositoryImpl(
    private val firestore: FirebaseFirestore? = FirebaseManager.firestore
) : FirebaseNoticeRepository {

    override suspend fun getNotices(targetAudience: String?): List<Notice> {
        if (firestore == null) return emptyList()

        val task = try {
            // For targetAudience "STUDENTS" the query is inArray on ["ALL", "STUDENTS"], so
            // notices meant for everyone come back too; null or "ALL" fetches the whole collection
            // unfiltered.
            if (targetAudience != null && targetAudience != "ALL") {
                firestore.collection("notices")
                    .where(Filter.inArray("targetAudience", listOf("ALL", targetAudience)))
                    .get()
                    .await()
            } else {
                firestore.collection("notices")
                    .get()
                    .await()
            }
        } catch (e: Exception) {
            // A failed query returns from the whole function with an empty list, so callers cannot
            // tell a failure from having no notices.
            return emptyList()
        }

        return try {
            // Documents whose DTO conversion yields null are dropped, and any exception while
            // mapping discards the whole batch.
            task.documents.mapNotNull { doc ->
                doc.toObject(FirestoreNoticeDto::class.java)?.toNotice()
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    override fun observeNotices(): Flow<List<Notice>> = callbackFlow {
        if (firestore != null) {
            // Each snapshot delivers the full collection, so every emission is a complete
            // replacement list rather than a set of changes.
            val registration = firestore.collection("notices").addSnapshotListener { snapshot: QuerySnapshot?, error: FirebaseFirestoreException? ->
                if (error != null) {
                    // A listener error emits an empty list instead of closing the flow, and the
                    // listener stays registered for later snapshots.
                    this.trySend(emptyList())
                    return@addSnapshotListener
                }
                val notices = snapshot?.documents?.mapNotNull { doc ->
                    doc.toObject(FirestoreNoticeDto::class.java)?.toNotice()
                } ?: emptyList()
                this.trySend(notices)
            }
            // callbackFlow requires awaitClose; it suspends until the collector cancels, then
            // removes the listener so it does not outlive the flow.
            awaitClose { registration.remove() }
        } else {
            // Without Firestore, collectors get a single empty list and the flow then stays open
            // until cancelled.
            this.trySend(emptyList())
            awaitClose { }
        }
    }

    override suspend fun addNotice(notice: Notice): Result<Unit> {
        if (firestore == null) return TaskResults.failure("Firestore not initialized")
        return try {
            val dto = FirestoreNoticeDto.fromNotice(notice)
            // set replaces the entire document keyed by notice.id and creates it if absent, so
            // adding an existing id overwrites that notice.
            firestore.collection("notices")
                .document(notice.id)
                .set(dto)
                .await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun updateNotice(notice: Notice): Result<Unit> {
        if (firestore == null) return TaskResults.failure("Firestore not initialized")
        return try {
            val dto = FirestoreNoticeDto.fromNotice(notice)
            // This is the same write as addNotice: fields absent from the DTO are removed from the
            // stored document rather than kept.
            firestore.collection("notices")
                .document(notice.id)
                .set(dto)
                .await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun deleteNotice(noticeId: String): Result<Unit> {
        if (firestore == null) return TaskResults.failure("Firestore not initialized")
        return try {
            // Firestore does not report deleting an id that has no document as an error, so
            // success does not prove a notice existed.
            firestore.collection("notices")
                .document(noticeId)
                .delete()
                .await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // --- Teacher Notice Operations ---

    override suspend fun getTeacherNotices(teacherId: String?): List<TeacherNotice> {
        if (firestore == null) return emptyList()
        val task = try {
            firestore.collection("teacher_notices")
                .whereEqualTo("teacherId", teacherId)
                .get()
                .await()
        } catch (e: Exception) {
            return emptyList()
        }

        return try {
            // Missing fields fall back to defaults: id uses the document id, strings become empty,
            // date gets a fixed text, and isImportant becomes false.
            task.documents.mapNotNull { doc ->
                TeacherNotice(
                    id = doc.getString("id") ?: doc.id,
                    teacherId = doc.getString("teacherId") ?: "",
                    teacherName = doc.getString("teacherName") ?: "",
                    title = doc.getString("title") ?: "",
                    message = doc.getString("message") ?: "",
                    courseId = doc.getString("courseId") ?: "",
                    courseName = doc.getString("courseName") ?: "",
                    date = doc.getString("date") ?: "आज",
                    isImportant = doc.getBoolean("isImportant") ?: false
                )
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    override suspend fun addTeacherNotice(notice: TeacherNotice): Result<Unit> {
        if (firestore == null) return TaskResults.failure("Firestore not initialized")
        return try {
            // These keys must match the names read in getTeacherNotices, or stored notices will
            // load with default values.
            val dto = hashMapOf(
                "id" to notice.id,
                "teacherId" to notice.teacherId,
                "teacherName" to notice.teacherName,
                "title" to notice.title,
                "message" to notice.message,
                "courseId" to notice.courseId,
                "courseName" to notice.courseName,
                "date" to notice.date,
                "isImportant" to notice.isImportant
            )
            firestore.collection("teacher_notices")
                .document(notice.id)
                .set(dto)
                .await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun deleteTeacherNotice(noticeId: String): Result<Unit> {
        if (firestore == null) return TaskResults.failure("Firestore not initialized")
        return try {
            firestore.collection("teacher_notices").document(noticeId).delete().await()
            Result.success(Unit)
        } catch (e: Exception) { Result.failure(e) }
    }
}

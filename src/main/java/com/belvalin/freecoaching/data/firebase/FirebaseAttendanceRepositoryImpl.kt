package com.belvalin.freecoaching.data.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.belvalin.freecoaching.data.model.AttendanceRecord
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * Student attendance in the "attendance" collection, one document per record id. Without
 * Firestore every read is empty and every write fails.
 */
class FirebaseAttendanceRepositoryImpl(
    private val firestore: FirebaseFirestore? = FirebaseManager.firestore
) : FirebaseAttendanceRepository {

    override fun observeAttendance(): Flow<List<AttendanceRecord>> = callbackFlow {
        val db = firestore
        // Without Firestore, one empty list is emitted and the flow stays open until the collector
        // cancels, so collectors never see an error.
        if (db == null) {
            trySend(emptyList())
            awaitClose()
            return@callbackFlow
        }
        val subscription = db.collection("attendance").addSnapshotListener { snapshot, error ->
            if (error != null) {
                // A listener error arrives as an empty list, which looks the same as having no
                // records; the listener stays registered.
                trySend(emptyList())
                return@addSnapshotListener
            }
            // Documents whose toObject returns null are dropped, not failing the whole list.
            trySend(snapshot?.documents?.mapNotNull { doc ->
                doc.toObject(FirestoreAttendanceDto::class.java)?.toAttendanceRecord()
            } ?: emptyList())
        }
        // Removes the Firestore listener when collection stops.
        awaitClose { subscription.remove() }
    }

    override suspend fun saveAttendanceRecords(records: List<AttendanceRecord>): Result<Unit> {
        val db = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            // Writes one document at a time. A failure stops the loop, and documents already
            // written stay written.
            records.forEach { record ->
                db.collection("attendance").document(record.id)
                    .set(FirestoreAttendanceDto.fromAttendanceRecord(record)).await()
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getAttendanceRecords(studentId: String?, courseId: String?): List<AttendanceRecord> {
        val db = firestore ?: return emptyList()
        return try {
            // Reads the whole collection and filters on the device. A null studentId or courseId
            // applies no filter on that field.
            db.collection("attendance").get().await().documents.mapNotNull { doc ->
                doc.toObject(FirestoreAttendanceDto::class.java)?.toAttendanceRecord()
            }.filter { (studentId == null || it.studentId == studentId) && (courseId == null || it.courseId == courseId) }
        } catch (e: Exception) {
            // Read errors give an empty list, the same as having no records.
            emptyList()
        }
    }
}

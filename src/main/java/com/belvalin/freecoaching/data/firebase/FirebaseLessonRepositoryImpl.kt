package com.belvalin.freecoaching.data.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.belvalin.freecoaching.data.model.VideoClass
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * Video classes in the "videos" collection, one document per video id. Without Firestore every
 * read is empty and every write fails.
 */
class FirebaseLessonRepositoryImpl(
    private val firestore: FirebaseFirestore? = FirebaseManager.firestore
) : FirebaseLessonRepository {

    override suspend fun getVideos(courseId: String?): List<VideoClass> {
        val db = firestore ?: return emptyList()
        return try {
            val query = if (courseId != null) {
                db.collection("videos").whereEqualTo("courseId", courseId)
            } else {
                db.collection("videos")
            }
            // mapNotNull skips documents that convert to null, so one unreadable document does not
            // drop the whole list.
            query.get().await().documents.mapNotNull { doc ->
                doc.toObject(FirestoreVideoDto::class.java)?.toVideoClass()
            }
        } catch (e: Exception) {
            // Any failure, including network, permission or mapping errors, gives an empty list,
            // which looks the same as a course with no videos.
            emptyList()
        }
    }

    override suspend fun getVideoById(id: String): VideoClass? {
        val db = firestore ?: return null
        return try {
            db.collection("videos").document(id).get().await()
                .toObject(FirestoreVideoDto::class.java)?.toVideoClass()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Adding is the same set() on document video.id as updating, so adding with an id that already
     * exists overwrites that video.
     */
    override suspend fun addVideo(video: VideoClass): Result<Unit> = updateVideo(video)

    override suspend fun updateVideo(video: VideoClass): Result<Unit> {
        val db = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            // set() replaces the whole document with the DTO's fields; fields the DTO does not
            // carry are removed.
            db.collection("videos").document(video.id).set(FirestoreVideoDto.fromVideoClass(video)).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun deleteVideo(id: String): Result<Unit> {
        val db = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            db.collection("videos").document(id).delete().await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun markVideoCompleted(videoId: String, completed: Boolean): Result<Unit> {
        val db = firestore ?: return Result.failure(Exception("Firestore not initialized"))
        return try {
            // update() changes only isCompleted and fails if no document has this id; it does not
            // create one.
            db.collection("videos").document(videoId).update("isCompleted", completed).await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override fun observeVideos(courseId: String?): Flow<List<VideoClass>> = callbackFlow {
        val db = firestore
        if (db == null) {
            // Without Firestore the flow emits one empty list and then stays open until the
            // collector cancels.
            trySend(emptyList())
            awaitClose()
            return@callbackFlow
        }
        val query = if (courseId != null) {
            db.collection("videos").whereEqualTo("courseId", courseId)
        } else {
            db.collection("videos")
        }
        val subscription = query.addSnapshotListener { snapshot, error ->
            if (error != null) {
                // A listener error is sent as an empty list rather than closing the flow, so
                // collectors see the list clear instead of an exception.
                trySend(emptyList())
                return@addSnapshotListener
            }
            trySend(snapshot?.documents?.mapNotNull { doc ->
                doc.toObject(FirestoreVideoDto::class.java)?.toVideoClass()
            } ?: emptyList())
        }
        // Removing the registration when the collector cancels stops the snapshot listener;
        // without it, the listener would keep running.
        awaitClose { subscription.remove() }
    }
}

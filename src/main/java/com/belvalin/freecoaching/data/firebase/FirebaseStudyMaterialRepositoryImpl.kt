/*
 * Reads, watches, writes and deletes study materials in the Firestore "study_materials"
 * collection, and uploads files to Firebase Storage. Each Firestore operation builds a collection
 * or document reference, awaits the task, and converts between StudyMaterial and
 * FirestoreStudyMaterialDto. Either backend may be null; each method then falls back to an empty
 * list, null, a failure Result or the local URI.
 */
package com.belvalin.freecoaching.data.firebase

import android.net.Uri

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.belvalin.freecoaching.data.model.StudyMaterial

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * Both clients default to FirebaseManager's instances. They are nullable, so every method checks
 * its own client before use.
 */
class FirebaseStudyMaterialRepositoryImpl(
    private val firestore: FirebaseFirestore? = FirebaseManager.firestore,
    private val storage: FirebaseStorage? = FirebaseManager.storage
) : FirebaseStudyMaterialRepository {

    override suspend fun getStudyMaterials(courseId: String?): List<StudyMaterial> {
        if (firestore == null) return emptyList()
        return try {
            // A null courseId queries the whole collection with no filter.
            val query = if (courseId != null) {
                firestore.collection("study_materials").whereEqualTo("courseId", courseId)
            } else {
                firestore.collection("study_materials")
            }
            val snapshot = query.get().await()
            // Documents whose conversion yields null are dropped rather than failing the whole
            // list.
            snapshot.documents.mapNotNull { doc ->
                doc.toObject(FirestoreStudyMaterialDto::class.java)?.toStudyMaterial()
            }
        } catch (e: Exception) {
            // Any exception becomes an empty list, so a failed read looks the same as a course
            // with no materials.
            emptyList()
        }
    }

    override fun observeStudyMaterials(courseId: String?): Flow<List<StudyMaterial>> = callbackFlow {
        if (firestore == null) {
            trySend(emptyList())
            // The collector gets one empty list and the flow stays open until it is cancelled;
            // callbackFlow requires awaitClose before the block returns.
            awaitClose()
            return@callbackFlow
        }

        val query = if (courseId != null) {
            firestore.collection("study_materials").whereEqualTo("courseId", courseId)
        } else {
            firestore.collection("study_materials")
        }

        val subscription = query.addSnapshotListener { snapshot, error ->
            // A failed snapshot is reported as an empty list
            if (error != null) {
                trySend(emptyList())
                return@addSnapshotListener
            }
            val materials = snapshot?.documents?.mapNotNull { doc ->
                doc.toObject(FirestoreStudyMaterialDto::class.java)?.toStudyMaterial()
            } ?: emptyList()
            trySend(materials)
        }

        // Removes the Firestore listener when the collector cancels, so no snapshots are sent into
        // a closed channel.
        awaitClose { subscription.remove() }
    }

    override suspend fun addStudyMaterial(material: StudyMaterial): Result<Unit> {
        if (firestore == null) return Result.failure(Exception("Firestore not initialized"))
        return try {
            // set() writes the whole document under material.id and replaces any existing one.
            // That makes adding with an id already in use an overwrite, identical to
            // updateStudyMaterial.
            firestore.collection("study_materials")
                .document(material.id)
                .set(FirestoreStudyMaterialDto.fromStudyMaterial(material))
                .await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun updateStudyMaterial(material: StudyMaterial): Result<Unit> {
        if (firestore == null) return Result.failure(Exception("Firestore not initialized"))
        return try {
            // This is the same full-document set() as addStudyMaterial, not a partial merge, so
            // fields absent from the DTO are lost.
            firestore.collection("study_materials")
                .document(material.id)
                .set(FirestoreStudyMaterialDto.fromStudyMaterial(material))
                .await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun deleteStudyMaterial(materialId: String): Result<Unit> {
        if (firestore == null) return Result.failure(Exception("Firestore not initialized"))
        return try {
            firestore.collection("study_materials")
                .document(materialId)
                .delete()
                .await()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getMaterialById(materialId: String): StudyMaterial? {
        if (firestore == null) return null
        return try {
            val snapshot = firestore.collection("study_materials")
                .document(materialId)
                .get()
                .await()
            // A missing document gives a snapshot whose toObject returns null, so an unknown id
            // yields null without an exception.
            snapshot.toObject(FirestoreStudyMaterialDto::class.java)?.toStudyMaterial()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Without storage, this still returns success with the local URI string and reports 100%
     * progress, so callers cannot tell missing storage from a completed upload by the Result
     * alone. An upload error is returned as a failure.
     */
    override suspend fun uploadFile(uri: Uri, childName: String, onProgress: (Int) -> Unit): Result<String> {
        // Without storage, the local URI is returned instead
        val storageReference = storage ?: run {
            onProgress(100)
            return Result.success(uri.toString())
        }
        return try {
            val storageRef = storageReference.reference.child(childName)
            val uploadTask = storageRef.putFile(uri)
            uploadTask.addOnProgressListener { taskSnapshot ->
                val progress = (taskSnapshot.bytesTransferred * 100.0 / taskSnapshot.totalByteCount).toInt()
                onProgress(progress)
            }
            uploadTask.await()
            // The download URL is requested only after the upload task completes.
            Result.success(storageRef.downloadUrl.await().toString())
        } catch (e: Exception) {
            // A failed upload also reports 100, so progress alone does not signal success.
            onProgress(100)
            Result.failure(e)
        }
    }
}

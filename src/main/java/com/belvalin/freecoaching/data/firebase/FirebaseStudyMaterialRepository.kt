/*
 * Declares the contract for study materials. It offers a Flow for observing the list, suspend
 * calls for one-shot reads and a file upload that reports progress and returns a String on
 * success. Its writes return Result.
 */
package com.belvalin.freecoaching.data.firebase

import android.net.Uri
import com.belvalin.freecoaching.data.model.StudyMaterial
import kotlinx.coroutines.flow.Flow

interface FirebaseStudyMaterialRepository {
    fun observeStudyMaterials(courseId: String? = null): Flow<List<StudyMaterial>>
    suspend fun getStudyMaterials(courseId: String? = null): List<StudyMaterial>
    suspend fun getMaterialById(id: String): StudyMaterial?
    suspend fun uploadFile(uri: Uri, path: String, onProgress: (Int) -> Unit = {}): Result<String>
    suspend fun addStudyMaterial(material: StudyMaterial): Result<Unit>
    suspend fun updateStudyMaterial(material: StudyMaterial): Result<Unit>
    suspend fun deleteStudyMaterial(id: String): Result<Unit>
}

package app.coroutines

import com.belvalin.freecoaching.data.model.GalleryPhotoItem

/** Cargar las fotos de galería de un profesor */
class LoadTeacherGalleryAction(
    private val owner: FirebaseActions,
    private val teacherId: String
) {
    suspend operator fun invoke(): Result<List<GalleryPhotoItem>> {
        return try {
            // Consulta por el ID del profesor con el tipo "TEACHER"
            val reportResult = owner.helper.submitUserReport(
                email    = teacherId,
                phone    = "TEACHER",
                username = "",
                fullName = "",
                city     = "",
                area     = ""
            )
            // A failed report degrades to an empty list instead of aborting the merge.
            val teacherMaterials = reportResult.getOrDefault(emptyList())

            // Fusionar con los elementos ya cargados de este profesor, sin duplicados
            val combined = teacherMaterials + owner._loadState.value.filter { it.teacherId == teacherId }
            // Items with a blank id are deduplicated by photo URL instead.
            val distinct = combined.distinctBy { it.id.ifBlank { it.photoUrl } }

            if (distinct.isNotEmpty()) {
                owner._loadState.value = distinct
                Result.success(distinct)
            } else {
                val empty = emptyList<GalleryPhotoItem>()
                owner._loadState.value = empty
                Result.success(empty)
            }
        } catch (e: Exception) {
            // On an exception this teacher's cached items are returned as success when any; failure only
            // when nothing is cached.
            val fallback = owner._loadState.value.filter { it.teacherId == teacherId }
            if (fallback.isNotEmpty()) Result.success(fallback) else Result.failure(e)
        }
    }
}

/*
 * Suspending action that forwards one StudyMaterial to addStudyMaterial on the owner's study
 * material repository.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.StudyMaterial

/** Corrutina: Agregar material de estudio */
class AddStudyMaterialAction(private val owner: AppDataStore, private val material: StudyMaterial) {
    suspend operator fun invoke() {
        owner.studyMaterialRepository.addStudyMaterial(material)
    }
}

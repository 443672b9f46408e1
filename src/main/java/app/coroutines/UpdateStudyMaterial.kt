/*
 * Forwards a study material to studyMaterialRepository.updateStudyMaterial, suspending until it
 * returns.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.StudyMaterial

suspend fun AppDataStore.updateStudyMaterial(material: StudyMaterial) {
    studyMaterialRepository.updateStudyMaterial(material)
}

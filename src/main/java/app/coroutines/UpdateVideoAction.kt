/*
 * Suspending action that forwards one VideoClass to updateVideo on the owner's lesson repository
 * when invoked.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.VideoClass

/** Corrutina: Actualizar video */
class UpdateVideoAction(private val owner: AppDataStore, private val video: VideoClass) {
    suspend operator fun invoke() {
        owner.lessonRepository.updateVideo(video)
    }
}

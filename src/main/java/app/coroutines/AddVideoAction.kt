/*
 * Suspending action that forwards one VideoClass to addVideo on the owner's lesson repository.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.VideoClass

/** Corrutina: Agregar video */
class AddVideoAction(private val owner: AppDataStore, private val video: VideoClass) {
    suspend operator fun invoke() {
        owner.lessonRepository.addVideo(video)
    }
}

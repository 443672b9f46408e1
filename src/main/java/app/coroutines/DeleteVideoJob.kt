/*
 * Suspends while the lesson repository deletes the video with this id.
 */
package app.coroutines

suspend fun deleteVideoJob(repository: AppDataStore, videoId: String) {
    repository.lessonRepository.deleteVideo(videoId)
}

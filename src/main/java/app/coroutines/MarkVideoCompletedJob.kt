/*
 * Sets or clears one video's completed flag through the lesson repository.
 */
package app.coroutines

suspend fun markVideoCompletedJob(repository: AppDataStore, videoId: String, completed: Boolean) {
    repository.lessonRepository.markVideoCompleted(videoId, completed)
}

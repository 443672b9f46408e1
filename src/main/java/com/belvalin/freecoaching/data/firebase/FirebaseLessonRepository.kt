/*
 * Declares reading, writing and live observing of video lessons, optionally limited to one course,
 * with writes reporting their outcome as a Result.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.VideoClass
import kotlinx.coroutines.flow.Flow

interface FirebaseLessonRepository {
    suspend fun getVideos(courseId: String? = null): List<VideoClass>
    suspend fun getVideoById(id: String): VideoClass?
    suspend fun addVideo(video: VideoClass): Result<Unit>
    suspend fun updateVideo(video: VideoClass): Result<Unit>
    suspend fun deleteVideo(id: String): Result<Unit>
    /**
     * The completed flag lets the same call set or clear completion.
     */
    suspend fun markVideoCompleted(videoId: String, completed: Boolean): Result<Unit>
    fun observeVideos(courseId: String? = null): Flow<List<VideoClass>>
}

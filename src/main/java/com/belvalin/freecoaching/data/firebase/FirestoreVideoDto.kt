/*
 * Maps lesson videos between the VideoClass model and a form Firestore can map. fromVideoClass
 * prepares a write and toVideoClass rebuilds the model after a read, so a round trip through both
 * returns the same twelve field values.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.VideoClass

/**
 * Defaults give a no-argument constructor for Firestore reads. A document lacking lessonNumber
 * reads back as lesson 1, not 0, and missing progress fields read as not completed with 0 watched
 * seconds.
 */
data class FirestoreVideoDto(
    val id: String = "",
    val courseId: String = "",
    val title: String = "",
    val description: String = "",
    val teacherName: String = "",
    val videoUrl: String = "",
    val durationMinutes: Int = 0,
    val subject: String = "",
    val lessonNumber: Int = 1,
    val thumbnailUrl: String = "",
    // A field, not a getter, so Firestore writes and reads it under the name isCompleted
    @JvmField val isCompleted: Boolean = false,
    val watchedSeconds: Int = 0
) {
    fun toVideoClass(): VideoClass = VideoClass(
        id = id,
        courseId = courseId,
        title = title,
        description = description,
        teacherName = teacherName,
        videoUrl = videoUrl,
        durationMinutes = durationMinutes,
        subject = subject,
        lessonNumber = lessonNumber,
        thumbnailUrl = thumbnailUrl,
        isCompleted = isCompleted,
        watchedSeconds = watchedSeconds
    )

    companion object {
        // Only fields listed here are stored, so a field added to VideoClass must also be added
        // here and in toVideoClass.
        fun fromVideoClass(video: VideoClass): FirestoreVideoDto = FirestoreVideoDto(
            id = video.id,
            courseId = video.courseId,
            title = video.title,
            description = video.description,
            teacherName = video.teacherName,
            videoUrl = video.videoUrl,
            durationMinutes = video.durationMinutes,
            subject = video.subject,
            lessonNumber = video.lessonNumber,
            thumbnailUrl = video.thumbnailUrl,
            isCompleted = video.isCompleted,
            watchedSeconds = video.watchedSeconds
        )
    }
}

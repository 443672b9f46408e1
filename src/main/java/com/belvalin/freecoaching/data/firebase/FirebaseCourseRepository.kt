package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.Course
import kotlinx.coroutines.flow.Flow

/**
 * Courses in Firestore; publishedOnly false includes drafts.
 */
interface FirebaseCourseRepository {
    suspend fun getCourses(publishedOnly: Boolean = false): List<Course>
    suspend fun getCourseById(id: String): Course?
    suspend fun addCourse(course: Course): Result<Unit>
    suspend fun updateCourse(course: Course): Result<Unit>
    /**
     * Takes only the id, so the implementation has to read the current published state and invert
     * it; callers cannot set a specific value.
     */
    suspend fun toggleCoursePublish(id: String): Result<Unit>
    suspend fun deleteCourse(id: String): Result<Unit>
    fun observeCourses(publishedOnly: Boolean = false): Flow<List<Course>>
}

/*
 * Passes a course id to courseRepository.toggleCoursePublish and suspends until it returns.
 */
package app.coroutines

suspend fun AppDataStore.toggleCoursePublish(courseId: String) {
    courseRepository.toggleCoursePublish(courseId)
}

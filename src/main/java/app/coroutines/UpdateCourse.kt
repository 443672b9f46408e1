/*
 * Forwards an edited course to courseRepository.updateCourse, suspending until it returns.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.Course

suspend fun AppDataStore.updateCourse(course: Course) {
    courseRepository.updateCourse(course)
}

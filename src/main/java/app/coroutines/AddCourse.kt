/*
 * Forwards a course to courseRepository.addCourse, suspending until that call returns.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.Course

suspend fun AppDataStore.addCourse(course: Course) {
    courseRepository.addCourse(course)
}

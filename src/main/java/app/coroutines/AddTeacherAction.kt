/*
 * Suspending action that passes one User to addTeacher on the owner's teacher repository.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.User

/** Corrutina: Agregar profesor */
class AddTeacherAction(private val owner: AppDataStore, private val user: User) {
    suspend operator fun invoke() {
        owner.teacherRepository.addTeacher(user)
    }
}

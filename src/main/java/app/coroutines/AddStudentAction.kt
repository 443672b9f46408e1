/*
 * Suspending action that passes one User to addStudent on the owner's student repository.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.User

/** Corrutina: Agregar estudiante */
class AddStudentAction(private val owner: AppDataStore, private val user: User) {
    suspend operator fun invoke() {
        owner.studentRepository.addStudent(user)
    }
}

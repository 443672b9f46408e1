/*
 * Suspending action that passes one Test to updateTest on the owner's test repository.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.Test

/** Corrutina: Actualizar test */
class UpdateTestAction(private val owner: AppDataStore, private val test: Test) {
    suspend operator fun invoke() {
        owner.testRepository.updateTest(test)
    }
}

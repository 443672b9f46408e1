/*
 * Suspending action that passes one Test to addTest on the owner's test repository.
 */
package app.coroutines

import com.belvalin.freecoaching.data.model.Test

/** Corrutina: Agregar test */
class AddTestAction(private val owner: AppDataStore, private val test: Test) {
    suspend operator fun invoke() {
        owner.testRepository.addTest(test)
    }
}

package app.splash

import app.coroutines.AppDataStore
import com.belvalin.freecoaching.data.model.UserRole
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The splash screen's launched effect: once the splash has shown, the saved session's role picks
 * the home to open; with no saved session, onboarding opens. The callbacks come in the order the
 * splash route passes them: student home, teacher, state, district and block coordinator, admin,
 * onboarding.
 */
class SplashEffect(
    private val sessionManager: AppDataStore,
    private val onNavigateToHome: Function0<*>,
    private val onNavigateToTeacher: Function0<*>,
    private val onNavigateToStateCoordinator: Function0<*>,
    private val onNavigateToDistrictCoordinator: Function0<*>,
    private val onNavigateToBlockCoordinator: Function0<*>,
    private val onNavigateToAdmin: Function0<*>,
    private val onNavigateToOnboarding: Function0<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Holds the splash for 2000 ms before any navigation. If the coroutine is cancelled during
        // the wait, no callback runs.
        delay(2000)
        // The role is read once, after the wait, from the flow's current value. With no saved user
        // this is null, which opens onboarding; later session changes do not re-route.
        when (sessionManager.currentUserFlow.value?.role) {
            null -> onNavigateToOnboarding()
            UserRole.STUDENT -> onNavigateToHome()
            UserRole.TEACHER -> onNavigateToTeacher()
            UserRole.STATE_COORDINATOR -> onNavigateToStateCoordinator()
            UserRole.DISTRICT_COORDINATOR -> onNavigateToDistrictCoordinator()
            UserRole.BLOCK_COORDINATOR -> onNavigateToBlockCoordinator()
            UserRole.ADMIN -> onNavigateToAdmin()
        }
    }
}

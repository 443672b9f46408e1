/*
 * Handles two form submissions that report their outcome through the view model's message state.
 * Mode 0 saves name, mobile and email: it rewrites the matching user in the repository's users
 * list and the current user, pushes the edited user to the teacher repository in a coroutine when
 * FirebaseManager reports availability, then posts a message. Any other mode checks the three
 * password fields and posts a message for the first check that fails. Both modes set doneFlag to
 * false only on success.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.state.ProfileViewModel
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import com.belvalin.freecoaching.data.model.User
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

public class ProfileUpdateAction(public val model: ProfileViewModel, public val firstInput: MutableState<String>, public val secondInput: MutableState<String>, public val thirdInput: MutableState<String>, public val doneFlag: MutableState<Boolean>, public val mode: Int) : Function0<Unit>, Lambda<Unit>(0) {
    override operator fun invoke() {
        when (this.mode) {
            0 -> {
                val name = this.firstInput.value
                val mobile = this.secondInput.value
                val email = this.thirdInput.value
                val appRepository = this.model.repository
                // Without a current user the action ends silently and posts no message.
                val currentUser = appRepository.currentUserFlow.value ?: return
                val messageFlow = this.model.message
                // Only name and mobile must be non-blank; a blank email is saved as entered.
                if (!name.isBlank() && !mobile.isBlank()) {
                    val teacherId = currentUser.id
                    val usersFlow = appRepository.users
                    val users: Iterable<User> = usersFlow
                    // Presized to the user count when users is a Collection, and to 10 otherwise.
                    val updatedUsers = ArrayList<User>(if (users is Collection<*>) users.size else 10)
                    for (user in users) {
                        // Order is kept, and only the entry whose id equals the current user's id
                        // is replaced by a copy.
                        updatedUsers.add(
                            if (user.id == teacherId) user.copy(name = name, mobile = mobile, email = email, targetCourse = if (!"".isBlank()) "" else user.targetCourse)
                            else user
                        )
                    }
                    appRepository.users = updatedUsers
                    val selectedUserFlow = appRepository.currentUserFlow
                    // currentUserFlow is read again after users is reassigned, and the current
                    // user copy is written only if that id still matches.
                    if ((selectedUserFlow.value?.id) == teacherId) {
                        appRepository.currentUser = selectedUserFlow.value?.let { selected ->
                            selected.copy(name = name, mobile = mobile, email = email, targetCourse = if (!"".isBlank()) "" else selected.targetCourse)
                        }
                    }
                    if (FirebaseManager.isFirebaseAvailable()) {
                        // Looked up in the new list so the remote update sends the edited copy; it
                        // runs in the repository's scope, and invoke does not wait for it.
                        val updatedUser = appRepository.users.find { candidate -> candidate.id == teacherId }
                        if (updatedUser != null) {
                            appRepository.scope.launch {
                                appRepository.teacherRepository.updateTeacher(updatedUser)
                            }
                        }
                    }
                    messageFlow.value = "\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u0905\u092a\u0921\u0947\u091f \u0915\u0940 \u0917\u0908"
                    // Set only on success; a validation failure leaves doneFlag unchanged.
                    this.doneFlag.value = false
                } else {
                    messageFlow.value = "\u0915\u0943\u092a\u092f\u093e \u0928\u093e\u092e \u0914\u0930 \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902"
                }
            }
            else -> {
                val oldPassword = this.firstInput.value
                val newPassword = this.secondInput.value
                val confirmPassword = this.thirdInput.value
                val messageFlow = this.model.message
                // Checks run in order: a blank old or new password, then a new password under 4
                // characters, then a match with the confirmation. For old "abc", new "abcd" and
                // confirm "abce", the first two checks pass and the mismatch message is posted,
                // while new "abc" stops at the length check.
                if (oldPassword.isBlank() || newPassword.isBlank()) {
                    messageFlow.value = "\u0915\u0943\u092a\u092f\u093e \u0938\u092d\u0940 \u092b\u093c\u0940\u0932\u094d\u0921 \u092d\u0930\u0947\u0902"
                } else if (newPassword.length < 4) {
                    messageFlow.value = "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0915\u092e \u0938\u0947 \u0915\u092e 4 \u0905\u0915\u094d\u0937\u0930\u094b\u0902 \u0915\u093e \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f"
                } else if (newPassword == confirmPassword) {
                    messageFlow.value = "\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092c\u0926\u0932 \u0926\u093f\u092f\u093e \u0917\u092f\u093e"
                    this.doneFlag.value = false
                } else {
                    messageFlow.value = "\u0928\u092f\u093e \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0914\u0930 \u092a\u0941\u0937\u094d\u091f\u093f \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092e\u0947\u0932 \u0928\u0939\u0940\u0902 \u0916\u093e\u0924\u0947"
                }
            }
        }
    }
}

/*
 * Copies the edited profile fields onto the stored student record and replaces it in the in-memory
 * user list. When Firebase is available, it also pushes the update in a coroutine that is not
 * awaited. It then reports success with a message and a toast, and clears the saving flag.
 */
package app.ui.screens

import app.ui.state.ManageStudentsViewModel
import com.belvalin.freecoaching.data.firebase.FirebaseManager
import kotlinx.coroutines.launch

internal class UpdateProfileTask(
    val profileViewModel: ManageStudentsViewModel,
    val userId: String,
    val context: android.content.Context,
    val nameInput: androidx.compose.runtime.MutableState<String>,
    val mobileInput: androidx.compose.runtime.MutableState<String>,
    val emailInput: androidx.compose.runtime.MutableState<String>,
    val districtInput: androidx.compose.runtime.MutableState<String>,
    val blockInput: androidx.compose.runtime.MutableState<String>,
    val villageInput: androidx.compose.runtime.MutableState<String>,
    val educationInput: androidx.compose.runtime.MutableState<String>,
    val targetCourseInput: androidx.compose.runtime.MutableState<String>,
    val savingState: androidx.compose.runtime.MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // If no student matches userId, nothing happens: no update, no message and the saving flag
        // is left as it is.
        val existing = profileViewModel.dataStore.getStudentById(userId)
        if (existing != null) {
            // The eight form values are copied as typed, without trimming or checks; the record's
            // other fields keep their stored values.
            val updated = existing.copy(
                name = nameInput.value,
                mobile = mobileInput.value,
                email = emailInput.value,
                district = districtInput.value,
                block = blockInput.value,
                villageOrCity = villageInput.value,
                educationLevel = educationInput.value,
                targetCourse = targetCourseInput.value
            )
            // The user with the matching id is replaced, and every other user is kept.
            profileViewModel.dataStore.users = profileViewModel.dataStore.users.map {
                if (it.id == updated.id) updated else it
            }
            if (FirebaseManager.isFirebaseAvailable()) {
                // The remote update is launched and not awaited, so the success message below
                // appears whatever its result.
                profileViewModel.dataStore.scope.launch {
                    profileViewModel.dataStore.studentRepository.updateStudent(updated)
                }
            }
            profileViewModel.message.value = "विद्यार्थी विवरण अपडेट किया गया"
            // A short toast is shown alongside the message state, using the passed-in context.
            android.widget.Toast.makeText(context, "अपडेट सफल!", android.widget.Toast.LENGTH_SHORT).show()
            savingState.value = false
        }
    }
}

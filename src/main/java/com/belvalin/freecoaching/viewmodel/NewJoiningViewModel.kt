/*
 * Keeps a joining form's fields in a StateFlow and submits them. Each updater replaces the state
 * with a modified copy. Submission checks the fields in a fixed order and stops at the first
 * failure, putting a Hindi message into submitErrorMsg. Once the fields pass, it sets
 * isSubmitting, checks the payment inside a coroutine, calls the repository, and reports the
 * outcome through the optional callback.
 */
package com.belvalin.freecoaching.viewmodel

import callbacks.JoiningCallback
import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.belvalin.freecoaching.data.model.JoiningRole
import repository.JoiningRepository
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import joining.JoiningFormState

class NewJoiningViewModel(application: Application) : AndroidViewModel(application) {

    private val repository = JoiningRepository.getInstance()

    /**
     * Only this class writes the mutable flow; observers get the read-only state view.
     */
    private val _state = MutableStateFlow(JoiningFormState())
    val state: StateFlow<JoiningFormState> = _state.asStateFlow()

    // Copies the content at the Uri into the cache directory; returns null on failure
    private fun copyUriToCache(uri: Uri?, fileName: String): File? {
        if (uri == null) return null
        return try {
            val contentResolver = getApplication<Application>().contentResolver
            // An unknown type falls back to image/jpeg, which gives the ".jpg" extension.
            val mimeType = contentResolver.getType(uri) ?: "image/jpeg"
            // The checks run in order on the MIME type, so "application/pdf" gives ".pdf" and
            // "image/gif" falls through to ".jpg".
            val extension = when {
                mimeType.contains("pdf", ignoreCase = true) -> ".pdf"
                mimeType.contains("png", ignoreCase = true) -> ".png"
                mimeType.contains("webp", ignoreCase = true) -> ".webp"
                else -> ".jpg"
            }
            // The millisecond suffix keeps names distinct across calls, e.g. "photo_<millis>.png"
            // in the cache directory.
            val outFile = File(getApplication<Application>().cacheDir, "${fileName}_${System.currentTimeMillis()}$extension")
            contentResolver.openInputStream(uri)?.use { inputStream ->
                FileOutputStream(outFile).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            outFile
        } catch (e: Exception) {
            // Any exception from resolving, opening or copying returns null rather than
            // propagating.
            null
        }
    }

    // Form state text inputs updaters
    fun onDistrictChange(value: String) { _state.value = _state.value.copy(district = value, submitErrorMsg = null) }

    // Payment fields updaters
    fun onPaymentTxnIdChange(value: String) {
        // The stored ID is trimmed, so "  ABC " is saved as "ABC".
        val raw = value.trim()
        // A non-blank ID marks the payment PAID; clearing the ID leaves the previous status
        // unchanged.
        val newStatus = when {
            raw.isNotBlank() -> "PAID"
            else -> _state.value.paymentStatus
        }
        _state.value = _state.value.copy(paymentTxnId = raw, paymentStatus = newStatus)
    }

    fun onPaymentAmountChange(amount: Double) {
        // Zero or a negative amount gives FREE and any positive amount gives PENDING, which
        // replaces an earlier PAID.
        val status = if (amount <= 0.0) "FREE" else "PENDING"
        _state.value = _state.value.copy(paymentAmount = amount, paymentStatus = status)
    }

    // Form submission using Coroutines
    fun submitJoiningForm(callback: JoiningCallback?) {
        // All checks and the repository call use this snapshot, so edits made after this point are
        // not submitted.
        val current = _state.value

        // Client-side validation
        if (current.fullName.isNullOrBlank()) { _state.value = current.copy(submitErrorMsg = "कृपया अपना पूरा नाम (Full Name) दर्ज करें।"); return }
        if (current.dateOfBirth.isNullOrBlank()) { _state.value = current.copy(submitErrorMsg = "कृपया अपनी जन्म तिथि (Date of Birth) दर्ज करें।"); return }
        // Only the length is checked, so "abcdefghij" passes and "98765" fails.
        if (current.phone.length < 10) { _state.value = current.copy(submitErrorMsg = "कृपया 10 अंकों का मान्य मोबाइल नंबर दर्ज करें।"); return }
        if (current.state.isNullOrBlank()) { _state.value = current.copy(submitErrorMsg = "कृपया अपना राज्य (State) चुनें।"); return }
        if (current.district.isNullOrBlank()) { _state.value = current.copy(submitErrorMsg = "कृपया अपना जिला (District) चुनें।"); return }
        // Block is required only for TEACHER and BLOCK_COORDINATOR roles.
        if ((current.role == JoiningRole.TEACHER || current.role == JoiningRole.BLOCK_COORDINATOR) && current.block.isNullOrBlank()) {
            _state.value = current.copy(submitErrorMsg = "कृपया ब्लॉक / तहसील (Block / Tehsil) का नाम दर्ज करें।")
            return
        }
        if (current.address.isNullOrBlank()) { _state.value = current.copy(submitErrorMsg = "कृपया अपना स्थाई पता (Full Address) दर्ज करें।"); return }
        if (current.pinCode.length < 6) { _state.value = current.copy(submitErrorMsg = "कृपया 6 अंकों का पिन कोड (Pin Code) दर्ज करें।"); return }

        // Initialize submitting status
        _state.value = current.copy(isSubmitting = true, submitErrorMsg = null)

        // Submit in the viewModel scope
        viewModelScope.launch {
            // A transaction ID is required when a payment amount is set
            if (current.paymentAmount > 0.0 && current.paymentTxnId.isNullOrBlank()) {
                // This error goes to the callback, not to submitErrorMsg in state.
                callback?.onFailure("कृपया अपना रजिस्ट्रेशन पेमेंट पूरा करें अथवा पेमेंट स्क्रीनशॉट का अंतिम 12 अंकों का UTR/ट्रांजेक्शन ID दर्ज करें।")
                // Reads the live state rather than the snapshot, so field edits made meanwhile are
                // kept.
                _state.value = _state.value.copy(isSubmitting = false)
                return@launch
            }

            val result = repository.formSubmission(current)
            if (result.isSuccess) {
                callback?.onSuccess("Registration submitted successfully.")
            } else {
                // Uses the exception's message when there is one, otherwise a fixed English text.
                val errorMsg = result.exceptionOrNull()?.localizedMessage ?: "Failed to submit registration form."
                callback?.onFailure(errorMsg)
            }
            // Clears the submitting flag after both success and failure.
            _state.value = _state.value.copy(isSubmitting = false)
        }
    }

}

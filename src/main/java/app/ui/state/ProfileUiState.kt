package app.ui.state

/**
 * State of the student profile: the info dialog, the change-password dialog with its three fields,
 * and the message of the last password check. currentPassword, confirmPassword and
 * showConfirmDialog are the names the screens read the same values under.
 */
data class ProfileUiState(
    @JvmField val showInfoDialog: Boolean = false,
    @JvmField val isChangePasswordDialogVisible: Boolean = false,
    @JvmField val oldPassword: String = "",
    @JvmField val newPassword: String = "",
    @JvmField val confirmNewPassword: String = "",
    @JvmField val message: String? = null,
) {
    /**
     * Declared in the body, so it is set from the constructor values and kept out of equals and
     * copy; each copy computes it again.
     */
    @JvmField val showConfirmDialog: Boolean = isChangePasswordDialogVisible
    @JvmField val currentPassword: String = oldPassword
    @JvmField val confirmPassword: String = confirmNewPassword

    /**
     * A null password argument also keeps the current value. Mask 3, for example, keeps both
     * dialog flags.
     */
    companion object {
        /** copy for Java callers: a set bit of mask keeps the field's current value. */
        @JvmStatic
        fun copy(
            s: ProfileUiState, showInfoDialog: Boolean, isChangePasswordDialogVisible: Boolean, oldPassword: String?,
            newPassword: String?, confirmNewPassword: String?, message: String?, mask: Int,
        ): ProfileUiState = ProfileUiState(
            if (mask and 1 != 0) s.showInfoDialog else showInfoDialog,
            if (mask and 2 != 0) s.isChangePasswordDialogVisible else isChangePasswordDialogVisible,
            if (mask and 4 != 0 || oldPassword == null) s.oldPassword else oldPassword,
            if (mask and 8 != 0 || newPassword == null) s.newPassword else newPassword,
            if (mask and 16 != 0 || confirmNewPassword == null) s.confirmNewPassword else confirmNewPassword,
            if (mask and 32 != 0) s.message else message,
        )
    }
}

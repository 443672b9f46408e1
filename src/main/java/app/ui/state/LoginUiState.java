package app.ui.state;

import java.util.Objects;

/**
 * The login form's state as AuthViewModel and the login screens read it. A null errorMessage
 * shows no error; every edit makes a new instance through copy.
 */
public final class LoginUiState {
    public final String identifier;
    public final String password;
    public final boolean isPasswordVisible;
    public final boolean isLoading;
    /**
     * Nullable; equals compares it through Objects.equals for that reason.
     */
    public final String errorMessage;
    public final boolean isSuccess;

    public LoginUiState(String identifier, String password, boolean isPasswordVisible, boolean isLoading, String errorMessage, boolean isSuccess) {
        this.identifier = identifier;
        this.password = password;
        this.isPasswordVisible = isPasswordVisible;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isSuccess = isSuccess;
    }

    public LoginUiState() {
        // The empty form: both fields empty, password hidden, not loading, no error, not signed
        // in.
        this("", "", false, false, null, false);
    }

    /** Each set bit of mask, from 1 for identifier up to 32 for isSuccess, keeps source's value. */
    public static LoginUiState copy$default(LoginUiState source, String identifier, String password, boolean isPasswordVisible, boolean isLoading,
                                            String errorMessage, boolean isSuccess, int mask) {
        // To change only errorMessage, pass mask 47 (1 + 2 + 4 + 8 + 32); every other field is
        // then taken from source.
        return new LoginUiState((mask & 1) != 0 ? source.identifier : identifier, (mask & 2) != 0 ? source.password : password,
                (mask & 4) != 0 ? source.isPasswordVisible : isPasswordVisible, (mask & 8) != 0 ? source.isLoading : isLoading,
                (mask & 16) != 0 ? source.errorMessage : errorMessage, (mask & 32) != 0 ? source.isSuccess : isSuccess);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoginUiState o)) return false;
        // The two text fields are compared with equals directly, errorMessage through
        // Objects.equals.
        return identifier.equals(o.identifier) && password.equals(o.password) && isPasswordVisible == o.isPasswordVisible
                && isLoading == o.isLoading && Objects.equals(errorMessage, o.errorMessage) && isSuccess == o.isSuccess;
    }

    @Override
    public int hashCode() {
        // Hashes the same six values equals compares.
        return Objects.hash(identifier, password, isPasswordVisible, isLoading, errorMessage, isSuccess);
    }

    @Override
    public String toString() {
        return "LoginUiState(identifier=" + identifier + ", password=" + password + ", isPasswordVisible=" + isPasswordVisible
                + ", isLoading=" + isLoading + ", errorMessage=" + errorMessage + ", isSuccess=" + isSuccess + ")";
    }
}

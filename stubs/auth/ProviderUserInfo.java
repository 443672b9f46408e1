// Stand-in for firebase-auth's internal per-provider user info (word-named): the provider id and email of one sign-in provider.
package auth;

public class ProviderUserInfo {
    public String providerId;
    public String email;
}

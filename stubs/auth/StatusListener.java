// Stand-in for firebase-auth's internal status callback (word-named); the files only extend it.
package auth;

public interface StatusListener {
}

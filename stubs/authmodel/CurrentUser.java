// Stand-in for firebase-auth's internal current-user type (word-named); the files only name it.
package authmodel;

public class CurrentUser {
}

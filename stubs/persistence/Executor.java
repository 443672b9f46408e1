// Stand-in for Firestore's Persistence.runTransaction (word-named).
package persistence;

public interface Executor {
    void runTransaction(String action, Runnable operation);
}

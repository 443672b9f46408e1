// Stand-in for Firestore's CustomClassMapper error holder (word-named).
package core;

public class ErrorSink {
}

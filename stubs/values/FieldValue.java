// Stand-in for com.google.firebase.firestore.FieldValue sentinels.
package values;

public abstract class FieldValue {
    public abstract String getMethodName();
}

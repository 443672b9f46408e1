// Stand-in for FieldValue.serverTimestamp()'s sentinel.
package values;

public class ServerTimestampFieldValue extends FieldValue {
    @Override
    public String getMethodName() { return "FieldValue.serverTimestamp"; }
}

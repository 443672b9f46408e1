// Stand-in for FieldValue.delete()'s sentinel.
package values;

public class DeleteFieldValue extends FieldValue {
    @Override
    public String getMethodName() { return "FieldValue.delete"; }
}

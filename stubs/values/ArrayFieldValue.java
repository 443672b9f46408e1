// Stand-in for FieldValue.arrayUnion()'s sentinel.
package values;

import java.util.List;

public class ArrayFieldValue extends FieldValue {
    public final List elements;

    public ArrayFieldValue(List elements) { this.elements = elements; }

    @Override
    public String getMethodName() { return "FieldValue.arrayUnion"; }
}

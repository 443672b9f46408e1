// Stand-in for Firestore's ArrayTransformOperation.
package mutation;

import java.util.List;

public class ArrayTransformOperation {
    public final List elements;

    public ArrayTransformOperation(List elements) { this.elements = elements; }
}

// Stand-in for Firestore's model.mutation.FieldTransform.
package mutation;

import model.FieldPath;

public final class FieldTransform {
    public final FieldPath path;
    public final Object operation;

    public FieldTransform(FieldPath path, Object operation) {
        this.path = path;
        this.operation = operation;
    }
}

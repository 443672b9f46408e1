// Stand-in for Firestore's model.mutation.FieldMask.
package mutation;

import java.util.Set;

public final class FieldMask {
    public final Set fields;

    public FieldMask(Set fields) { this.fields = fields; }
}

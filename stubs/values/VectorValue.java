// Stand-in for com.google.firebase.firestore.VectorValue.
package values;

public final class VectorValue {
    public final double[] values;

    public VectorValue(double[] values) { this.values = values; }
}

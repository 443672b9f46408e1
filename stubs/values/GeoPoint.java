// Stand-in for com.google.firebase.firestore.GeoPoint.
package values;

public final class GeoPoint {
    public final double latitude;
    public final double longitude;

    /**
     * Unlike Firebase's GeoPoint, which throws outside latitude -90 to 90 or longitude -180 to
     * 180, nothing is checked.
     */
    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

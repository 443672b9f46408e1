// Stand-in for google.type.LatLng (word-named).
package geo;

import com.google.protobuf.GeneratedMessageLite;

public final class LatLngProto extends GeneratedMessageLite {
    public double latitude;
    public double longitude;

    public static GeneratedMessageLite.Builder newBuilder() { return new GeneratedMessageLite.Builder(new LatLngProto()); }

    public static void setLatitude(LatLngProto latLng, double latitude) { latLng.latitude = latitude; }

    public static void setLongitude(LatLngProto latLng, double longitude) { latLng.longitude = longitude; }
}

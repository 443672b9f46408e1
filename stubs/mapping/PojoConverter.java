// Stand-in for Firestore's CustomClassMapper.convertToPlainJavaTypes (maps, lists and plain values pass as they are).
package mapping;

public final class PojoConverter {
    public static Object convert(Object object, ConversionOptions options) {
        // Any object, POJOs included, comes back as it is and options are ignored; Firestore turns
        // POJOs into maps.
        return object;
    }
}

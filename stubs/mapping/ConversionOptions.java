// Stand-in for Firestore's CustomClassMapper options.
package mapping;

public final class ConversionOptions {
    public static final ConversionOptions DEFAULT = new ConversionOptions();
}

// Stand-in for Firestore's CustomClassMapper error holder instance.
package mapping;

import core.ErrorSink;

public final class ConversionErrors {
    public static final ErrorSink INSTANCE = new ErrorSink();
}

/*
 * Collects the encoders a JSON writer consults, keyed by exact class, in two maps: objectEncoders
 * for types written as a nested JSON object and valueEncoders for types written as a bare value.
 * Every insert made here also removes the class from the other map, so a class registered through
 * this class sits in at most one of them.
 */
package app.json;

import app.callback.PageWriter;
import app.config.EncoderConfig;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderConfig {

    public static final EncoderDispatcher DEFAULT_ENCODER = new EncoderDispatcher(0);

    public static final PrimitiveEncoder STRING_ENCODER = new PrimitiveEncoder(0);

    public static final PrimitiveEncoder BOOLEAN_ENCODER = new PrimitiveEncoder(1);

    public static final DateEncoder DATE_ENCODER = new DateEncoder();

    public final HashMap objectEncoders = new HashMap<>();

    public final HashMap valueEncoders = new HashMap<>();

    public final EncoderDispatcher fallbackEncoder;
    public boolean ignoreNullValues;

    public EncoderRegistry() {
        EncoderDispatcher encoderDispatcher = DEFAULT_ENCODER;
        this.fallbackEncoder = encoderDispatcher;
        this.ignoreNullValues = false;
        // String, Boolean and Date start as bare-value types; a later registerEncoder call for any
        // of them moves it into the object map.
        this.valueEncoders.put(String.class, STRING_ENCODER);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, DATE_ENCODER);
        this.objectEncoders.remove(Date.class);
    }

    public final EncoderConfig registerEncoder(Class cls, PageWriter pageWriter) {
        this.objectEncoders.put(cls, pageWriter);
        this.valueEncoders.remove(cls);
        // Returning this lets registrations be chained.
        return this;
    }
}

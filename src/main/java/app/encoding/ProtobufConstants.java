/*
 * Holds one shared i3.a instance, built with argument 2, as ENCODER_FACTORY.
 */
package app.encoding;

public abstract class ProtobufConstants implements h3.a {
    public static final i3.a ENCODER_FACTORY = new i3.a(2);
}

package app.listener;

/**
 * The system-tag constructor sets a flag of 1 and a fixed tag string; the custom-name constructor
 * sets 0 and stores the given name as is.
 */
public final class ConsumerTag {
    public final int useSystemTag;
    public final String customTag;

    // default: the internal consumer tag used by the client
    public ConsumerTag() {
        this.useSystemTag = 1;
        this.customTag = "internal:health-check-consumer-listener";
    }

    // a custom tag provided by the client
    public ConsumerTag(String name) {
        this.useSystemTag = 0;
        this.customTag = name;
    }

    @Override
    public String toString() {
        // Only the system tag prints as its string; a custom tag falls back to Object's identity
        // text and never shows the name.
        if (this.useSystemTag == 1) {
            return this.customTag;
        }
        return super.toString();
    }
}

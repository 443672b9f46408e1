// Stand-in for com.google.protobuf.GeneratedMessageLite: a builder filling one message instance.
package com.google.protobuf;

public abstract class GeneratedMessageLite {
    public static class Builder {
        public GeneratedMessageLite instance;

        public Builder(GeneratedMessageLite instance) { this.instance = instance; }

        /**
         * Empty here; protobuf copies an already built message first, so a built one stays
         * unchanged.
         */
        public void copyOnWrite() {}

        public GeneratedMessageLite build() { return instance; }
    }
}

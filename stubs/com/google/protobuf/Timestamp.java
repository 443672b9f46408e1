// Stand-in for com.google.protobuf.Timestamp (w, x are the obfuscated setSeconds, setNanos).
package com.google.protobuf;

public final class Timestamp extends GeneratedMessageLite {
    public long seconds;
    public int nanos;

    public static GeneratedMessageLite.Builder newBuilder() { return new GeneratedMessageLite.Builder(new Timestamp()); }

    public static void w(Timestamp timestamp, long seconds) { timestamp.seconds = seconds; }

    public static void x(Timestamp timestamp, int nanos) { timestamp.nanos = nanos; }
}

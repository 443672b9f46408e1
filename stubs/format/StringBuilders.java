// Word-named holder of the app's R8 string building outlines (toString tails as in app.admin.handlers.IdGenerator).
package format;

import app.admin.handlers.IdGenerator;

public final class StringBuilders {
    private StringBuilders() {}

    public static String appendAndClose(StringBuilder sb, Object value, char end) { return IdGenerator.appendAndClose(sb, value, end); }

    public static String finishWithString(StringBuilder sb, Object value, char end) { return IdGenerator.closeWithString(sb, value, end); }

    public static String finishWithInt(StringBuilder sb, int value, char end) { return IdGenerator.closeWithInt(sb, value, end); }

    /** A builder starting with the three parts. */
    public static StringBuilder start(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }
}

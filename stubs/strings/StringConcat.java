// Word-named holder of the app's R8 string outline that appends a value and a suffix (app.admin.handlers.IdGenerator.joinWithString).
package strings;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(StringBuilder sb, String value, String end) { return app.admin.handlers.IdGenerator.joinWithString(sb, value, end); }
}

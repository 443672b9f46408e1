// Stand-in for compose ui's root focus node as the focus owner holds it (word-named; SessionPrefs.getFocusedWindow returns it), R8-merged with Firestore's UserData.ParseContext.
package app.admin.handlers;

import model.FieldPath;

public class ParseContext {
    public Object accumulator;
    public Object path;
    public boolean arrayElement;

    public ParseContext() {
    }

    public ParseContext(ParseAccumulator accumulator, FieldPath path, boolean arrayElement) {
        this.accumulator = accumulator;
        this.path = path;
        this.arrayElement = arrayElement;
    }

    /** The merged cache-entry result: records and their source batch. */
    public ParseContext(Object records, Object source) {
        this.accumulator = records;
        this.path = source;
    }

    public boolean isWrite() {
        int source = ((ParseAccumulator) accumulator).dataSource;
        return source >= 1 && source <= 3;
    }

    public void addToFieldMask(FieldPath fieldPath) {
        ((ParseAccumulator) accumulator).fieldPaths.add(fieldPath);
    }

    public void validatePathSegment(String segment) {
        if (isWrite() && segment.startsWith("__") && segment.endsWith("__")) {
            throw createError("Document fields cannot begin and end with \"__\"");
        }
    }

    public RuntimeException createError(String reason) {
        String where = path == null || ((FieldPath) path).isEmpty() ? "" : " (found in field " + ((FieldPath) path).canonicalString() + ")";
        return new IllegalArgumentException("Invalid data. " + reason + where);
    }
}

// Stand-in for a reader context (word-named).
package records;

public interface ReaderContext {
}

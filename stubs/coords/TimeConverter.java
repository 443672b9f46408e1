// Stand-in for a long-to-long time conversion (word-named).
package coords;

public interface TimeConverter {
    long convert(long time);
}

// Stand-in for an interface with clear (word-named).
package state;

public interface Resettable {
    void clear();
}

// Stand-in for an interface with isEnabled (word-named).
package control;

public interface Cancelable {
    boolean isEnabled();
}

// Alias of java.lang.Runnable (word-named).
package persistence;

public interface Observer extends Runnable {
}

// Stand-in for transport-runtime's Clock (word-named).
package clock;

public interface Clock {
    long getTime();
}

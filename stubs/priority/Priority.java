// Stand-in for transport-runtime's Priority.
package priority;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}

// Stand-in for an entry value (word-named).
package items;

public class Entry {
}

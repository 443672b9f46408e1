// Stand-in for an entry view value (word-named).
package items;

public class EntryView {
}

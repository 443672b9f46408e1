// Stand-in for an R8-merged interface of entry getters (word-named).
package items;

public interface Lifecycle {
    Entry getEntry();

    EntryView getEntryView();

    ResultHolder get(int operation);

    void increment();
}

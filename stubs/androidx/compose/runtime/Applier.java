// Stand-in for androidx.compose.runtime.Applier: the node tree a composition writes into.
package androidx.compose.runtime;

public interface Applier {
    /**
     * Only getCurrent is declared; Compose's Applier also moves, inserts and removes nodes.
     */
    Object getCurrent();
}

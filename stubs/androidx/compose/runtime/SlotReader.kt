// Stand-in for androidx.compose.runtime.SlotReader: a reader of the slot table (the stand-in composer keeps its own
// slots, so this reads none).
package androidx.compose.runtime

class SlotReader

package app.admin.handlers

/**
 * The when-mapping of the dragged selection handle (by ordinal: cursor, selection start, selection
 * end) that AdminActionHandler's magnifier case switches on.
 */
object SelectionStateMap {
    /**
     * The index is the handle's ordinal and the value is its case number, starting at 1.
     * Reordering the handles breaks the switch.
     */
    @JvmField val ordinalMap = intArrayOf(1, 2, 3)
}

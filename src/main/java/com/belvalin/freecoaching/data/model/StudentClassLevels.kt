package com.belvalin.freecoaching.data.model

/**
 * Class levels a student can be admitted to, in the order the pickers show them.
 */
object StudentClassLevels {
    /**
     * Pickers show these in list order, so add a new level at its place, not at the end.
     */
    val ALL_CLASSES: List<String> = listOf(
        "Nursery", "KG", "Class 1", "Class 2", "Class 3", "Class 4", "Class 5", "Class 6", "Class 7",
        "Class 8", "Class 9", "Class 10", "Class 11", "Class 12", "Under Graduate", "Graduate",
        "Post Graduate", "Other"
    )
}

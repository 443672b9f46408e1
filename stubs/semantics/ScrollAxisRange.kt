// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: the current scroll value, read when asked.
package semantics

/**
 * The library class also takes a maximum value and a reverse-scrolling flag; this stub keeps only
 * the current value.
 */
class ScrollAxisRange(val value: () -> Float)

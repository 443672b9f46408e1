// Alias of androidx.compose.ui.graphics.Canvas (word-named).
package graphics

interface DrawCanvas : androidx.compose.ui.graphics.Canvas

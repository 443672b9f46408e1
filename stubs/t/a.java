// Alias of androidx.compose.foundation.lazy.grid.GridCells (obfuscated name of the cells rule the files build with no arguments)
package t;

public final class a implements androidx.compose.foundation.lazy.grid.GridCells {}

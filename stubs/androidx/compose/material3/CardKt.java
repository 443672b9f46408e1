// Stand-in for androidx.compose.material3.CardKt: a card node with its column content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class CardKt {
    /**
     * Shape, colours, elevation and border are ignored, unlike in the library.
     */
    public static void Card(Modifier modifier, Object shape, CardColors colors, CardElevation elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, "Card", modifier, MaterialNodes.scoped(composer, content, ColumnScopeInstance.INSTANCE));
    }

    public static void OutlinedCard(Modifier modifier, Object shape, CardColors colors, CardElevation elevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, "OutlinedCard", modifier, MaterialNodes.scoped(composer, content, ColumnScopeInstance.INSTANCE));
    }

    public static void ElevatedCard(Modifier modifier, Object shape, CardColors colors, CardElevation elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, "ElevatedCard", modifier, MaterialNodes.scoped(composer, content, ColumnScopeInstance.INSTANCE));
    }
}

// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt: the box around a field and its menu; a tap on it
// runs onExpandedChange(!expanded).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class ExposedDropdownMenuKt {
    private static final ExposedDropdownMenuBoxScope SCOPE = new F.ExposedDropdownMenuBoxScope() {};

    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier,
            Function3 content, Composer composer, int changed, int defaults) {
        Function0 onClick = () -> onExpandedChange.invoke(!expanded);
        MaterialNodes.node(composer, "ExposedDropdownMenuBox", modifier,
                MaterialNodes.scoped(composer, content, SCOPE), "expanded", expanded, "onClick", onClick);
    }
}

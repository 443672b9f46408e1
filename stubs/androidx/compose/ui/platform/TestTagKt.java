// Stand-in for androidx.compose.ui.platform.TestTagKt.
package androidx.compose.ui.platform;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class TestTagKt {
    public static CombinedModifier testTag(Modifier m, String tag) { return m.then(new TestTagElement(tag)); }
}

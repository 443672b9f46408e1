// Stand-in for androidx.compose.ui.platform.TestTagElement: keeps the test tag.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.ModifierNodeElement;

public final class TestTagElement extends ModifierNodeElement {
    public final String tag;

    public TestTagElement(String tag) { this.tag = tag; }

    public String toString() { return "testTag(" + tag + ")"; }
}

// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the view group that hosts interop views, and its two maps.
package platform;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;
import viewinterop.HolderView;

public class AndroidViewsHandler extends android.view.ViewGroup {
    public final HashMap<HolderView, LayoutNode> holderToLayoutNode = new HashMap<>();
    public final HashMap<LayoutNode, HolderView> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) { super(context); }

    /**
     * No holder view is laid out here; Compose lays out each one.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}

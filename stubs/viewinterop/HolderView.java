// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the view group that holds an interop view.
package viewinterop;

import android.content.Context;

public abstract class HolderView extends android.view.ViewGroup {
    public HolderView(Context context) { super(context); }
}

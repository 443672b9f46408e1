// Stand-in for androidx.compose.ui.platform.AndroidComposeView as view interop reads it: its views handler and placement scope.
package platform;

import androidx.compose.ui.layout.Placeable;

public abstract class ComposeOwnerView {
    public abstract AndroidViewsHandler getAndroidViewsHandler$ui_release();

    public abstract Placeable.PlacementScope getPlacementScope();
}

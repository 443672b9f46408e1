// Stand-in for coil.compose.AsyncImagePainter: a painter that names the image it would load (nothing is loaded
// or drawn).
package coil.compose;

import androidx.compose.ui.graphics.painter.Painter;

public class AsyncImagePainter extends Painter {
    private final Object model;

    public AsyncImagePainter(Object model) { this.model = model; }

    public Object getModel() { return model; }

    @Override
    public String toString() { return "AsyncImage(" + model + ")"; }
}

// Stand-in for androidx.compose.ui.platform.ComposeView.
package androidx.compose.ui.platform;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public class ComposeView extends AbstractComposeView {
    private Function2 content;

    public ComposeView(Context context) { super(context); }

    @Override
    protected Function2 content() { return content; }

    /** Sets the content; composes it now when the view is attached, else on attach. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) createComposition();
    }
}

// Stand-in for compose foundation's KeyMapping (word-named).
package text;

import android.view.KeyEvent;

public interface KeyHandler {
    int translateKey(KeyEvent event);
}

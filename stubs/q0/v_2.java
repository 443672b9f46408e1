// Stand-in for compose ui's AndroidComposeView as an Owner (obfuscated name): its focus owner.
package q0;

public interface v_2 extends p0.c0_2 {
    Object getFocusOwner();

    /**
     * Null here, where a real Compose owner always has a drag-and-drop manager.
     */
    default Object getDragAndDropManager() { return null; }

    default Object getAndroidViewsHandler$ui_release() { return null; }
}

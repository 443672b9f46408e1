// Stand-in for an R8-merged class of compose-foundation and compose-ui (obfuscated name): as the text selection
// manager, v tells whether a pointer at a position starts dragging a selection handle (no text is selected here,
// so it never does); as a drag-and-drop event, a_2 is the platform DragEvent.
package H3;

public class c_2 {
    public Object a_2;

    public boolean v(long position, app.admin.handlers.SelectionHandle handle) { return false; }
}

// Stand-in for compose ui's drag-and-drop modifier node (obfuscated name): J0 tells whether it takes a drag event;
// no drag and drop happens here.
package W;

public class d_2 implements p0.l0_2 {
    public boolean J0(H3.c_2 event) { return false; }
}

// Stand-in for compose ui's AndroidComposeView as an Owner (obfuscated name): its focus owner.
package q0;

public interface v_2 {
    Object getFocusOwner();
}

// Stand-in for compose ui's FocusProperties (obfuscated name).
package Y;

public class h_2 {
}

// Stand-in for compose ui's FocusOwnerImpl (obfuscated name): its root focus node.
package Y;

public class e_2 {
    public app.admin.handlers.ParseContext c;
}

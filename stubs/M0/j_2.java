// Stand-in for compose ui's AndroidViewHolder (obfuscated name): the held view and C, set while it is drawn.
package M0;

public class j_2 extends android.widget.FrameLayout {
    public android.view.View view;
    public boolean C;

    public j_2(android.content.Context context) { super(context); }
}

// Stand-in for material3's popup layout of an exposed dropdown menu (obfuscated name): the window manager (t) and
// layout params (u) it is added with, and g, which sets its content; popups are not shown in windows here.
package G;

public class l_2 extends android.widget.FrameLayout {
    public android.view.WindowManager t;
    public android.view.WindowManager.LayoutParams u;

    public l_2(android.content.Context context) { super(context); }

    public void g(kotlin.jvm.functions.Function0<Object> onDismissRequest, androidx.compose.ui.unit.LayoutDirection layoutDirection) {}
}

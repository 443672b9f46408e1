package app.ui.components;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The student admission screens' click actions on a piece of text, chosen by kind: 1 and 2 open the
 * dialer with a student's mobile number (a directory row's call icon, the details card's call button),
 * 3 copies the admission confirmation to the clipboard and 4 shares it through the share sheet.
 */
public final class MobileActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final String text;
    public final Context context;
    public final int kind;

    public MobileActionLambda(String text, Context context, int kind) {
        super(0);
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    public MobileActionLambda(Context context, String text, int kind) {
        this(text, context, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Admission", text));
                Toast.makeText(context, "कॉपी किया गया", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text);
                Intent chooser = Intent.createChooser(send, "Share");
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                break;
            }
            default: {
                Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + text));
                dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(dial);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

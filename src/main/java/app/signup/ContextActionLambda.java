/*
 * Runs one of three context-bound actions picked by the integer kind: it opens a chat link, shows
 * a password-changed toast, or creates a navigation controller for the stored context.
 */
package app.signup;

import C4.Unit;

import P4.Function0;

import Q4.Lambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class ContextActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Context context;

    public ContextActionLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
        // The arity 0 passed to Lambda matches the zero-argument invoke required by Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Opens a WhatsApp support chat
                Context context = this.context;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/910000000000?text=Namaste%20Sample%20Trust%20Support")));
                } catch (Exception e) {
                    Toast.makeText(context, "WhatsApp नहीं मिला", 0).show();
                }
                return Unit.a;
            case 1:
                Toast.makeText(this.context, "पासवर्ड सफलतापूर्वक बदला गया!", 0).show();
                return Unit.a;
            default:
                // Any kind other than 0 or 1 returns the created navigation controller rather than
                // Unit, so callers cannot assume a Unit result.
                return androidx.navigation.compose.NavHostControllerKt.createNavController(this.context);
        }
    }
}

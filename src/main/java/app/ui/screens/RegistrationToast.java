/*
 * Shows a fixed toast message chosen by classId and then runs $onSuccess. Nine numbered cases and
 * a default branch each carry their own message text.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegistrationToast extends Lambda implements Function0 {
    /**
     * Selects the message: 0 to 8 each have their own text, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int classId;
    public final Context $context;
    public final Function0 $onSuccess;

    /**
     * onSuccess is called on every invoke, so a null value throws NullPointerException, though
     * only after the toast has been shown.
     */
    public RegistrationToast(Context context, Function0 onSuccess, int classId) {
        super(0);
        this.classId = classId;
        this.$context = context;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        // Every branch calls show() before $onSuccess, so the toast is already queued if the
        // callback throws.
        switch (this.classId) {
            case 0:
                Toast.makeText(this.$context,
                        "\u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u0939\u094b \u0917\u090f!",
                        1).show();
                this.$onSuccess.invoke();
                return Unit.INSTANCE;
            case 1:
                Toast.makeText(this.$context,
                        "\u091c\u093f\u0932\u093e \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u0939\u094b \u0917\u090f!",
                        1).show();
                this.$onSuccess.invoke();
                return Unit.INSTANCE;
            case 2:
                Toast.makeText(this.$context,
                        "\u0930\u093e\u091c\u094d\u092f \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u0939\u094b \u0917\u090f!",
                        1).show();
                this.$onSuccess.invoke();
                return Unit.INSTANCE;
            case 3:
                Toast.makeText(this.$context,
                        "\u0936\u093f\u0915\u094d\u0937\u0915 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u0939\u094b \u0917\u090f!",
                        1).show();
                this.$onSuccess.invoke();
                return Unit.INSTANCE;
            case 4:
                // Uses duration 0, Toast.LENGTH_SHORT; only this case and case 6 do, and all
                // others pass 1, Toast.LENGTH_LONG.
                Toast.makeText(this.$context, "\u0932\u0949\u0917\u093f\u0928 \u0938\u092b\u0932 \u0930\u0939\u093e!", 0).show();
                this.$onSuccess.invoke();
                return Unit.INSTANCE;
            case 5:
                Toast.makeText(this.$context,
                        "\u092a\u0902\u091c\u0940\u0915\u0930\u0923 \u0938\u092b\u0932! \u0928\u092e\u0942\u0928\u093e \u0938\u0902\u0938\u094d\u0925\u093e \u092e\u0947\u0902 \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948\u0964",
                        1).show();
                this.$onSuccess.invoke();
                return Unit.INSTANCE;
            case 6:
                Toast.makeText(this.$context,
                        "\u0936\u093f\u0915\u094d\u0937\u0915 \u0932\u0949\u0917\u093f\u0928 \u0938\u092b\u0932!",
                        0).show();
                this.$onSuccess.invoke();
                return Unit.INSTANCE;
            case 7:
                Toast.makeText(this.$context,
                        "\u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u0926\u0930\u094d\u091c \u0939\u0941\u0908!",
                        1).show();
                this.$onSuccess.invoke();
                return Unit.INSTANCE;
            case 8:
                Toast.makeText(this.$context,
                        "\u0926\u0948\u0928\u093f\u0915 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u0926\u0930\u094d\u091c \u0939\u094b \u0917\u0908!",
                        1).show();
                this.$onSuccess.invoke();
                return Unit.INSTANCE;
            default:
                Toast.makeText(this.$context,
                        "\u0935\u093f\u091c\u093f\u091f \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u0926\u0930\u094d\u091c \u0939\u094b \u0917\u0908!",
                        1).show();
                this.$onSuccess.invoke();
                return Unit.INSTANCE;
        }
    }
}

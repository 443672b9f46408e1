package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The open-video button: hands the video's address to the device's viewer. */
public final class OpenVideoAction extends Lambda implements P4.a {
    public final String videoUrl;
    public final Context context;
    public final int kind;

    public OpenVideoAction(String videoUrl, Context context, int kind) {
        super(0);
        this.videoUrl = videoUrl;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Uri.parse does not check the address; if no app can view it, startActivity throws.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.videoUrl));
        // Needed because the context may not be an activity, and starting from one that isn't
        // requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}

// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (word-named): a context and its font request.
package app.emoji;

import android.content.Context;
import app.request.Request;

public class FontProviderLoader {
    public final Context context;
    public final Request request;

    public FontProviderLoader(Context context, Request request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}

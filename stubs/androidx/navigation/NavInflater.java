// Stand-in for androidx.navigation.NavInflater: made with a context and navigators (the app inflates no XML graph).
package androidx.navigation;

import android.content.Context;

public class NavInflater {
    private final Context context;
    private final NavigatorProvider navigatorProvider;

    public NavInflater(Context context, NavigatorProvider navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}

/*
 * Connects an App Check source to AppCheckTokenProvider: b() stores the provider's App Check
 * instance and registers the provider's listener, and a() forwards each token result to the
 * provider's tokenListener. Both methods lock the provider, which shares that monitor with its
 * synchronized methods.
 */
package app.tokens;

import u3.o_2;

public final class AppCheckTokenBridge implements Y2.a, x3.a {
    public final AppCheckTokenProvider provider;
    public AppCheckTokenBridge(AppCheckTokenProvider provider) {
        this.provider = provider;
    }

    @Override
    public void a(W2.b_2 result) {
        synchronized (provider) {
            String deviceToken = result.a;
            o_2 tokenL = provider.tokenListener;
            if(result.b != null) {
                String message = "Error getting App Check token; using placeholder token instead. Error: " + result.b;
                // Priority 2 is Log.VERBOSE; after logging, the token in result.a is still
                // forwarded.
                android.util.Log.println(2, "FirebaseAppCheckTokenProvider", message);
            }
            if (tokenL != null) {
                tokenL.a(deviceToken);
            }
        }
    }

    @Override
    public void b(x3.b_2 appCheckProvider) {
        synchronized (provider){
            provider.appCheck = (Y2.b_2) appCheckProvider.get();
            if (provider.appCheck != null) {
                ((W2.d_2)provider.appCheck).a(provider.listener);
            }
        }
    }
}

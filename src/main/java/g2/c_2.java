/*
 * Defines the proxy Api descriptor as a static constant, built when the class loads from a new
 * ClientKey and an I2.b_2 made with 5.
 */
package g2;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.auth.zzbt;

public abstract class c_2 {
    public static final Api a;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        I2.b_2 clientBuilder = new I2.b_2(5);
        a = new Api("Auth.PROXY_API", clientBuilder, clientKey);
        new zzbt();
    }
}

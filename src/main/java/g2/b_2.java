/*
 * Defines the credentials and Google sign-in Api descriptors, each with its own ClientKey and
 * builder, as static constants set once when the class loads.
 */
package g2;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.auth_api.zbl;

public abstract class b_2 {
    public static final Api a;
    public static final Api b;

    static {
        Api.ClientKey credentialsKey = new Api.ClientKey();
        Api.ClientKey signInKey = new Api.ClientKey();
        // Both builders are I2.b_2, differing only by the int passed, 3 and 4.
        I2.b_2 credentialsBuilder = new I2.b_2(3);
        I2.b_2 signInBuilder = new I2.b_2(4);
        // Reading the proxy API makes sure its holder is initialized first.
        Api proxyApi = c_2.a;
        a = new Api("Auth.CREDENTIALS_API", credentialsBuilder, credentialsKey);
        b = new Api("Auth.GOOGLE_SIGN_IN_API", signInBuilder, signInKey);
        new zbl();
    }
}

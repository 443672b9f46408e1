// Stand-in for play services' merged Api client builders (obfuscated name); the int picks the API. The files only hand it to an Api.
package I2;

public class b_2 extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    public b_2(int kind) {
    }
}

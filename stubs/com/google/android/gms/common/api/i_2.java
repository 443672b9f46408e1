// Alias of com.google.android.gms.common.api.Api (obfuscated name).
package com.google.android.gms.common.api;

public class i_2 extends Api {
    public i_2(String name, Api.AbstractClientBuilder clientBuilder, Api.ClientKey clientKey) {
        super(name, clientBuilder, clientKey);
    }
}

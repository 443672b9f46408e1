// Alias of com.google.android.gms.common.api.Api.ApiOptions (obfuscated name).
package com.google.android.gms.common.api;

public interface e_2 extends Api.ApiOptions {
    /** NO_OPTIONS. */
    Api.ApiOptions.NoOptions l = Api.ApiOptions.NO_OPTIONS;
}

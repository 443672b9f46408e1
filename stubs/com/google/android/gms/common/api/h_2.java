// Alias of com.google.android.gms.common.api.Api.ClientKey (obfuscated name).
package com.google.android.gms.common.api;

public class h_2 extends Api.ClientKey {
}

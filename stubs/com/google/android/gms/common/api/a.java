// Alias of com.google.android.gms.common.api.Api.AbstractClientBuilder (obfuscated name).
package com.google.android.gms.common.api;

public abstract class a extends Api.AbstractClientBuilder {
}

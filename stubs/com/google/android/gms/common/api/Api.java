// Stand-in for com.google.android.gms.common.api.Api (play-services-base): a named Play services API, its client builder and key.
package com.google.android.gms.common.api;

public class Api<O extends Api.ApiOptions> {
    private final String name;
    private final AbstractClientBuilder<?, O> clientBuilder;
    private final ClientKey<?> clientKey;

    public <C> Api(String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        // Unlike the real Api, a null builder or key is accepted here.
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public static class ClientKey<C> {
    }

    public abstract static class AbstractClientBuilder<T, O> {
    }

    public interface ApiOptions {
        NoOptions NO_OPTIONS = new NoOptions();

        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }
}

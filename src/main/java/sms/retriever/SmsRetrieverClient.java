/*
 * A Google Play services client base bound to an API registered as SmsRetriever.API, using no API
 * options and default settings. It can be created from an Activity or from a plain Context, which
 * passes a null Activity.
 */
package sms.retriever;

import I2.b_2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public abstract class SmsRetrieverClient extends GoogleApi {
   /**
    * The key, the builder and the Api are static, so every client instance shares one Api
    * definition built at class load.
    */
   private static final Api.ClientKey clientKey = new Api.ClientKey();
   private static final Api.AbstractClientBuilder clientBuilder = new b_2( 6);
   private static final Api smsRetrieverApi = new Api("SmsRetriever.API", clientBuilder, clientKey);

   public SmsRetrieverClient(Activity activity) {
      super(activity, activity, smsRetrieverApi, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
   }

   public SmsRetrieverClient(Context context) {
      super(context, (Activity)null, smsRetrieverApi, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
   }
}

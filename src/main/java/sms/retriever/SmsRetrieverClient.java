package sms.retriever;

import I2.b_2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.api.l_2;

/**
 * Client for the API registered under the name "SmsRetriever.API", built from the shared builder
 * and key.
 */
public abstract class SmsRetrieverClient extends l_2 {
   private static final h_2 clientKey = new h_2();
   private static final com.google.android.gms.common.api.a clientBuilder = new b_2( 6);
   private static final i_2 smsRetrieverApi = new i_2("SmsRetriever.API", clientBuilder, clientKey);

   /**
    * The activity is passed both as the context and as the activity.
    */
   public SmsRetrieverClient(Activity activity) {
      super(activity, activity, smsRetrieverApi, e_2.l, k_2.c);
   }

   /**
    * Without an activity, the null activity argument is passed explicitly.
    */
   public SmsRetrieverClient(Context context) {
      super(context, (Activity)null, smsRetrieverApi, e_2.l, k_2.c);
   }
}

/*
 * Holds eight shared composable lambdas, each created once in the static initializer. Each one
 * wraps a singleton content object together with its own integer key and the flag false.
 */
package app.ui.screens2;

public abstract class ScreenLambdas {
   public static final Q.e_2 lambda0;
   public static final Q.e_2 lambda1;
   public static final Q.e_2 lambda2;
   public static final Q.e_2 lambda3;
   public static final Q.e_2 lambda4;
   public static final Q.e_2 lambda5;
   public static final Q.e_2 lambda6;
   public static final Q.e_2 lambda7;

   static {
      // The key-to-content pairings are fixed here, so lambdaN always wraps the same content
      // object. Swapping a key or a singleton changes what callers of that field get; every field
      // is assigned exactly once, in order 0 to 7.
      BlockNameHintText blockNameHintText = BlockNameHintText.INSTANCE;
      lambda0 = new Q.e_2(939476218, false, blockNameHintText);
      IconLambda iconLambda = IconLambda.INSTANCE;
      lambda1 = new Q.e_2(-306431719, false, iconLambda);
      ExampleLabel exampleLabel = ExampleLabel.instance;
      lambda2 = new Q.e_2(-807541573, false, exampleLabel);
      IconContentLambda iconContentLambda = IconContentLambda.instance;
      lambda3 = new Q.e_2(-2053449510, false, iconContentLambda);
      PhotoCapturedText photoCapturedText = PhotoCapturedText.INSTANCE;
      lambda4 = new Q.e_2(1540184767, false, photoCapturedText);
      OutlinedButtonContent outlinedButtonContent = OutlinedButtonContent.INSTANCE;
      lambda5 = new Q.e_2(212286480, false, outlinedButtonContent);
      CaptureLivePhotoContent captureLivePhotoContent = CaptureLivePhotoContent.instance;
      lambda6 = new Q.e_2(465413335, false, captureLivePhotoContent);
      RetryButtonContent retryButtonContent = RetryButtonContent.INSTANCE;
      lambda7 = new Q.e_2(1720416357, false, retryButtonContent);
   }
}

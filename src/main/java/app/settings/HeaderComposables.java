/*
 * Holds two shared composable lambdas built once in the static initializer: headerLambda wraps
 * MissionContent.INSTANCE and is the card content in HeaderScreen, while screenLambda wraps
 * HeaderScreen.INSTANCE.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HeaderComposables {
   public static final ComposableLambdaImpl headerLambda;
   public static final ComposableLambdaImpl screenLambda;

   static {
      MissionContent missionContent = MissionContent.INSTANCE;
      headerLambda = new ComposableLambdaImpl(1294878588, false, missionContent);
      HeaderScreen headerScreen = HeaderScreen.INSTANCE;
      screenLambda = new ComposableLambdaImpl(96957028, false, headerScreen);
   }
}

/*
 * Holds two shared composable lambdas, both built once in the static initializer: cardLambda wraps
 * CardContent.INSTANCE and cardSectionLambda wraps CardSectionScreen.INSTANCE, so every caller
 * reuses the same objects.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CardComposables {
   public static final ComposableLambdaImpl cardLambda;
   public static final ComposableLambdaImpl cardSectionLambda;

   static {
      CardContent cardContent = CardContent.INSTANCE;
      // The integer is the group key given to the Compose runtime for this lambda, and the false
      // is its tracked flag; CardSectionScreen passes cardLambda to its Card as the content.
      cardLambda = new ComposableLambdaImpl(-982914084, false, cardContent);
      CardSectionScreen cardSectionScreen = CardSectionScreen.INSTANCE;
      cardSectionLambda = new ComposableLambdaImpl(610289348, false, cardSectionScreen);
   }
}

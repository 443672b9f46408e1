/*
 * Creates five Q.e_2 objects once, when the class is initialized, each pairing a fixed integer key
 * and false with the INSTANCE singleton of one label lambda. Every field is static final, so each
 * caller reads the same five objects.
 */
package app.ui.screens2;

public abstract class ComposableSingletons2 {
   public static final Q.e_2 firstComposable;
   public static final Q.e_2 secondComposable;
   public static final Q.e_2 thirdComposable;
   public static final Q.e_2 fourthComposable;
   public static final Q.e_2 fifthComposable;

   static {
      firstComposable = new Q.e_2(-1133039898, false, CourseFieldLabel.INSTANCE);
      secondComposable = new Q.e_2(-1729334576, false, TitleLabelText.INSTANCE);
      thirdComposable = new Q.e_2(-1322307089, false, ExampleClassLabel.INSTANCE);
      fourthComposable = new Q.e_2(-90710521, false, MessageLabel.INSTANCE);
      fifthComposable = new Q.e_2(220680550, false, ChapterMessagePlaceholder.INSTANCE);
   }
}

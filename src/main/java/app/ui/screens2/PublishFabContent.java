/*
 * Keeps a click callback and passes it to F.D2_2.FloatingActionButton_X_z6DiA, along with a fixed
 * ARGB color from ColorKt.Color, White, and ScreenLambdas2.firstLambda as content. This happens
 * unless the changed bits and C() take the early return.
 */
package app.ui.screens2;

public final class PublishFabContent extends Q4.l_2 implements P4.e_2 {

  /**
   * Stored as given and passed straight to the button; it is not invoked in this class.
   */
  public final kotlin.jvm.functions.Function0 $onFabClick;

    public PublishFabContent(kotlin.jvm.functions.Function0 onFabClick) {
    this.$onFabClick = onFabClick;
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    invoke((I.p) obj, ((Number) obj2).intValue());
    return C4.m_2.a;
  }

  public final void invoke(I.p composer, int changed) {
    if ((changed & 0xb) == 2 && ((I.u_2) composer).C()) {
      ((I.u_2) composer).Q();
      return;
    }
    F.D2_2.FloatingActionButton_X_z6DiA(
        this.$onFabClick,
        null,
        null,
        androidx.compose.ui.graphics.ColorKt.Color(4286331629L),
        androidx.compose.ui.graphics.Color.White,
        null,
        null,
        ScreenLambdas2.firstLambda,
        composer,
        12610560,
        102);
  }
}

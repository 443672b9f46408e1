/*
 * Draws one fixed label text for the education-level field through g7.Text__4IGK_g, using a single
 * shared instance. The generic invoke unboxes the change flags and forwards them to the typed
 * invoke, which may return early instead of drawing.
 */
package app.signup;

import F.g7;

/** Label text for the required education-level field. */
public final class EducationLevelLabel extends Q4.l_2 implements P4.e_2 {
  public static final EducationLevelLabel instance = new EducationLevelLabel(2);

  @Override
  public final Object invoke(Object composer, Object changed) {
    invoke((I.p) composer, ((Number) changed).intValue());
    return C4.m_2.a;
  }

  public final void invoke(I.p composer, int changed) {
    // The early return happens only when the masked bits equal 2 and C() returns true; in every
    // other case the label text is emitted.
    if ((changed & 0xb) == 2) {
      I.u_2 composerImpl = (I.u_2) composer;
      if (composerImpl.C()) {
        composerImpl.Q();
        return;
      }
    }
    g7.Text__4IGK_g("\u0915\u0915\u094d\u0937\u093e / \u0936\u093f\u0915\u094d\u0937\u093e \u0915\u093e \u0938\u094d\u0924\u0930 (Education Level) *",
        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
  }

  public EducationLevelLabel(int arity) {
    super(arity);
  }
}

/*
 * Draws one fixed label text for the course/subject field through g7.Text__4IGK_g, using a single
 * shared instance. The generic invoke unboxes the change flags and forwards them to the typed
 * invoke, which may return early instead of drawing.
 */
package app.signup;

import F.g7;

/** Label text for the required course/subject field. */
public final class CourseSubjectLabel extends Q4.l_2 implements P4.e_2 {
  public static final CourseSubjectLabel instance = new CourseSubjectLabel(2);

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
    g7.Text__4IGK_g("\u0907\u091a\u094d\u091b\u093f\u0924 \u0915\u094b\u0930\u094d\u0938 / \u0935\u093f\u0937\u092f (Course/Subject) *",
        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
  }

  public CourseSubjectLabel(int arity) {
    super(arity);
  }
}

/*
 * Holds a variant number and, when invoked with no arguments, returns C4.m_2.a with no side
 * effects.
 */
package app.signup;

// No-op callback: every variant returns Unit.

public final class UnitAction extends Q4.l_2 implements P4.a {
  public final int variant;

  public UnitAction(int arg, int variant) {
    this.variant = variant;
    super(arg);
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0:
        return C4.m_2.a;
      default:
        return C4.m_2.a;
    }
  }

  /**
   * The two shared instances differ only in their variant, and both pass 0 to the superclass.
   */
  public static final UnitAction zeroAction = new UnitAction(0, 0);
  public static final UnitAction oneAction = new UnitAction(0, 1);
}

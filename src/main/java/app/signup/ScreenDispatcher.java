/*
 * Calls one of four screen functions with the stored onNavigate callback, chosen by screenId. The
 * ids map as 0 forgot password, 1 onboarding, 2 about, and any other value privacy policy. Every
 * branch passes the same dirty value and returns C4.m_2.a.
 */
package app.signup;

import app.onboarding.OnboardingScreenKt;
import app.settings.AboutScreenKt;
import app.settings.PrivacyPolicyScreenKt;

/** Invokes one of several screens with a single callback, chosen by screenId. */
public final class ScreenDispatcher extends Q4.l_2 implements P4.e_2 {
    public final int changedBits;
    public final kotlin.jvm.functions.Function0 onNavigate;

    public final int screenId;

    public ScreenDispatcher(kotlin.jvm.functions.Function0 onNavigate, int changedBits, int screenId) {
        this.screenId    = screenId;
        this.onNavigate  = onNavigate;
        this.changedBits = changedBits;
        super(2);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        I.p composer = (I.p) o1;
        ((Number) o2).intValue();
        // The incoming second argument is unboxed but ignored, so only the stored changedBits
        // count; they are ORed with 1 before going through I.w_2.D, so changedBits 0 becomes D(1).
        int dirty = I.w_2.D(changedBits | 1);
        switch (screenId) {
            case 0:
                ForgotPasswordScreenKt.ForgotPasswordScreen(onNavigate, composer, dirty);
                return C4.m_2.a;
            case 1:
                OnboardingScreenKt.OnboardingScreen(onNavigate, composer, dirty);
                return C4.m_2.a;
            case 2:
                AboutScreenKt.AboutScreen((P4.Function0) onNavigate, (I.Composer) composer, dirty);
                return C4.m_2.a;
            // The default branch handles 3 and also every out-of-range id, including negative
            // ones.
            default:
                PrivacyPolicyScreenKt.PrivacyPolicyScreen((P4.Function0) onNavigate, (I.Composer) composer, dirty);
                return C4.m_2.a;
        }
    }
}

// Stand-in for com.google.android.recaptcha.RecaptchaAction (recaptcha): the files only pass it along.
package com.google.android.recaptcha;

public final class RecaptchaAction {
}

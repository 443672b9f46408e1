// Stand-in for com.google.errorprone.annotations.ResultIgnorabilityUnspecified (play services' annotation).
package com.google.errorprone.annotations;

import java.lang.annotation.Documented;

@Documented
public @interface ResultIgnorabilityUnspecified {
}

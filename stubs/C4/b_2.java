// Alias of kotlin.NoWhenBranchMatchedException (obfuscated name).
package C4;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}

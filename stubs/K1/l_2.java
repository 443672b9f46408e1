// Stand-in for coil.request.NullRequestDataException (obfuscated name).
package K1;

public final class l_2 extends RuntimeException {
}

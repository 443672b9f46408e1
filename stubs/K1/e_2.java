// Stand-in for coil.request.ErrorResult (obfuscated name): the failure (c).
package K1;

public final class e_2 {
    public final Throwable c;

    public e_2(Throwable throwable) { c = throwable; }
}

// Stand-in for the request that gms's internal auth call zzu sends (obfuscated name); the files only pass it on.
package e2;

public class b_2 {
}

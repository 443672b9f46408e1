// Stand-in for the response that gms's internal auth callback zzz receives (obfuscated name); the files only pass it on.
package e2;

public class c_2 {
}

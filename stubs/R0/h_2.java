// Stand-in for the superclass of play-services-base's zao (obfuscated name); no members of it are used.
package R0;

public class h_2 {
}

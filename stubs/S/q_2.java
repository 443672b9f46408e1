// Stand-in for runtime-saveable's SaveableStateHolder as the animated content's effect sees it (obfuscated name).
package S;

public class q_2 {
}

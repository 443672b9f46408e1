// Stand-in for the saveable state registry holder of runtime-saveable's SaveableStateHolder (obfuscated name).
package R;

public class g_2 {
}

// Alias of androidx.activity.ComponentActivity (obfuscated name); also carries the obfuscated owner interfaces.
package b;

public class m_2 extends androidx.activity.ComponentActivity
        implements androidx.lifecycle.u_2, androidx.lifecycle.Y_2, androidx.lifecycle.j_2 {
}

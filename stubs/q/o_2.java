// Alias of compose foundation's MutableInteractionSource (obfuscated name; its stand-in is app.events.EventSource).
package q;

public interface o_2 extends n_2 {
}

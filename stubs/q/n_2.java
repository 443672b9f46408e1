// Alias of compose foundation's InteractionSource (obfuscated name; its stand-in is app.events.EventSource).
package q;

public interface n_2 extends app.events.EventSource {
}

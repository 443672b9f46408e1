// Alias of the DisposableEffectResult a Popup returns (obfuscated name); nothing to dispose
package N0;

public final class l_2 {}

// Alias of androidx.compose.ui.text.input.FinishComposingTextCommand (obfuscated name)
package D0;

public final class m_2 implements D0.k_2 {}

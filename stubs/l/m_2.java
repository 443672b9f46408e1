// Alias of androidx.compose.animation.AnimatedContentScope (obfuscated name)
package l;

public interface m_2 extends androidx.compose.animation.AnimatedContentScope {}

// Alias of androidx.navigation.compose.ComposeNavigator (obfuscated name)
package t1;

public class i_2 extends androidx.navigation.compose.ComposeNavigator {}

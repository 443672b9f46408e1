// Stand-in for emoji2's FontRequestEmojiCompatConfig (word-named): the config made from a font provider's loader.
package app.emoji;

public class EmojiSpan {
    public final FontProviderLoader loader;

    public EmojiSpan(FontProviderLoader loader) { this.loader = loader; }
}

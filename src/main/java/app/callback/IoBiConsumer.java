package app.callback;

import java.io.IOException;

/**
 * IoBiConsumer — two-argument callback that may throw IOException.
 */
public interface IoBiConsumer {

    /**
     * Receives two untyped arguments; implementations cast them and may throw IOException.
     */
    void accept(Object first, Object second) throws IOException;
}

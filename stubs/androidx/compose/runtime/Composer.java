// Stand-in for androidx.compose.runtime.Composer: the calls that compiled composables make.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() { return ComposerImpl.EMPTY; }
    }

    boolean getSkipping();
    boolean getInserting();
    boolean getDefaultsInvalid();
    Applier getApplier();
    void skipToGroupEnd();
    /**
     * These two return ComposerImpl and RecomposeScopeImpl; Compose's return Composer and
     * ScopeUpdateScope.
     */
    ComposerImpl startRestartGroup(int key);
    RecomposeScopeImpl endRestartGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startDefaults();
    void endDefaults();
    void startNode();
    void startReusableNode();
    void createNode(Function0 factory);
    void useNode();
    void endNode();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(char value);
    boolean changedInstance(Object value);
    void apply(Object value, Function2 block);
    CompositionLocalMap getCurrentCompositionLocalMap();
    Object consume(CompositionLocal local);
    int getCompoundKeyHash();
}

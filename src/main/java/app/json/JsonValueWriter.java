/*
 * Writes Java values as JSON through android.util.JsonWriter, choosing the form by runtime type.
 * writeValue is the single dispatcher: numbers, arrays, collections and maps are handled inline.
 * Other objects go, in order, to an encoder from objectEncoders (wrapped in a JSON object), then
 * valueEncoders (written bare), then the enum name, then the fallback encoder. Encoders call back
 * into addField, addInt, addLong and add, which write named fields or bare values on the same
 * writer, so an encoder must use the form that matches how writeValue opened its output.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import app.callback.BaseEncoder;
import app.callback.EncodingException;
import app.callback.FieldDescriptor;
import app.callback.FieldWriterContext;
import app.callback.PageReader;
import app.callback.PageWriter;
import app.callback.ValueWriterContext;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements FieldWriterContext, ValueWriterContext {
    /**
     * Fixed at true, so checkActive as written always returns without throwing.
     */
    public final boolean active = true;

    public final JsonWriter writer;

    public final Map objectEncoders;

    public final Map valueEncoders;

    public final boolean ignoreNullValues;

    public final PageWriter fallbackEncoder;

    public JsonValueWriter(BufferedWriter bufferedWriter, HashMap objectEncoders, HashMap valueEncoders, EncoderDispatcher fallbackEncoder, boolean ignoreNullValues) {
        this.writer = new JsonWriter(bufferedWriter);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public final void checkActive() {
        if (this.active) {
            return;
        }
        throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }

    @Override
    public final FieldWriterContext addInt(FieldDescriptor descriptor, int value) throws IOException {
        String str = descriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final FieldWriterContext addLong(FieldDescriptor descriptor, long value) throws IOException {
        String str = descriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final ValueWriterContext add(String str) throws IOException {
        checkActive();
        this.writer.value(str);
        return this;
    }

    @Override
    public final ValueWriterContext add(boolean value) throws IOException {
        checkActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final FieldWriterContext addField(FieldDescriptor descriptor, Object obj) throws IOException {
        writeField(obj, descriptor.name);
        return this;
    }

    /**
     * With ignoreNullValues set, a null value writes neither name nor value; otherwise the name is
     * always written and null becomes a JSON null. JsonWriter accepts a name only inside an open
     * object, which holds for calls from map output and from object encoders.
     */
    public final JsonValueWriter writeField(Object obj, String str) throws IOException {
        if (this.ignoreNullValues) {
            if (obj != null) {
                checkActive();
                this.writer.name(str);
                writeValue(obj);
            }
            return this;
        }
        checkActive();
        this.writer.name(str);
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        writeValue(obj);
        return this;
    }

    public final JsonValueWriter writeValue(Object obj) throws IOException {
        if (obj == null) {
            this.writer.nullValue();
        } else if (obj instanceof Number) {
            this.writer.value((Number) obj);
        } else if (obj.getClass().isArray()) {
            // Byte arrays become one Base64 string rather than a JSON array; flag 2 is
            // Base64.NO_WRAP, so the string contains no line breaks.
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                checkActive();
                this.writer.value(Base64.encodeToString(bytes, 2));
            } else {
                this.writer.beginArray();
                if (obj instanceof int[]) {
                    for (int value : (int[]) obj) {
                        this.writer.value(value);
                    }
                } else if (obj instanceof long[]) {
                    for (long value : (long[]) obj) {
                        checkActive();
                        this.writer.value(value);
                    }
                } else if (obj instanceof double[]) {
                    for (double value : (double[]) obj) {
                        this.writer.value(value);
                    }
                } else if (obj instanceof boolean[]) {
                    for (boolean value : (boolean[]) obj) {
                        this.writer.value(value);
                    }
                } else if (obj instanceof Number[]) {
                    for (Number number : (Number[]) obj) {
                        writeValue(number);
                    }
                } else {
                    for (Object element : (Object[]) obj) {
                        writeValue(element);
                    }
                }
                this.writer.endArray();
            }
        } else if (obj instanceof Collection) {
            this.writer.beginArray();
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                writeValue(it.next());
            }
            this.writer.endArray();
        } else {
            if (obj instanceof Map) {
                this.writer.beginObject();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    Object key = entry.getKey();
                    // A key that is not a String fails the cast and is reported as an
                    // EncodingException that carries the key and its class.
                    try {
                        writeField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                this.writer.endObject();
            } else {
                // Lookup is by exact runtime class, so a subclass of a registered type does not
                // match its parent's encoder. The encoder writes named fields between the braces
                // opened here.
                BaseEncoder dataEncoder = (PageWriter) this.objectEncoders.get(obj.getClass());
                if (dataEncoder != null) {
                    this.writer.beginObject();
                    dataEncoder.encode(obj, this);
                    this.writer.endObject();
                } else {
                    // Example with the maps from EncoderRegistry: a String is not a number, array,
                    // collection or map and is absent from objectEncoders, so it reaches the
                    // encoder stored under String.class and is written bare.
                    Map map = this.valueEncoders;
                    BaseEncoder dataEncoder2 = (PageReader) map.get(obj.getClass());
                    if (dataEncoder2 != null) {
                        dataEncoder2.encode(obj, this);
                    } else if (obj instanceof Enum) {
                        String name = ((Enum) obj).name();
                        checkActive();
                        this.writer.value(name);
                    } else {
                        // The object is opened before the fallback runs; with EncoderDispatcher
                        // kind 0 the fallback throws, so that object is left unclosed in the
                        // output.
                        this.writer.beginObject();
                        this.fallbackEncoder.encode(obj, this);
                        this.writer.endObject();
                    }
                }
            }
        }
        return this;
    }
}

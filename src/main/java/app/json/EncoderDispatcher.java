/*
 * Encoder whose behaviour is fixed by kind. Kind 1 writes a Map.Entry as two fields on the given
 * context, key first and then value. Every other kind rejects the object with an EncodingException
 * that names its class.
 */
package app.json;

import app.callback.EncodingException;
import app.callback.FieldDescriptor;
import app.callback.FieldWriterContext;
import app.callback.PageWriter;
import app.encoding.ProtobufEncoder;

import java.io.IOException;
import java.util.Map;

public final class EncoderDispatcher implements PageWriter {

    public final int kind;

    public EncoderDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // EncoderRegistry uses kind 0 as its fallback, so an object that reaches a kind-0
        // dispatcher without a registered encoder fails here.
        switch (this.kind) {
            case 0:
                FieldWriterContext context = (FieldWriterContext) obj2;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                FieldWriterContext entryContext = (FieldWriterContext) obj2;
                Object key = entry.getKey();
                // Both descriptors are shared statics on ProtobufEncoder, so every entry is
                // written under the same key and value field names.
                FieldDescriptor keyDescriptor = ProtobufEncoder.keyDescriptor;
                entryContext.addField(keyDescriptor, key);
                Object value = entry.getValue();
                FieldDescriptor valueDescriptor = ProtobufEncoder.valueDescriptor;
                entryContext.addField(valueDescriptor, value);
                break;
            default:
                FieldWriterContext defaultContext = (FieldWriterContext) obj2;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}

// Stand-in for firebase-encoders-proto's Protobuf field annotation (word-named); R8 kept none of its elements, the files read ProtobufConfig's tag.
package app.encoding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
}

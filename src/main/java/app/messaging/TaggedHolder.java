/*
 * Each instance carries one mutable payload whose type depends on the constructor that built it,
 * and each method casts that payload to the type it expects. Kinds in use include a notification
 * data Bundle for the "gcm.n." lookup helpers, a serializer that converts documents, mutation
 * batches and targets to and from local protos, and a component provider whose sync engine
 * receives remote-store callbacks. Others are a vectorized float spec or a list of spring specs
 * for animation, a preference store kept as a process-wide singleton, a disk cache editor, an
 * image painter, an outbound stream and a one-shot InputStream. The final kind field, fixed by the
 * constructor, picks the branch in then and toString. A caller may only use methods that match the
 * payload it supplied, because any other call fails the cast with a ClassCastException.
 */
package app.messaging;

import imaging.ImagePainter;

import springs.SingleAnimations;

import collect.CollectionSizes;

import vectorspec.VectorizedFloatSpec;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import wireproto.CollectionSelectorProto;
import wireproto.DocumentsTargetProto;
import wireproto.OrderProto;
import wireproto.QueryTargetProto;
import wireproto.WriteProto;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import com.google.android.gms.common.internal.I_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.auth.internal.GenericIdpActivity;
import com.google.protobuf.B;
import com.google.protobuf.B0_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantLock;

import animation.AnimationVector;
import animation.Animations;
import animation.FloatAnimationSpec;
import animation.FloatSpringSpec;
import animation.VectorizedAnimationSpec;

import querycore.ComponentProvider;
import querycore.OrderBy;
import querycore.Query;

import org.json.JSONArray;
import org.json.JSONException;

import remote.RemoteSerializer;

import localstore.QueryPurpose;
import localstore.TargetData;

import docmodel.ResourcePath;

import rpc.CallMetadata;
import rpc.CallStatus;

import rpcinternal.MessageProducer;

import syncing.RemoteStoreCallback;

public final class TaggedHolder implements imagetarget.ImageTarget, Continuation, com.google.android.gms.common.internal.e_2, Animations, VectorizedAnimationSpec, RemoteStoreCallback, MessageProducer {
    /**
     * Singleton created lazily by getInstance(Context); its payload is the PreferenceStore set up
     * by the Context constructor, and reads and writes happen under the class monitor.
     */
    public static TaggedHolder instance;
    /**
     * Discriminator assigned once per constructor; then and toString switch on it, while the other
     * methods rely on the payload cast instead.
     */
    public final int kind;
    /**
     * The one piece of state every method casts; next() clears it to null after handing it out, so
     * it can change after construction.
     */
    public Object payload;

    /**
     * Sets kind 16 and wraps a per-dimension animation source in a VectorizedFloatSpec that the
     * duration, value and velocity overrides delegate to. With thresholds, the kind-15 constructor
     * builds one spring per dimension; without them, a single FloatSpringSpec with threshold 0.01
     * serves every dimension.
     */
    public TaggedHolder(float dampingRatio, float stiffness, AnimationVector thresholds) {
        this.kind = 16;
        Animations animations;
        if (thresholds != null) {
            animations = new TaggedHolder(thresholds, dampingRatio, stiffness);
        } else {
            SingleAnimations singleAnimations = new SingleAnimations();
            animations = singleAnimations;
            singleAnimations.animation = new FloatSpringSpec(dampingRatio, stiffness, 0.01f);
        }
        this.payload = new VectorizedFloatSpec(animations);
    }

    /**
     * True when "gcm.n.e" is exactly "1"; otherwise the same flag is read under the
     * "gcm.notification." prefix. A missing key or any other value, such as "true", gives false.
     */
    public static boolean hasNotificationFlag(Bundle bundle) {
        if (!"1".equals(bundle.getString("gcm.n.e"))) {
            return "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
        }
        return true;
    }

    /**
     * Drops the six-character "gcm.n." prefix for log text, so "gcm.n.title" becomes "title"; keys
     * with the longer legacy prefix come back unchanged.
     */
    public static String stripGcmPrefix(String key) {
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    /**
     * Builds the instance from the application context rather than the one passed in. The method
     * is static synchronized and also locks TaggedHolder.class, which is the same monitor, so the
     * nested lock is reentrant and adds no further exclusion.
     */
    public static synchronized TaggedHolder getInstance(Context context) {
        TaggedHolder taggedHolder;
        Context applicationContext = context.getApplicationContext();
        synchronized (TaggedHolder.class) {
            if (instance == null) {
                instance = new TaggedHolder(applicationContext);
            }
            taggedHolder = instance;
        }
        return taggedHolder;
    }

    /**
     * Turns each index field, in list order, into an IndexSegment. A value mode equal to 2 yields
     * segment kind 3; otherwise an ASCENDING order yields kind 1, and any other order yields kind
     * 2. For example, an ascending field with a non-2 value mode becomes segment kind 1.
     */
    public static ArrayList convertOrderBys(indexproto.IndexProto indexProto) {
        ArrayList arrayList = new ArrayList<>();
        for (indexproto.IndexFieldProto field : (Iterable<indexproto.IndexFieldProto>) indexProto.getFieldsList()) {
            docmodel.FieldPath fieldPath = docmodel.FieldPath.fromServerFormat(field.getFieldPath());
            int valueMode = field.getValueMode();
            int segmentKind = 2;
            if (animation.EnumCompat.same(valueMode, 2)) {
                segmentKind = 3;
            } else if (field.getOrder().equals(indexproto.IndexOrder.ASCENDING)) {
                segmentKind = 1;
            }
            arrayList.add(new docmodel.IndexSegment(segmentKind, fieldPath));
        }
        return arrayList;
    }

    /**
     * Reads through getBundleValue, so the legacy-prefix fallback applies. It returns null for a
     * missing or empty value and for text the JSONArray parser rejects; the rejection is logged
     * with the short key.
     */
    public final JSONArray getJsonArray(String key) {
        String bundleValue = getBundleValue(key);
        if (!TextUtils.isEmpty(bundleValue)) {
            try {
                return new JSONArray(bundleValue);
            } catch (JSONException unused) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripGcmPrefix(key) + ": " + bundleValue + ", falling back to default");
            }
        }
        return null;
    }

    /**
     * Expects exactly three entries: a color string followed by two ints read with optInt, which
     * gives 0 for non-numeric entries. For example, ["#FF0000", 100, 200] yields
     * {Color.parseColor("#FF0000"), 100, 200}. A wrong length, an unparseable color, or a parsed
     * color equal to -16777216 is logged, and the method returns null.
     */
    public final int[] getLightSettings() {
        JSONArray jsonArray = getJsonArray("gcm.n.light_settings");
        if (jsonArray == null) {
            return null;
        }
        int[] settings = new int[3];
        try {
            if (jsonArray.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            // Color.parseColor throws IllegalArgumentException for an unknown color string; the
            // first catch logs that case along with the exception message.
            int color = Color.parseColor(jsonArray.optString(0));
            if (color == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            settings[0] = color;
            settings[1] = jsonArray.optInt(1);
            settings[2] = jsonArray.optInt(2);
            return settings;
        } catch (IllegalArgumentException e) {
            String message = e.getMessage();
            Log.w("NotificationParams", "LightSettings is invalid: " + String.valueOf(jsonArray) + ". " + message + ". Skipping setting LightSettings");
            return null;
        } catch (JSONException unused) {
            Log.w("NotificationParams", "LightSettings is invalid: " + String.valueOf(jsonArray) + ". Skipping setting LightSettings");
            return null;
        }
    }

    /**
     * Reads the JSON array stored under key + "_loc_args" and converts each element with
     * optString. It returns the values as Object[] so they can be passed straight to the varargs
     * Resources.getString in getLocalizedString. A missing or malformed array gives null, and an
     * empty array gives a zero-length result.
     */
    public final Object[] getLocArgs(String key) {
        JSONArray jsonArray = getJsonArray(key.concat("_loc_args"));
        if (jsonArray == null) {
            return null;
        }
        int length = jsonArray.length();
        String[] args = new String[length];
        for (int i = 0; i < length; i++) {
            args[i] = jsonArray.optString(i);
        }
        return args;
    }

    /**
     * The resource name sits under the same key with "_loc_key" appended, looked up with the
     * legacy-prefix fallback.
     */
    public final String getLocKey(String key) {
        return getBundleValue(key.concat("_loc_key"));
    }

    /**
     * Returns null for a missing or empty "gcm.n.event_time"; text that Long.parseLong rejects is
     * logged and also yields null.
     */
    public final Long getEventTime() {
        String bundleValue = getBundleValue("gcm.n.event_time");
        if (!TextUtils.isEmpty(bundleValue)) {
            try {
                return Long.parseLong(bundleValue);
            } catch (NumberFormatException unused) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix("gcm.n.event_time") + "(" + bundleValue + ") into a long");
            }
        }
        return null;
    }

    /**
     * Uses a literal bundle value first. Failing that, it looks up the string resource named by
     * key + "_loc_key" in packageName and formats it with the "_loc_args" values when they exist.
     * For example, an empty "gcm.n.title", "gcm.n.title_loc_key"="greeting" and
     * "gcm.n.title_loc_args"='["x"]' give getString(id of greeting, "x"). It returns null when
     * there is no loc key, no such resource, or too few arguments.
     */
    public final String getLocalizedString(Resources resources, String packageName, String key) {
        String localized;
        String bundleValue = getBundleValue(key);
        if (!TextUtils.isEmpty(bundleValue)) {
            return bundleValue;
        }
        String locKey = getLocKey(key);
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        // Resources.getIdentifier returns 0 when packageName has no string resource with that
        // name, and that case falls through to the default value.
        int identifier = resources.getIdentifier(locKey, "string", packageName);
        if (identifier == 0) {
            Log.w("NotificationParams", stripGcmPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        Object[] locArgs = getLocArgs(key);
        if (locArgs == null) {
            localized = resources.getString(identifier);
        } else {
            try {
                localized = resources.getString(identifier, locArgs);
            } catch (MissingFormatArgumentException e) {
                Log.w("NotificationParams", "Missing format argument for " + stripGcmPrefix(key) + ": " + Arrays.toString(locArgs) + " Default value will be used.", e);
                localized = null;
            }
        }
        return localized;
    }

    /**
     * Returns bundle.getString for the key, trying the "gcm.notification." spelling only for
     * "gcm.n." keys that are absent. If neither spelling is present, the original key is looked up
     * and yields null.
     */
    public final String getBundleValue(String key) {
        Bundle bundle = (Bundle) this.payload;
        // Falls back to the legacy "gcm.notification." prefix when the short key is absent.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String legacyKey = key;
            if (legacyKey.startsWith("gcm.n.")) {
                legacyKey = legacyKey.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(legacyKey)) {
                key = legacyKey;
            }
        }
        return bundle.getString(key);
    }

    /**
     * Needs at least two entries, so "[500]" or "[]" is logged and yields null. Each entry goes
     * through optLong, which gives 0 for non-numeric values; for example, "[0,200,100]" becomes
     * {0, 200, 100}.
     */
    public final long[] getVibrateTimings() {
        JSONArray jsonArray = getJsonArray("gcm.n.vibrate_timings");
        if (jsonArray == null) {
            return null;
        }
        try {
            if (jsonArray.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = jsonArray.length();
            long[] timings = new long[length];
            for (int i = 0; i < length; i++) {
                timings[i] = jsonArray.optLong(i);
            }
            return timings;
        } catch (JSONException | NumberFormatException unused) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + String.valueOf(jsonArray) + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    /**
     * The payload here must be a ClientCallbacks; the sign-out is forwarded to its owner.
     */
    public final void notifySignedOut() {
        ((clientapi.ClientCallbacks) this.payload).owner.onSignedOut();
    }

    /**
     * Returns a copy that keeps only "from" and the keys starting with "google.c.a.". The loop
     * walks the source's key set while removing from the copy, so the set being iterated is never
     * modified. For example, {from, google.c.a.e, gcm.n.title} becomes {from, google.c.a.e}.
     */
    public final Bundle copyFilteredBundle() {
        Bundle source = (Bundle) this.payload;
        Bundle bundle = new Bundle(source);
        for (String key : source.keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    /**
     * Builds the request path "/" + the method's full name. When bytes are supplied, it marks the
     * stream to use GET and appends "?" plus the bytes encoded with the codec's standard encoding.
     * It then calls streamReady with the metadata and path while holding the transport state's
     * lock. A throwable is rethrown after the closing trace step, and anything that step throws is
     * attached to it as suppressed.
     */
    public final void writeHeaders(CallMetadata metadata, byte[] bytes) {
        tracing.Trace.startTask();
        try {
            String path = "/" + ((rpctransport.OutboundStream) this.payload).method.fullMethodName;
            if (bytes != null) {
                ((rpctransport.OutboundStream) this.payload).useGet = true;
                path = path + "?" + encoding.BaseCodec.standard.encode(bytes);
            }
            // The stream's transport state changes only while holding its own lock, which keeps
            // streamReady from interleaving with other users of that state.
            synchronized (((rpctransport.OutboundStream) this.payload).state.lock) {
                rpctransport.TransportState.streamReady(((rpctransport.OutboundStream) this.payload).state, metadata, path);
            }
        } catch (Throwable e) {
            try {
                tracing.Trace.impl.getClass();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        tracing.Trace.impl.getClass();
    }

    /**
     * Holds this object's monitor and the store's ReentrantLock while clearing every preference.
     * The unlock sits in finally, so a failing edit does not leave the store's lock held.
     */
    public final synchronized void clearAll() {
        PreferenceStore preferenceStore = (PreferenceStore) this.payload;
        ReentrantLock reentrantLock = preferenceStore.lock;
        reentrantLock.lock();
        try {
            preferenceStore.prefs.edit().clear().apply();
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Always reports a finite animation; the getClass call only dereferences the payload, so a
     * null payload still throws here.
     */
    @Override
    public final boolean isInfinite() {
        ((VectorizedFloatSpec) this.payload).getClass();
        return false;
    }

    /**
     * Pure delegation, and the same holds for the value, velocity and end-velocity overrides: all
     * timing comes from the VectorizedFloatSpec built in the float constructor.
     */
    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedFloatSpec) this.payload).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedFloatSpec) this.payload).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedFloatSpec) this.payload).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Moves the painter into a loading state. It uses a painter made from the drawable as the
     * placeholder, or no placeholder when the drawable is null.
     */
    @Override
    public final void onStart(Drawable drawable) {
        ImagePainter painter = (ImagePainter) this.payload;
        painting.Painter placeholder = drawable != null ? painter.toPainter(drawable) : null;
        painter.updateState(new imaging.LoadingState(placeholder));
    }

    /**
     * Like the other sync callbacks below, this asks the provider for its sync engine on every
     * call rather than caching it, so the engine must be obtainable whenever the remote store
     * calls back.
     */
    @Override
    public final void handleRejectedListen(int id, CallStatus status) {
        ((ComponentProvider) this.payload).getSyncEngine().handleRejectedListen(id, status);
    }

    @Override
    public final immutable.KeySet getRemoteKeysForTarget(int id) {
        return ((ComponentProvider) this.payload).getSyncEngine().getRemoteKeysForTarget(id);
    }

    /**
     * The payload is the spring list from the kind-15 constructor, and index is an animation
     * dimension; an index outside 0..size-1 throws from ArrayList.get.
     */
    @Override
    public final FloatAnimationSpec get(int index) {
        return (FloatSpringSpec) ((ArrayList) this.payload).get(index);
    }

    @Override
    public final void handleRejectedWrite(int id, CallStatus status) {
        ((ComponentProvider) this.payload).getSyncEngine().handleRejectedWrite(id, status);
    }

    @Override
    public final void handleOnlineStateChange(int onlineState) {
        ((ComponentProvider) this.payload).getSyncEngine().handleOnlineStateChange(onlineState);
    }

    @Override
    public final void handleRemoteEvent(remoteevents.RemoteUpdate update) {
        ((ComponentProvider) this.payload).getSyncEngine().handleRemoteEvent(update);
    }

    @Override
    public final AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedFloatSpec) this.payload).getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final void handleSuccessfulWrite(remoteevents.RemoteUpdate update) {
        ((ComponentProvider) this.payload).getSyncEngine().handleSuccessfulWrite(update);
    }

    /**
     * One-shot producer: the stream is returned once, and every later call returns null because
     * the payload is cleared first.
     */
    @Override
    public final InputStream next() {
        InputStream message = (InputStream) this.payload;
        this.payload = null;
        return message;
    }

    /**
     * Marks the edit successful and then reads the entry's key back, both inside the cache's
     * monitor. No other thread synchronized on the cache can act between the commit and the read.
     * It returns null when the cache has no snapshot for that key; otherwise the result wraps the
     * snapshot with index 0.
     */
    public final diskcache.SnapshotView commitAndGet() {
        diskcache.CacheEditor editor = (diskcache.CacheEditor) this.payload;
        diskcache.LruDiskCache cache = (diskcache.LruDiskCache) editor.cache;
        diskcache.CacheSnapshot snapshot;
        synchronized (cache) {
            editor.complete(true);
            snapshot = cache.get(((diskcache.CacheEntry) editor.entry).key);
        }
        return snapshot != null ? new diskcache.SnapshotView(snapshot, 0) : null;
    }

    /**
     * The document-type ordinal chooses the branch: 0 is a no-document with its read time, 1 is a
     * found document with its fields and update time, and 2 is an unknown document with its
     * version. Any other value fails the assertion. documentState 2 records committed mutations,
     * which mirrors the check in encodeMaybeDocument so a document survives a round trip.
     */
    public final docmodel.MutableDocument decodeMaybeDocument(localproto.MaybeDocumentProto proto) {
        int typeCase = animation.EnumCompat.ordinal(proto.getDocumentTypeCase());
        RemoteSerializer serializer = (RemoteSerializer) this.payload;
        if (typeCase == 0) {
            localproto.NoDocumentProto noDocument = proto.getNoDocument();
            boolean hasCommittedMutations = proto.getHasCommittedMutations();
            docmodel.MutableDocument document = docmodel.MutableDocument.newNoDocument(serializer.decodeKey(noDocument.getName()), RemoteSerializer.decodeVersion(noDocument.getReadTime()));
            if (hasCommittedMutations) {
                document.documentState = 2;
            }
            return document;
        }
        if (typeCase != 1) {
            if (typeCase != 2) {
                support.Assert.fail("Unknown MaybeDocument %s", proto);
                throw null;
            }
            // An unknown document always gets documentType 4, an empty ObjectValue and
            // documentState 2, whatever hasCommittedMutations says.
            localproto.UnknownDocumentProto unknownDocument = proto.getUnknownDocument();
            docmodel.DocumentKey key = serializer.decodeKey(unknownDocument.getName());
            docmodel.SnapshotVersion version = RemoteSerializer.decodeVersion(unknownDocument.getVersion());
            docmodel.MutableDocument document = new docmodel.MutableDocument(key);
            document.version = version;
            document.documentType = 4;
            document.value = new docmodel.ObjectValue();
            document.documentState = 2;
            return document;
        }
        wireproto.DocumentProto documentProto = proto.getDocument();
        boolean hasCommittedMutations = proto.getHasCommittedMutations();
        docmodel.DocumentKey key = serializer.decodeKey(documentProto.getName());
        docmodel.SnapshotVersion version = RemoteSerializer.decodeVersion(documentProto.getUpdateTime());
        docmodel.ObjectValue value = docmodel.ObjectValue.fromMap(documentProto.getFieldsMap());
        docmodel.MutableDocument document = new docmodel.MutableDocument(key);
        document.convertToFoundDocument(version, value);
        if (hasCommittedMutations) {
            document.documentState = 2;
        }
        return document;
    }

    /**
     * Rebuilds a batch from its id, its local write time (passed to Timestamp as nanos, then
     * seconds), its base writes decoded one by one, and its writes. A separate transform write is
     * folded into the write before it.
     */
    public final mutations.MutationBatch decodeMutationBatch(localproto.WriteBatchProto proto) {
        int batchId = proto.getBatchId();
        B0_2 writeTime = proto.getLocalWriteTime();
        RemoteSerializer serializer = (RemoteSerializer) this.payload;
        serializer.getClass();
        long seconds = writeTime.A();
        int nanos = writeTime.z();
        firebase.Timestamp localWriteTime = new firebase.Timestamp(nanos, seconds);
        int baseCount = proto.getBaseWritesCount();
        ArrayList baseMutations = new ArrayList<>(baseCount);
        for (int i = 0; i < baseCount; i++) {
            baseMutations.add(serializer.decodeMutation(proto.getBaseWrites(i)));
        }
        int writeCount = proto.getWritesCount();
        ArrayList mutationList = new ArrayList<>(writeCount);
        for (int i = 0; i < proto.getWritesCount(); i++) {
            WriteProto write = proto.getWrites(i);
            int next = i + 1;
            // A following transform-only write is folded into the preceding write.
            if (next < proto.getWritesCount() && proto.getWrites(next).hasTransform()) {
                // A transform write may only follow a write that has an update; otherwise the hard
                // assertion fails.
                support.Assert.hardAssert(proto.getWrites(i).hasUpdate(), "TransformMutation should be preceded by a patch or set mutation");
                B builder = WriteProto.newBuilder(write);
                // Every field transform of the following write is appended to a copy of the
                // current write's update transforms, so the pair decodes as one mutation.
                for (wireproto.FieldTransformProto transform : (Iterable<wireproto.FieldTransformProto>) proto.getWrites(next).getTransform().getFieldTransformsList()) {
                    builder.d();
                    WriteProto.addUpdateTransforms((WriteProto) builder.b, transform);
                }
                mutationList.add(serializer.decodeMutation((WriteProto) builder.b()));
                // Skips the transform write: the assignment moves to it, and the loop's increment
                // then steps past it. For example, [set A, transform A, delete B] yields two
                // mutations: set A with its transforms, and delete B.
                i = next;
            } else {
                mutationList.add(serializer.decodeMutation(write));
            }
        }
        return new mutations.MutationBatch(batchId, localWriteTime, baseMutations, mutationList);
    }

    /**
     * Restores a stored target with purpose always LISTEN, which matches the assertion in
     * encodeTargetData. The target-type ordinal 0 means a query target and 1 means a documents
     * target; any other value fails the assertion.
     */
    public final TargetData decodeTargetData(localproto.TargetProto proto) {
        int targetId = proto.getTargetId();
        B0_2 snapshotTime = proto.getSnapshotVersion();
        ((RemoteSerializer) this.payload).getClass();
        docmodel.SnapshotVersion snapshotVersion = RemoteSerializer.decodeVersion(snapshotTime);
        docmodel.SnapshotVersion lastLimboFreeSnapshotVersion = RemoteSerializer.decodeVersion(proto.getLastLimboFreeSnapshotVersion());
        com.google.protobuf.k_2 resumeToken = proto.getResumeToken();
        long sequenceNumber = proto.getLastListenSequenceNumber();
        int ordinal = proto.getTargetTypeCase().ordinal();
        querycore.Target target;
        if (ordinal != 0) {
            if (ordinal != 1) {
                support.Assert.fail("Unknown targetType %d", proto.getTargetTypeCase());
                throw null;
            }
            DocumentsTargetProto documentsTarget = proto.getDocuments();
            int documentsCount = documentsTarget.getDocumentsCount();
            // A stored documents target must name exactly one document, which matches
            // encodeTargetData writing a single name.
            support.Assert.hardAssert(documentsCount == 1, "DocumentsTarget contained other than 1 document %d", documentsCount);
            ResourcePath resourceName = RemoteSerializer.decodeResourceName(documentsTarget.getDocument());
            // A resource name of exactly four segments maps to the empty path; any other length
            // goes through extractLocalPathFromResourceName.
            target = Query.atPath(resourceName.segments.size() == 4 ? ResourcePath.EMPTY : RemoteSerializer.extractLocalPathFromResourceName(resourceName)).toTarget();
        } else {
            QueryTargetProto queryTarget = proto.getQuery();
            String parent = queryTarget.getParent();
            wireproto.StructuredQueryProto structuredQuery = queryTarget.getStructuredQuery();
            ResourcePath resourceName = RemoteSerializer.decodeResourceName(parent);
            ResourcePath path;
            if (resourceName.segments.size() == 4) {
                path = ResourcePath.EMPTY;
            } else {
                path = RemoteSerializer.extractLocalPathFromResourceName(resourceName);
            }
            // At most one collection selector is allowed. With allDescendants the collection id
            // becomes the collection group and the path stays the parent; otherwise the id is
            // appended to the path and the group stays null. For example, a root parent with
            // "rooms" and no allDescendants gives the path "rooms".
            int fromCount = structuredQuery.getFromCount();
            String collectionGroup;
            if (fromCount > 0) {
                support.Assert.hardAssert(fromCount == 1, "StructuredQuery.from with more than one collection is not supported.");
                CollectionSelectorProto from = structuredQuery.getFrom();
                boolean allDescendants = from.getAllDescendants();
                collectionGroup = from.getCollectionId();
                if (!allDescendants) {
                    path = (ResourcePath) path.append(collectionGroup);
                    collectionGroup = null;
                }
            } else {
                collectionGroup = null;
            }
            List filters = null;
            if (structuredQuery.hasWhere()) {
                querycore.Filter filter = RemoteSerializer.decodeFilters(structuredQuery.getWhere());
                // A flat conjunction is unpacked into its member filters.
                if (filter instanceof querycore.CompositeFilter) {
                    querycore.CompositeFilter compositeFilter = (querycore.CompositeFilter) filter;
                    ArrayList subFilters = compositeFilter.filters;
                    boolean flat = true;
                    for (Object subFilter : subFilters) {
                        if (subFilter instanceof querycore.CompositeFilter) {
                            flat = false;
                            break;
                        }
                    }
                    // Only a conjunction with no composite members is split. AND(a, b) becomes [a,
                    // b], while OR(a, b) or AND(a, OR(b, c)) stays as a single-element list
                    // holding the whole filter.
                    if (flat && compositeFilter.isConjunction()) {
                        filters = Collections.unmodifiableList(subFilters);
                    }
                }
                if (filters == null) {
                    filters = Collections.singletonList(filter);
                }
            } else {
                filters = Collections.emptyList();
            }
            int orderByCount = structuredQuery.getOrderByCount();
            List orderBys;
            if (orderByCount > 0) {
                ArrayList orderByList = new ArrayList<>(orderByCount);
                for (int i = 0; i < orderByCount; i++) {
                    OrderProto order = structuredQuery.getOrderBy(i);
                    docmodel.FieldPath fieldPath = docmodel.FieldPath.fromServerFormat(order.getField().getFieldPath());
                    // Direction ordinal 1 maps to OrderBy direction 1 and ordinal 2 maps to
                    // direction 2; any other ordinal, including 0, fails the assertion.
                    int directionOrdinal = order.getDirection().ordinal();
                    int direction;
                    if (directionOrdinal != 1) {
                        direction = 2;
                        if (directionOrdinal != 2) {
                            support.Assert.fail("Unrecognized direction %d", order.getDirection());
                            throw null;
                        }
                    } else {
                        direction = 1;
                    }
                    orderByList.add(new OrderBy(direction, fieldPath));
                }
                orderBys = orderByList;
            } else {
                orderBys = Collections.emptyList();
            }
            // -1 stands for no limit when the query has none.
            long limit = structuredQuery.hasLimit() ? structuredQuery.getLimit().getValue() : -1L;
            querycore.Bound startAt = structuredQuery.hasStartAt() ? new querycore.Bound(structuredQuery.getStartAt().getValuesList(), structuredQuery.getStartAt().getBefore()) : null;
            // The end bound stores the negation of the proto's before flag, while the start bound
            // keeps the flag as it is.
            querycore.Bound endAt = structuredQuery.hasEndAt() ? new querycore.Bound(structuredQuery.getEndAt().getValuesList(), !structuredQuery.getEndAt().getBefore()) : null;
            target = new querycore.Target(path, collectionGroup, filters, orderBys, limit, startAt, endAt);
        }
        return new TargetData(target, targetId, sequenceNumber, QueryPurpose.LISTEN, snapshotVersion, lastLimboFreeSnapshotVersion, resumeToken, null);
    }

    /**
     * documentType 3 is written as a no-document with its read time, a found document with its
     * fields and update time, and type 4 as an unknown document with its version; anything else
     * fails the assertion. hasCommittedMutations is set from documentState 2, so
     * decodeMaybeDocument restores the same state.
     */
    public final localproto.MaybeDocumentProto encodeMaybeDocument(docmodel.MutableDocument document) {
        B builder = localproto.MaybeDocumentProto.newBuilder();
        boolean isNoDocument = animation.EnumCompat.same(document.documentType, 3);
        RemoteSerializer serializer = (RemoteSerializer) this.payload;
        docmodel.DocumentKey key = document.key;
        if (isNoDocument) {
            B noDocumentBuilder = localproto.NoDocumentProto.newBuilder();
            String name = serializer.encodeKey(key);
            noDocumentBuilder.d();
            localproto.NoDocumentProto.setName((localproto.NoDocumentProto) noDocumentBuilder.b, name);
            docmodel.SnapshotVersion version = document.version;
            B0_2 readTime = RemoteSerializer.encodeTimestamp(version.timestamp);
            noDocumentBuilder.d();
            localproto.NoDocumentProto.setReadTime((localproto.NoDocumentProto) noDocumentBuilder.b, readTime);
            localproto.NoDocumentProto noDocument = (localproto.NoDocumentProto) noDocumentBuilder.b();
            builder.d();
            localproto.MaybeDocumentProto.setNoDocument((localproto.MaybeDocumentProto) builder.b, noDocument);
        } else if (document.isFoundDocument()) {
            B documentBuilder = wireproto.DocumentProto.newBuilder();
            String name = serializer.encodeKey(key);
            documentBuilder.d();
            wireproto.DocumentProto.setName((wireproto.DocumentProto) documentBuilder.b, name);
            // The document's whole field map is copied into the message with putAll, which keeps
            // nested values as they are.
            Map fields = document.value.getProto().getMapValue().getFieldsMap();
            documentBuilder.d();
            wireproto.DocumentProto.mutableFieldsMap((wireproto.DocumentProto) documentBuilder.b).putAll(fields);
            docmodel.SnapshotVersion version = document.version;
            B0_2 updateTime = RemoteSerializer.encodeTimestamp(version.timestamp);
            documentBuilder.d();
            wireproto.DocumentProto.setUpdateTime((wireproto.DocumentProto) documentBuilder.b, updateTime);
            wireproto.DocumentProto documentProto = (wireproto.DocumentProto) documentBuilder.b();
            builder.d();
            localproto.MaybeDocumentProto.setDocument((localproto.MaybeDocumentProto) builder.b, documentProto);
        } else {
            if (!animation.EnumCompat.same(document.documentType, 4)) {
                support.Assert.fail("Cannot encode invalid document %s", document);
                throw null;
            }
            B unknownBuilder = localproto.UnknownDocumentProto.newBuilder();
            String name = serializer.encodeKey(key);
            unknownBuilder.d();
            localproto.UnknownDocumentProto.setName((localproto.UnknownDocumentProto) unknownBuilder.b, name);
            docmodel.SnapshotVersion version = document.version;
            B0_2 versionTime = RemoteSerializer.encodeTimestamp(version.timestamp);
            unknownBuilder.d();
            localproto.UnknownDocumentProto.setVersion((localproto.UnknownDocumentProto) unknownBuilder.b, versionTime);
            localproto.UnknownDocumentProto unknownDocument = (localproto.UnknownDocumentProto) unknownBuilder.b();
            builder.d();
            localproto.MaybeDocumentProto.setUnknownDocument((localproto.MaybeDocumentProto) builder.b, unknownDocument);
        }
        boolean hasCommittedMutations = animation.EnumCompat.same(document.documentState, 2);
        builder.d();
        localproto.MaybeDocumentProto.setHasCommittedMutations((localproto.MaybeDocumentProto) builder.b, hasCommittedMutations);
        return (localproto.MaybeDocumentProto) builder.b();
    }

    /**
     * Kind 10 adds a "fac=" fragment carrying the token to the stored URI when the task succeeded.
     * This happens even when the result also carries an error, which is only logged. A failed task
     * is logged, and the URI comes back unchanged. Every other kind runs the stored action on the
     * client the task produced.
     */
    @Override
    public Object then(Task task) {
        switch (this.kind) {
            case 10: {
                int activityState = GenericIdpActivity.L;
                Uri.Builder builder = ((Uri) this.payload).buildUpon();
                if (task.isSuccessful()) {
                    appcheck.AppCheckTokenResult result = (appcheck.AppCheckTokenResult) task.getResult();
                    firebase.FirebaseError error = result.error;
                    if (error != null) {
                        Log.w("GenericIdpActivity", "Error getting App Check token; using placeholder token instead. Error: ".concat(String.valueOf(error)));
                    }
                    builder.fragment("fac=" + result.token);
                } else {
                    Log.e("GenericIdpActivity", "Unexpected error getting App Check token: " + task.getException().getMessage());
                }
                return builder.build();
            }
            default: {
                Task resultTask;
                if (task.isSuccessful()) {
                    resultTask = ((RecaptchaTasksClient) task.getResult()).executeTask((RecaptchaAction) this.payload);
                } else {
                    Exception exception = task.getException();
                    I_2.h(exception);
                    // A config-fetch failure of this type is downgraded to a task that succeeds
                    // with an empty string. Any other exception is passed on as a failed task.
                    if (exception instanceof authcore.RecaptchaConfigException) {
                        if (Log.isLoggable("RecaptchaHandler", 4)) {
                            Log.i("RecaptchaHandler", "Ignoring error related to fetching recaptcha config - " + exception.getMessage());
                        }
                        resultTask = Tasks.forResult("");
                    } else {
                        resultTask = Tasks.forException(exception);
                    }
                }
                return resultTask;
            }
        }
    }

    /**
     * Kind 19 prints the stored string. Kind 25 prints alternating names and values as "name:
     * value" lines, so ["a","1","b","2"] gives "a: 1\nb: 2\n". A trailing unpaired entry is
     * dropped because count is length / 2. Every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 19:
                return (String) this.payload;
            case 25: {
                StringBuilder builder = new StringBuilder();
                String[] namesAndValues = (String[]) this.payload;
                int count = namesAndValues.length / 2;
                for (int i = 0; i < count; i++) {
                    int index = i * 2;
                    String value = null;
                    builder.append(index >= 0 && index < namesAndValues.length ? namesAndValues[index] : null);
                    builder.append(": ");
                    if (++index >= 0 && index < namesAndValues.length) {
                        value = namesAndValues[index];
                    }
                    builder.append(value);
                    builder.append("\n");
                }
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Writes the batch id, the local write time, then each base mutation and each mutation in
     * order; every mutation goes through encodeMutation and is added as one write.
     */
    public final localproto.WriteBatchProto encodeMutationBatch(mutations.MutationBatch batch) {
        B builder = localproto.WriteBatchProto.newBuilder();
        int batchId = batch.batchId;
        builder.d();
        localproto.WriteBatchProto.setBatchId((localproto.WriteBatchProto) builder.b, batchId);
        RemoteSerializer serializer = (RemoteSerializer) this.payload;
        serializer.getClass();
        B0_2 localWriteTime = RemoteSerializer.encodeTimestamp(batch.localWriteTime);
        builder.d();
        localproto.WriteBatchProto.setLocalWriteTime((localproto.WriteBatchProto) builder.b, localWriteTime);
        for (mutations.Mutation mutation : (List<mutations.Mutation>) batch.baseMutations) {
            WriteProto write = serializer.encodeMutation(mutation);
            builder.d();
            localproto.WriteBatchProto.addBaseWrites((localproto.WriteBatchProto) builder.b, write);
        }
        for (mutations.Mutation mutation : (List<mutations.Mutation>) batch.mutations) {
            WriteProto write = serializer.encodeMutation(mutation);
            builder.d();
            localproto.WriteBatchProto.addWrites((localproto.WriteBatchProto) builder.b, write);
        }
        return (localproto.WriteBatchProto) builder.b();
    }

    /**
     * Only LISTEN targets may be stored, and a hard assertion enforces this. A document query is
     * saved as a documents target holding the single encoded path; any other query is saved as the
     * serializer's query target. That is the same split decodeTargetData reads back.
     */
    public final localproto.TargetProto encodeTargetData(TargetData targetData) {
        QueryPurpose listen = QueryPurpose.LISTEN;
        QueryPurpose purpose = targetData.purpose;
        support.Assert.hardAssert(listen.equals(purpose), "Only queries with purpose %s may be stored, got %s", listen, purpose);
        B builder = localproto.TargetProto.newBuilder();
        int targetId = targetData.targetId;
        builder.d();
        localproto.TargetProto.setTargetId((localproto.TargetProto) builder.b, targetId);
        long sequenceNumber = targetData.sequenceNumber;
        builder.d();
        localproto.TargetProto.setLastListenSequenceNumber((localproto.TargetProto) builder.b, sequenceNumber);
        RemoteSerializer serializer = (RemoteSerializer) this.payload;
        serializer.getClass();
        B0_2 lastLimboFreeTime = RemoteSerializer.encodeTimestamp(targetData.lastLimboFreeSnapshotVersion.timestamp);
        builder.d();
        localproto.TargetProto.setLastLimboFreeSnapshotVersion((localproto.TargetProto) builder.b, lastLimboFreeTime);
        B0_2 snapshotTime = RemoteSerializer.encodeTimestamp(targetData.snapshotVersion.timestamp);
        builder.d();
        localproto.TargetProto.setSnapshotVersion((localproto.TargetProto) builder.b, snapshotTime);
        com.google.protobuf.k_2 resumeToken = targetData.resumeToken;
        builder.d();
        localproto.TargetProto.setResumeToken((localproto.TargetProto) builder.b, resumeToken);
        querycore.Target target = targetData.target;
        if (target.isDocumentQuery()) {
            B documentsBuilder = DocumentsTargetProto.newBuilder();
            String name = RemoteSerializer.encodeResourceName((docmodel.DatabaseId) serializer.databaseId, target.path);
            documentsBuilder.d();
            DocumentsTargetProto.addDocuments((DocumentsTargetProto) documentsBuilder.b, name);
            DocumentsTargetProto documentsTarget = (DocumentsTargetProto) documentsBuilder.b();
            builder.d();
            localproto.TargetProto.setDocuments((localproto.TargetProto) builder.b, documentsTarget);
        } else {
            QueryTargetProto queryTarget = serializer.encodeQueryTarget(target);
            builder.d();
            localproto.TargetProto.setQuery((localproto.TargetProto) builder.b, queryTarget);
        }
        return (localproto.TargetProto) builder.b();
    }

    public final store.ValueStore getStorage() {
        return (store.ValueStore) this.payload;
    }

    /**
     * True for "1" or for any case of "true"; a missing value, "0" or other text gives false.
     */
    public final boolean getBoolean(String key) {
        String bundleValue = getBundleValue(key);
        return "1".equals(bundleValue) || Boolean.parseBoolean(bundleValue);
    }

    /**
     * When the loader's state is already 1, it returns a state fixed at true. Otherwise it returns
     * a state that starts at false and is handed to a FontLoadCallback. Under the loader's write
     * lock, the callback is queued while the state is neither 1 nor 2, or else it is posted at
     * once with the current state, so the check and the registration act as one step.
     */
    public final State getFontLoadState() {
        emoji.EmojiCompatLoader loader = emoji.EmojiCompatLoader.get();
        State result;
        if (loader.getLoadState() == 1) {
            result = new fontstate.ImmediateLoadState(true);
        } else {
            MutableState loaded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, runtimestate.Policies.structuralEquality);
            fontstate.FontLoadCallback callback = new fontstate.FontLoadCallback(loaded, this);
            ((ReadWriteLock) loader.initLock).writeLock().lock();
            try {
                if (loader.loadState != 1 && loader.loadState != 2) {
                    loader.initCallbacks.add(callback);
                } else {
                    // Already finished loading: notify the callback on the main handler.
                    Handler handler = loader.mainHandler;
                    int currentState = loader.loadState;
                    List callbacks = Arrays.asList(new fontstate.FontLoadCallback[]{callback});
                    handler.post(new com.google.android.gms.common.api.internal.G_2(callbacks, currentState, null));
                }
            } finally {
                ((ReadWriteLock) loader.initLock).writeLock().unlock();
            }
            result = (androidx.compose.runtime.State) loaded;
        }
        return result;
    }

    /**
     * Returns null for a missing or empty value; text that Integer.parseInt rejects, such as
     * "1.5", is logged and also gives null.
     */
    public final Integer getInteger(String key) {
        String bundleValue = getBundleValue(key);
        if (!TextUtils.isEmpty(bundleValue)) {
            try {
                return Integer.parseInt(bundleValue);
            } catch (NumberFormatException unused) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix(key) + "(" + bundleValue + ") into an int");
            }
        }
        return null;
    }

    /**
     * Kind 8 starts with an empty ValueStore, and any other kind starts with a SparseArray of
     * initial capacity 10.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.payload = new store.ValueStore();
                return;
            default:
                this.payload = new SparseArray<>(10);
                return;
        }
    }

    /**
     * Records only the kind; the payload stays null, and the flag is not read.
     */
    public TaggedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 0, used by getInstance. The store is loaded and then refreshed here, before any other
     * method can reach it.
     */
    public TaggedHolder(Context context) {
        this.kind = 0;
        PreferenceStore preferenceStore = PreferenceStore.from(context);
        this.payload = preferenceStore;
        preferenceStore.load();
        preferenceStore.refresh();
    }

    /**
     * Kind 4 requires a non-null bundle and holds its own Bundle copy, so later puts or removes on
     * the caller's bundle do not show up in the lookups.
     */
    public TaggedHolder(Bundle bundle) {
        this.kind = 4;
        if (bundle == null) {
            throw new NullPointerException("data");
        }
        this.payload = new Bundle(bundle);
    }

    /**
     * Kind 9. On API level 30 and above, it uses the API-30 keyboard controller and also sets its
     * view field; lower levels use the base controller.
     */
    public TaggedHolder(View view) {
        this.kind = 9;
        input.KeyboardController controller;
        if (Build.VERSION.SDK_INT >= 30) {
            inputcompat.KeyboardControllerApi30 controllerApi30 = new inputcompat.KeyboardControllerApi30(view);
            controller = controllerApi30;
            controllerApi30.view = view;
        } else {
            controller = new input.KeyboardController(view);
        }
        this.payload = controller;
    }

    /**
     * Kind 25 flattens the builder's alternating name and value list into the array that toString
     * prints.
     */
    public TaggedHolder(http.HeaderBuilder headerBuilder) {
        this.kind = 25;
        ArrayList arrayList = headerBuilder.namesAndValues;
        this.payload = (String[]) arrayList.toArray(new String[arrayList.size()]);
    }

    /**
     * General form: the caller chooses both the kind and the payload, which must match the methods
     * that will later cast it.
     */
    public TaggedHolder(Object obj, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    /**
     * Kind 15 builds one FloatSpringSpec for each index from 0 to thresholds.getSize() - 1, using
     * that dimension's value as its threshold. For example, a two-dimension vector (0.5, 1) gives
     * springs with thresholds 0.5 and 1, which get(index) returns.
     */
    public TaggedHolder(AnimationVector thresholds, float dampingRatio, float stiffness) {
        this.kind = 15;
        ranges.IntSpan indices = app.core.Ranges.until(0, thresholds.getSize());
        ArrayList specs = new ArrayList<>(CollectionSizes.sizeOrDefault(indices));
        ranges.IntSpanIterator it = indices.iterator();
        while (it.hasNextValue) {
            int index = it.nextInt();
            specs.add(new FloatSpringSpec(dampingRatio, stiffness, thresholds.get(index)));
        }
        this.payload = specs;
    }
}

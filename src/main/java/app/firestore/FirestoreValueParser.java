/*
 * Converts user data into wire-format ValueProto trees and adapts one untyped `delegate` object to
 * many unrelated interfaces. Each method casts `delegate` to the type it needs, so an instance
 * only works for the methods that match what its constructor stored; a mismatched call throws
 * ClassCastException. Parsing starts in `parseUserData` or `parseWithMask`. It recurses through
 * `parseValue`, where a ParseContext carries the current field path and a shared ParseAccumulator
 * collects field paths and transforms. `parseWithMask` then checks a field mask against what was
 * collected. Other methods merge cache records, coalesce document changes, build a scheduler
 * config, translate key events, drive text selection, write to a Parcel, and forward calls to
 * channels, futures and flows.
 */
package app.firestore;

import app.admin.handlers.ParseAccumulator;
import app.admin.handlers.ParseContext;
import app.admin.handlers.SelectionAdjustment;
import app.admin.handlers.TextFieldState;

import app.coaching.actions.AnimatableFloatHolder;
import app.coaching.actions.Stateful;

import app.core.ClassNames;
import app.core.SessionPrefs;

import app.input.KeyCode;

import cache.BitmapCache;
import cache.BitmapCacheImpl;
import cache.CacheKey;
import cache.CacheResult;

import channel.ChannelHolder;
import channel.Listener;
import channel.ManagedChannelImpl;

import clock.Clock;
import clock.ClockProviders;

import collection.LongSparseArray;
import collection.SparseArrayMarkers;

import concurrent.ResultFuture;

import containers.ContainerHelpers;

import control.Cancelable;

import coords.TimeConverter;

import core.ChangeType;
import core.DocumentChange;
import core.ErrorSink;

import androidx.lifecycle.viewmodel.CreationExtras;

import flows.FlowAdapter;
import flows.StateFlowView;
import flows.StateHolder;

import androidx.compose.ui.focus.FocusRequester;

import futures.BaseFuture;
import futures.FailureResult;

import geo.LatLngProto;

import holders.Holder;
import holders.Receiver;

import inject.Provider;

import items.Entry;
import items.EntryView;
import items.Lifecycle;
import items.ResultHolder;

import keyinput.KeyCodeMapper;

import mapping.ConversionErrors;
import mapping.ConversionOptions;
import mapping.PojoConverter;

import model.DatabaseId;
import model.DocumentKey;
import model.FieldPath;
import model.ParsedData;
import model.ResourcePath;
import model.Values;

import mutation.ArrayTransformOperation;
import mutation.FieldMask;
import mutation.FieldTransform;
import mutation.ServerTimestampOperation;

import persistence.Executor;

import pointer.LocalCache;

import priority.Priority;

import proto.ArrayValueBuilder;
import proto.ArrayValueProto;
import proto.MapValueBuilder;
import proto.MapValueProto;
import proto.ValueBuilder;
import proto.ValueProto;

import records.CacheRecord;
import records.EntryRecord;
import records.RawEntry;
import records.ReaderContext;

import rpc.Attributes;
import rpc.Status2;

import scheduling.ConfigValue;
import scheduling.Flag;
import scheduling.SchedulerConfig;

import state.Resettable;

import strings.StringBuilders;

import support.ViewModelFactory;
import support.ViewTask;

import text.KeyBindings;
import text.KeyHandler;
import text.TextLayoutInput;

import units.LongBits;
import units.ULongCompare;

import util.StatusActiveIcon;
import util.TimestampHolder;

import values.ArrayFieldValue;
import values.Blob;
import values.DeleteFieldValue;
import values.DocumentReference;
import values.FieldValue;
import values.GeoPoint;
import values.ServerTimestampFieldValue;
import values.VectorValue;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The only instance state is `delegate`. Every interface method reads it, so one object can serve
 * just the interfaces whose casts agree with the stored value.
 */
public class FirestoreValueParser implements Resettable, Stateful, BitmapCache, Cancelable, Continuation, Lifecycle, Receiver, Runnable, Flow, RemoteCall, ChannelHolder, Listener, KeyHandler {
    /**
     * Static and volatile, so a value written by one thread is seen by reads on other threads
     * without extra locking.
     */
    public static volatile FirestoreValueParser instance;
    /**
     * Set once by a constructor. Methods cast it to Provider, LongSparseArray, TreeMap, View,
     * Parcel, DatabaseId, ManagedChannelImpl, TextFieldState and other types, each as they need.
     */
    public Object delegate;

    /**
     * Kind 9 stores the default clock provider read by `get()`, and 14 a LongSparseArray used by
     * `mergeEntries`. Kind 17 stores a TreeMap used by `applyDocumentChange`, and 23 an AtomicLong
     * used by `increment`. Any unlisted kind, for example 0, falls through to an empty HashSet.
     */
    public FirestoreValueParser(int kind) {
        // The kind selects which delegate this instance wraps.
        switch (kind) {
            case 9:
                {
                    Provider provider = ClockProviders.DEFAULT;
                    delegate = provider;
                    return;
                }
            case 14:
                // Starts with capacity 10; the sparse array grows on later puts.
                delegate = new LongSparseArray(10);
                return;
            case 17:
                delegate = new TreeMap<>();
                return;
            case 18:
                {
                    Holder holder = Holder.INSTANCE;
                    delegate = Holder.SHARED;
                    return;
                }
            case 23:
                delegate = new AtomicLong();
                return;
            default:
                delegate = new HashSet<>();
                return;
        }
    }

    /**
     * The seconds and truncated nanoseconds go into a protobuf Timestamp, which is then set as the
     * timestamp case of a new ValueProto. For example, 123456789 ns becomes 123456000 ns, because
     * integer division drops the last three digits before multiplying back.
     */
    public static ValueProto encodeTimestamp(TimestampHolder timestamp) {
        // Nanoseconds are truncated to microsecond precision.
        int nanos = timestamp.nanoseconds / 1000 * 1000;
        // Each builder mutation is preceded by `copyOnWrite()`. This detaches the lite builder's
        // `instance` from any message already built from it, so earlier built messages are not
        // changed.
        GeneratedMessageLite.Builder valueBuilder = ValueProto.newBuilder();
        GeneratedMessageLite.Builder timestampBuilder = Timestamp.newBuilder();
        timestampBuilder.copyOnWrite();
        Timestamp.w((Timestamp) timestampBuilder.instance, timestamp.seconds);
        timestampBuilder.copyOnWrite();
        Timestamp.x((Timestamp) timestampBuilder.instance, nanos);
        valueBuilder.copyOnWrite();
        ValueProto.setTimestampValue((ValueProto) valueBuilder.instance, (Timestamp) timestampBuilder.build());
        return (ValueProto) valueBuilder.build();
    }

    /**
     * `delegate` must be a LongSparseArray of CacheRecord keyed by entry key. For each RawEntry,
     * the previous record, if any, supplies create time, read time and deleted flag; otherwise the
     * entry's own createTime, updateTime and false are used. Each entry gets an EntryRecord in a
     * fresh array sized to the list. The delegate then keeps a record only for deleted entries, so
     * state carries over between calls.
     */
    public ParseContext mergeEntries(LocalCache localCache, ReaderContext readerContext) {
        List list = (List) localCache.entries;
        LongSparseArray longSparseArray = new LongSparseArray(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            RawEntry entry = (RawEntry) list.get(i);
            LongSparseArray longSparseArray2 = (LongSparseArray) this.delegate;
            // A negative index means the key is absent. A slot holding the DELETED marker is also
            // treated as absent, so a removed record counts as no record.
            int index = ContainerHelpers.binarySearch(longSparseArray2.keys, longSparseArray2.size, entry.key);
            Object deletedMarker = SparseArrayMarkers.DELETED;
            Object found;
            if (index < 0 || (found = longSparseArray2.values[index]) == deletedMarker) {
                found = null;
            }
            CacheRecord cacheRecord = (CacheRecord) found;
            long createTime;
            long readTime;
            boolean deleted;
            if (cacheRecord == null) {
                createTime = entry.createTime;
                readTime = entry.updateTime;
                deleted = false;
            } else {
                // `readerContext` must implement TimeConverter for this branch; the stored read
                // time is converted before use, and create time and deleted flag are copied
                // unchanged.
                readTime = ((TimeConverter) readerContext).convert(cacheRecord.readTime);
                createTime = cacheRecord.createTime;
                deleted = cacheRecord.deleted;
            }
            // The put takes the value first and the key second, and the new array is keyed by the
            // same entry key as the delegate.
            longSparseArray.put(new EntryRecord(entry.key, entry.createTime, entry.updateTime, entry.deleted, entry.score, createTime, readTime, deleted, entry.size, entry.tags, entry.ttlA, entry.ttlB), entry.key);
            // Deleted entries are remembered with their create time, read time and deleted flag,
            // overwriting any earlier record for that key.
            if (entry.deleted) {
                longSparseArray2.put(new CacheRecord(entry.createTime, entry.readTime, entry.deleted), entry.key);
            } else {
                // For live entries, any remembered record is dropped. The delegate has not changed
                // since the earlier search in this branch, so the same index is found.
                int removeIndex = ContainerHelpers.binarySearch(longSparseArray2.keys, longSparseArray2.size, entry.key);
                if (removeIndex >= 0) {
                    Object[] values = longSparseArray2.values;
                    if (values[removeIndex] != deletedMarker) {
                        // Removal is lazy. The slot gets the DELETED marker and `garbage` is set
                        // so the array can compact later, rather than shifting its arrays now.
                        values[removeIndex] = deletedMarker;
                        longSparseArray2.garbage = true;
                    }
                }
            }
        }
        // The result pairs the merged records with the original cache.
        return new ParseContext(longSparseArray, localCache);
    }

    /**
     * `delegate` must be a TreeMap keyed by ResourcePath. A second change for the same path is
     * merged with the stored one, so the map keeps at most one change per document. The first
     * change for a path is stored as is.
     */
    public void applyDocumentChange(DocumentChange documentChange) {
        DocumentKey documentKey = documentChange.key;
        ResourcePath resourcePath = documentKey.path;
        TreeMap treeMap = (TreeMap) this.delegate;
        DocumentChange documentChange2 = (DocumentChange) treeMap.get(resourcePath);
        if (documentChange2 == null) {
            treeMap.put(resourcePath, documentChange);
            return;
        }
        ChangeType changeType = ChangeType.ADDED;
        ChangeType changeType2 = ChangeType.METADATA;
        ChangeType changeType3 = documentChange2.type;
        ChangeType changeType4 = documentChange.type;
        // When the stored change is METADATA and the new one is not ADDED, this block is skipped
        // and the new change simply replaces the old one.
        if (changeType4 == changeType || changeType3 != changeType2) {
            ChangeType changeType5 = ChangeType.REMOVED;
            // A METADATA change after anything but REMOVED keeps the earlier type. For example,
            // MODIFIED then METADATA stays MODIFIED.
            if (changeType4 == changeType2 && changeType3 != changeType5) {
                documentChange = new DocumentChange(changeType3, documentKey);
            } else {
                ChangeType changeType6 = ChangeType.MODIFIED;
                // MODIFIED after MODIFIED stays MODIFIED, and MODIFIED after ADDED stays ADDED,
                // because the document is still new to the listener.
                if (changeType4 == changeType6 && changeType3 == changeType6) {
                    documentChange = new DocumentChange(changeType6, documentKey);
                } else if (changeType4 == changeType6 && changeType3 == changeType) {
                    documentChange = new DocumentChange(changeType, documentKey);
                } else {
                    // ADDED then REMOVED cancels out, so the path's entry is deleted and nothing
                    // is reported for it.
                    if (changeType4 == changeType5 && changeType3 == changeType) {
                        treeMap.remove(resourcePath);
                        return;
                    }
                    // MODIFIED then REMOVED reports only the removal, keyed by the stored change's
                    // key.
                    if (changeType4 == changeType5 && changeType3 == changeType6) {
                        treeMap.put(resourcePath, new DocumentChange(changeType5, documentChange2.key));
                        return;
                    }
                    // Only ADDED after REMOVED gets past this check, and it becomes MODIFIED.
                    // Other pairs reach the failure, for example ADDED after ADDED, ADDED after
                    // METADATA, or METADATA after REMOVED.
                    if (changeType4 != changeType || changeType3 != changeType5) {
                        SessionPrefs.fail("Unsupported combination of changes %s after %s", changeType4, changeType3);
                        throw null;
                    }
                    documentChange = new DocumentChange(changeType6, documentKey);
                }
            }
        }
        treeMap.put(resourcePath, documentChange);
    }

    /**
     * `f` is a step, `f2` the current position and `f3` a bound. The method returns 0 when the
     * stepped position `f2 + f` stays on the step's side of the bound. Otherwise it returns
     * whichever of the step and the overshoot `f4 - f3` has the smaller magnitude. Examples: f=2,
     * f2=8, f3=10 gives 10 ≤ 10, so 0. f=5, f2=8, f3=10 gives overshoot 3, which is less than 5,
     * so 3. f=2, f2=12, f3=10 gives overshoot 4, so the step 2 is kept.
     */
    public float clampDelta(float f, float f2, float f3) {
        float f4 = f2 + f;
        // The bound itself counts as inside for positive steps (`<=`) but not for negative ones
        // (`>`). So f=-2, f2=2, f3=0 gives 0 > 0, which is false, and the overshoot path is taken.
        if (f >= 0.0f && f4 <= f3 || f < 0.0f && f4 > f3) {
            f = 0.0f;
        } else {
            float abs = Math.abs(f);
            float f5 = f4 - f3;
            if (!(abs < Math.abs(f5))) {
                f = f5;
            }
        }
        return f;
    }

    /**
     * `delegate` must be a View or null; with null nothing happens. The posted task runs later on
     * the view's UI thread, not during this call.
     */
    public void focusView() {
        View view = (View) this.delegate;
        if (view == null) {
            return;
        }
        View findFocus;
        // A view in edit mode or one that reports itself as a text editor is asked for focus
        // directly. Any other view defers to whatever already has focus in its window.
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            findFocus = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            findFocus = view;
        }
        if (findFocus == null) {
            // With nothing focused, the window's content view is used instead, so the posted task
            // still has a target.
            findFocus = view.getRootView().findViewById(android.R.id.content);
        }
        // The task is posted only when the chosen view's window has focus; otherwise the call ends
        // silently.
        if (findFocus != null && findFocus.hasWindowFocus()) {
            findFocus.post(new ViewTask(findFocus, 5));
        }
    }

    /**
     * `delegate` is the view whose window token identifies the window the soft keyboard is closed
     * for; a null view is ignored.
     */
    public void hideKeyboard() {
        View currentFocus = (View) this.delegate;
        if (currentFocus != null) {
            // "input_method" is the input method service name, so the cast to InputMethodManager
            // holds. Flag 0 passes no extra hide flags.
            Object systemService = currentFocus.getContext().getSystemService("input_method");
            ((InputMethodManager) systemService).hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    /**
     * Java arrays are rejected before conversion, since `parseValue` would only report a generic
     * array error. The object is converted by PojoConverter and parsed. Any top-level value type
     * case other than 11 is rejected with a message naming the input's class, for example a plain
     * String or Integer.
     */
    public ParsedData parseUserData(Object obj, ParseContext parseContext) {
        if (obj.getClass().isArray()) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was an array");
        }
        ValueProto parseValue = parseValue(PojoConverter.convert(obj, ConversionOptions.DEFAULT), parseContext);
        if (parseValue.valueTypeCase() != 11) {
            ErrorSink errorSink = ConversionErrors.INSTANCE;
            String name = obj.getClass().getName();
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: ".concat(name));
        }
        return new ParsedData(parseValue);
    }

    /**
     * `delegate` must be a Provider of Clock. The map gives DEFAULT a delta of 30000 and HIGHEST a
     * delta of 1000, both with max delay 86400000 and no flags. VERY_LOW gets 86400000 for both
     * and requires DEVICE_IDLE. The clock null check comes only after the map is built.
     */
    @Override
    public Object get() {
        Clock clock = (Clock) ((Provider) delegate).get();
        HashMap map = new HashMap<>();
        Priority defaultPriority = Priority.DEFAULT;
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        Long defaultDelta = 30000L;
        Long defaultMaxDelay = 86400000L;
        map.put(defaultPriority, new ConfigValue(defaultDelta, defaultMaxDelay, defaultFlags));
        Priority highestPriority = Priority.HIGHEST;
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        Long highestDelta = 1000L;
        Long highestMaxDelay = 86400000L;
        map.put(highestPriority, new ConfigValue(highestDelta, highestMaxDelay, highestFlags));
        Priority veryLowPriority = Priority.VERY_LOW;
        if ((Set) Collections.emptySet() == null) {
            throw new NullPointerException("Null flags");
        }
        Long veryLowDelta = 86400000L;
        Long veryLowMaxDelay = 86400000L;
        Flag[] flags = {Flag.DEVICE_IDLE};
        // The flag set is wrapped as unmodifiable, so the config cannot be changed through it
        // later.
        Set veryLowFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flags)));
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(veryLowPriority, new ConfigValue(veryLowDelta, veryLowMaxDelay, veryLowFlags));
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // Exactly three priorities are configured here. If Priority declares more than three
        // constants, this throws IllegalStateException instead of returning a partial config.
        if (map.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new SchedulerConfig(clock, map);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * `delegate` must be a Parcel; the byte is appended at the parcel's current position.
     */
    public void writeByte2(byte value) {
        ((Parcel) this.delegate).writeByte(value);
    }

    public void writeFloat2(float value) {
        ((Parcel) this.delegate).writeFloat(value);
    }

    /**
     * A tag byte comes first. It is 1 when `LongBits.fromLong(value)` equals 4294967296 and 2 when
     * it equals 8589934592; any other value, including 0, gives tag 0. When the converted value is
     * not 0, the float from `LongBits.asFloat` follows, so a reader must check the same condition
     * to know whether four more bytes follow.
     */
    public void writeLongAsFloat(long value) {
        if (ULongCompare.same(LongBits.fromLong(value), 0L)) {
            writeByte2((byte) 0);
        } else if (ULongCompare.same(LongBits.fromLong(value), 4294967296L)) {
            writeByte2((byte) 1);
        } else if (ULongCompare.same(LongBits.fromLong(value), 8589934592L)) {
            writeByte2((byte) 2);
        } else {
            writeByte2((byte) 0);
        }
        if (ULongCompare.same(LongBits.fromLong(value), 0L)) {
            return;
        }
        writeFloat2(LongBits.asFloat(value));
    }

    /**
     * The data is parsed once, and the ParseAccumulator then holds the written field paths and the
     * recorded transforms. Without a mask, the result uses all those paths as its mask and keeps
     * every transform. With a mask, every mask path must cover some written path or transform
     * path. Only transforms under a mask path are kept. Example: data {a:{b:1}, c:serverTimestamp}
     * with mask {a} passes because a covers a.b, and the transform at c is dropped.
     */
    public ViewModelFactory parseWithMask(Object data, FieldMask fieldMask) {
        ParseAccumulator parseAccumulator = new ParseAccumulator(2);
        ParseContext createContext = parseAccumulator.createContext();
        ParsedData parseUserData = parseUserData(data, createContext);
        // Read only after `parseUserData` has run, because parsing records its results into this
        // accumulator through the context created from it.
        HashSet fieldPaths = (HashSet) parseAccumulator.fieldPaths;
        ArrayList fieldTransforms = (ArrayList) parseAccumulator.fieldTransforms;
        if (fieldMask != null) {
            Set maskFields = fieldMask.fields;
            for (FieldPath fieldPath : (Set<FieldPath>) maskFields) {
                boolean z = false;
                Iterator it = fieldPaths.iterator();
                while (true) {
                    if (it.hasNext()) {
                        // Field paths are checked first, and transform paths are searched only if
                        // none matched.
                        if (fieldPath.isPrefixOf((FieldPath) it.next())) {
                            z = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (!z) {
                    Iterator it2 = fieldTransforms.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (fieldPath.isPrefixOf(((FieldTransform) it2.next()).path)) {
                            z = true;
                            break;
                        }
                    }
                }
                // A mask path with nothing under it is an error. For example, mask {d} with data
                // {a:1} reports "Field 'd' is specified in your field mask but not in your input
                // data."
                if (!z) {
                    throw new IllegalArgumentException("Field '" + fieldPath.canonicalString() + "' is specified in your field mask but not in your input data.");
                }
            }
            ArrayList arrayList = new ArrayList();
            Iterator it3 = fieldTransforms.iterator();
            while (it3.hasNext()) {
                FieldTransform fieldTransform = (FieldTransform) it3.next();
                FieldPath fieldPath2 = fieldTransform.path;
                Iterator it4 = maskFields.iterator();
                while (true) {
                    if (it4.hasNext()) {
                        // A transform is kept once any mask path covers its path; the inner break
                        // stops it from being added twice.
                        if (((FieldPath) it4.next()).isPrefixOf(fieldPath2)) {
                            arrayList.add(fieldTransform);
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            // The caller's mask is used as given, not narrowed to the written paths, and the
            // transform list is unmodifiable.
            return new ViewModelFactory(parseUserData, fieldMask, Collections.unmodifiableList(arrayList), 18);
        }
        return new ViewModelFactory(parseUserData, new FieldMask(fieldPaths), Collections.unmodifiableList(fieldTransforms), 18);
    }

    @Override
    public int translateKey(KeyEvent event) {
        int i = 0;
        if (event.isShiftPressed() && event.isCtrlPressed()) {
            long keyCode = KeyCodeMapper.toKeyCode(event.getKeyCode());
            if (KeyCode.same(keyCode, KeyBindings.keyI)) {
                i = 35;
            } else if (KeyCode.same(keyCode, KeyBindings.keyJ)) {
                i = 36;
            } else if (KeyCode.same(keyCode, KeyBindings.keyK)) {
                i = 38;
            } else if (KeyCode.same(keyCode, KeyBindings.keyL)) {
                i = 37;
            }
        } else if (event.isCtrlPressed()) {
            long keyCode2 = KeyCodeMapper.toKeyCode(event.getKeyCode());
            if (KeyCode.same(keyCode2, KeyBindings.keyI)) {
                i = 4;
            } else if (KeyCode.same(keyCode2, KeyBindings.keyJ)) {
                i = 3;
            } else if (KeyCode.same(keyCode2, KeyBindings.keyK)) {
                i = 6;
            } else if (KeyCode.same(keyCode2, KeyBindings.keyL)) {
                i = 5;
            } else if (KeyCode.same(keyCode2, KeyBindings.keyC)) {
                i = 20;
            } else if (KeyCode.same(keyCode2, KeyBindings.keyT)) {
                i = 23;
            } else if (KeyCode.same(keyCode2, KeyBindings.keyS)) {
                i = 22;
            } else if (KeyCode.same(keyCode2, KeyBindings.keyH)) {
                i = 43;
            }
        } else if (event.isShiftPressed()) {
            long keyCode3 = KeyCodeMapper.toKeyCode(event.getKeyCode());
            if (KeyCode.same(keyCode3, KeyBindings.keyO)) {
                i = 41;
            } else if (KeyCode.same(keyCode3, KeyBindings.keyP)) {
                i = 42;
            }
        } else if (event.isAltPressed()) {
            long keyCode4 = KeyCodeMapper.toKeyCode(event.getKeyCode());
            if (KeyCode.same(keyCode4, KeyBindings.keyS)) {
                i = 24;
            } else if (KeyCode.same(keyCode4, KeyBindings.keyT)) {
                i = 25;
            }
        }
        // 0 means no binding matched; the event then goes to the delegate KeyHandler, which must
        // be set for that case.
        return i == 0 ? ((KeyHandler) this.delegate).translateKey(event) : i;
    }

    /**
     * Converts one user value into a ValueProto, recursing into maps and lists. A null `path`
     * means the value is inside an array. FieldValue sentinels produce no value: they return null
     * and are recorded in the accumulator instead. Other values at a non-null path add that path
     * to the field mask.
     */
    public ValueProto parseValue(Object input, ParseContext parseContext) {
        boolean z = true;
        boolean isMap = input instanceof Map;
        FieldPath path = (FieldPath) parseContext.path;
        ParseAccumulator accumulator = (ParseAccumulator) parseContext.accumulator;
        int i = 0;
        if (isMap) {
            Map map = (Map) input;
            ValueBuilder valueBuilder;
            // An empty map below the root adds its own path to the mask because it has no leaves
            // to do so. An empty map at the root adds nothing. Both encode as the default empty
            // map.
            if (map.isEmpty()) {
                if (path != null && !path.isEmpty()) {
                    parseContext.addToFieldMask(path);
                }
                valueBuilder = ValueProto.newBuilder();
                valueBuilder.setMapValue(MapValueProto.getDefaultInstance());
            } else {
                MapValueBuilder mapBuilder = MapValueProto.newBuilder();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Every key must be a String; a key such as Integer 1 raises "Non-String Map
                    // key (1) is not allowed".
                    if (!(entry.getKey() instanceof String)) {
                        throw parseContext.createError(String.format("Non-String Map key (%s) is not allowed", entry.getKey()));
                    }
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Inside an array the child path stays null, so sentinels nested in maps
                    // inside arrays are still rejected below.
                    FieldPath childPath = path == null ? null : (FieldPath) path.append(key);
                    ParseContext childContext = new ParseContext(accumulator, childPath, false);
                    // The key is validated as a path segment before its value is parsed, so a bad
                    // key fails even when its value would have been valid.
                    childContext.validatePathSegment(key);
                    ValueProto parsed = parseValue(value, childContext);
                    // A null result comes from a sentinel, and that key is left out of the map.
                    // For example, {a: serverTimestamp} encodes as an empty map plus a transform
                    // at a.
                    if (parsed != null) {
                        mapBuilder.putField(parsed, key);
                    }
                }
                valueBuilder = ValueProto.newBuilder();
                valueBuilder.setMapValueBuilder(mapBuilder);
            }
            return (ValueProto) valueBuilder.build();
        }
        if (input instanceof FieldValue) {
            FieldValue fieldValue = (FieldValue) input;
            // Sentinels are rejected outside write contexts, and then inside arrays, before the
            // subtype is examined.
            if (!parseContext.isWrite()) {
                throw parseContext.createError(fieldValue.getMethodName().concat("() can only be used with set() and update()"));
            }
            if (path == null) {
                throw parseContext.createError(fieldValue.getMethodName().concat("() is not currently supported inside arrays"));
            }
            if (fieldValue instanceof DeleteFieldValue) {
                // Delete is accepted only when the accumulator's data source is 2. Source 3 first
                // asserts that the path is not the top level, then rejects it as nested. Every
                // other source gets the generic message.
                int dataSource = accumulator.dataSource;
                if (dataSource != 2) {
                    if (dataSource == 3) {
                        SessionPrefs.hardAssert(path.segments.size() <= 0 ? false : z,
                                "FieldValue.delete() at the top level should have already been handled.");
                        throw parseContext.createError("FieldValue.delete() can only appear at the top level of your update data");
                    }
                    throw parseContext.createError("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()");
                }
                // A deleted field joins the mask but gets no value, so the written document lacks
                // it.
                parseContext.addToFieldMask(path);
            } else {
                ArrayList transforms;
                FieldTransform transform;
                if (fieldValue instanceof ServerTimestampFieldValue) {
                    ServerTimestampOperation operation = ServerTimestampOperation.INSTANCE;
                    transforms = (ArrayList) accumulator.fieldTransforms;
                    transform = new FieldTransform(path, operation);
                } else {
                    if (!(fieldValue instanceof ArrayFieldValue)) {
                        ErrorSink errorSink = ConversionErrors.INSTANCE;
                        SessionPrefs.fail("Unknown FieldValue type: %s", fieldValue == null ? "null" : fieldValue.getClass().getName());
                        throw null;
                    }
                    List elements = ((ArrayFieldValue) fieldValue).elements;
                    // Array elements are parsed against a separate accumulator, so their paths and
                    // transforms do not enter the outer accumulator. Each element gets a null path
                    // and the array-element flag.
                    ParseAccumulator argumentAccumulator = new ParseAccumulator(4);
                    ArrayList list = new ArrayList<>(elements.size());
                    for (; i < elements.size(); i++) {
                        Object element = elements.get(i);
                        ParseContext rootContext = argumentAccumulator.createContext();
                        ParseContext elementContext = new ParseContext((ParseAccumulator) rootContext.accumulator, null, true);
                        // Each element is converted by PojoConverter first, as at the top level,
                        // so POJOs inside the array also become maps.
                        list.add(parseValue(PojoConverter.convert(element, ConversionOptions.DEFAULT), elementContext));
                    }
                    ArrayTransformOperation operation = new ArrayTransformOperation(list);
                    transforms = (ArrayList) accumulator.fieldTransforms;
                    transform = new FieldTransform(path, operation);
                }
                // A transform records the field path together with the operation, either server
                // timestamp or array operation, in the outer accumulator.
                transforms.add(transform);
            }
            return null;
        }
        // Every non-sentinel, non-map value at a real path is written, so its path belongs in the
        // mask. This includes lists, whose elements have no paths of their own.
        if (path != null) {
            parseContext.addToFieldMask(path);
        }
        if (input instanceof List) {
            // A list whose context is already an array element is a nested array. It is rejected
            // unless the data source is 5.
            if (parseContext.arrayElement && accumulator.dataSource != 5) {
                throw parseContext.createError("Nested arrays are not supported");
            }
            List list = (List) input;
            ArrayValueBuilder arrayBuilder = ArrayValueProto.newBuilder();
            for (Object element : list) {
                // Every element is parsed with a null path and the array-element flag set.
                ValueProto parsed = parseValue(element, new ParseContext(accumulator, null, true));
                if (parsed == null) {
                    GeneratedMessageLite.Builder nullBuilder = ValueProto.newBuilder();
                    nullBuilder.copyOnWrite();
                    ValueProto.setNullValue((ValueProto) nullBuilder.instance);
                    parsed = (ValueProto) nullBuilder.build();
                }
                arrayBuilder.copyOnWrite();
                ArrayValueProto.addValues((ArrayValueProto) arrayBuilder.instance, parsed);
            }
            ValueBuilder valueBuilder = ValueProto.newBuilder();
            valueBuilder.setArrayValue(arrayBuilder);
            return (ValueProto) valueBuilder.build();
        }
        GeneratedMessageLite result;
        if (input == null) {
            GeneratedMessageLite.Builder nullBuilder = ValueProto.newBuilder();
            nullBuilder.copyOnWrite();
            ValueProto.setNullValue((ValueProto) nullBuilder.instance);
            result = nullBuilder.build();
        } else {
            ValueBuilder valueBuilder;
            if (input instanceof Integer) {
                valueBuilder = ValueProto.newBuilder();
                // Integers are widened to long and stored as the same integer type as Long.
                long integerValue = ((Integer) input).intValue();
                valueBuilder.copyOnWrite();
                ValueProto.setIntegerValue((ValueProto) valueBuilder.instance, integerValue);
            } else if (input instanceof Long) {
                valueBuilder = ValueProto.newBuilder();
                long longValue = (Long) input;
                valueBuilder.copyOnWrite();
                ValueProto.setIntegerValue((ValueProto) valueBuilder.instance, longValue);
            } else if (input instanceof Float) {
                valueBuilder = ValueProto.newBuilder();
                // Float widens to double exactly as a binary value, so 1.1f is stored as
                // 1.100000023841858, not 1.1.
                double doubleValue = ((Float) input).doubleValue();
                valueBuilder.setDoubleValue(doubleValue);
            } else if (input instanceof Double) {
                valueBuilder = ValueProto.newBuilder();
                double doubleValue = (Double) input;
                valueBuilder.setDoubleValue(doubleValue);
            } else if (input instanceof Boolean) {
                valueBuilder = ValueProto.newBuilder();
                boolean booleanValue = (Boolean) input;
                valueBuilder.copyOnWrite();
                ValueProto.setBooleanValue((ValueProto) valueBuilder.instance, booleanValue);
            } else if (input instanceof String) {
                valueBuilder = ValueProto.newBuilder();
                valueBuilder.setStringValue((String) input);
            } else if (input instanceof Date) {
                // Dates pass through TimestampHolder and `encodeTimestamp`, so they lose precision
                // below the microsecond like any timestamp.
                return encodeTimestamp(new TimestampHolder((Date) input));
            } else if (input instanceof TimestampHolder) {
                return encodeTimestamp((TimestampHolder) input);
            } else if (input instanceof GeoPoint) {
                GeoPoint geoPoint = (GeoPoint) input;
                valueBuilder = ValueProto.newBuilder();
                GeneratedMessageLite.Builder latLngBuilder = LatLngProto.newBuilder();
                latLngBuilder.copyOnWrite();
                LatLngProto.setLatitude((LatLngProto) latLngBuilder.instance, geoPoint.latitude);
                latLngBuilder.copyOnWrite();
                LatLngProto.setLongitude((LatLngProto) latLngBuilder.instance, geoPoint.longitude);
                valueBuilder.copyOnWrite();
                ValueProto.setGeoPointValue((ValueProto) valueBuilder.instance, (LatLngProto) latLngBuilder.build());
            } else if (input instanceof Blob) {
                valueBuilder = ValueProto.newBuilder();
                Blob blob = (Blob) input;
                valueBuilder.copyOnWrite();
                ValueProto.setBytesValue((ValueProto) valueBuilder.instance, blob.bytes);
            } else if (input instanceof DocumentReference) {
                DocumentReference reference = (DocumentReference) input;
                // This branch needs `delegate` to be the DatabaseId being written to.
                DatabaseId databaseId = (DatabaseId) this.delegate;
                FirebaseFirestore firestore = reference.firestore;
                // A reference without a Firestore instance skips the database check. A reference
                // from another database fails with both project/database pairs in the message.
                if (firestore != null) {
                    DatabaseId otherDatabaseId = firestore.databaseId;
                    if (!otherDatabaseId.equals(databaseId)) {
                        String expectedProjectId = databaseId.projectId;
                        throw parseContext.createError("Document reference is for database " + otherDatabaseId.projectId + "/" + otherDatabaseId.database
                                + " but should be for database " + expectedProjectId + "/" + databaseId.database);
                    }
                }
                GeneratedMessageLite.Builder referenceBuilder = ValueProto.newBuilder();
                String projectId = databaseId.projectId;
                String documentPath = reference.documentKey.resourcePath.canonicalString();
                // The reference name has the form
                // projects/{project}/databases/{database}/documents/{path}. For example, project
                // p, database db and path users/u1 give
                // projects/p/databases/db/documents/users/u1.
                String referenceName = StringBuilders.start("projects/", projectId, "/databases/").append(databaseId.database)
                        .append("/documents/").append(documentPath).toString();
                referenceBuilder.copyOnWrite();
                ValueProto.setReferenceValue((ValueProto) referenceBuilder.instance, referenceName);
                return (ValueProto) referenceBuilder.build();
            } else if (input instanceof VectorValue) {
                VectorValue vector = (VectorValue) input;
                MapValueBuilder mapBuilder = MapValueProto.newBuilder();
                // A vector becomes a map whose "__type__" field holds Values.VECTOR_TYPE and whose
                // "value" field holds the numbers as an array. For example, [1.0, 2.0] becomes
                // that map with value [1.0, 2.0].
                mapBuilder.putField(Values.VECTOR_TYPE, "__type__");
                double[] vectorValues;
                ArrayList list = new ArrayList<>((vectorValues = vector.values).length);
                for (; i < vectorValues.length; i++) {
                    list.add(i, Double.valueOf(vectorValues[i]));
                }
                // The doubles are parsed as a list in the vector's own context. That context
                // decides the nested-array check and adds the vector's path to the mask.
                mapBuilder.putField(parseValue(list, parseContext), "value");
                ValueBuilder vectorBuilder = ValueProto.newBuilder();
                vectorBuilder.setMapValueBuilder(mapBuilder);
                return (ValueProto) vectorBuilder.build();
            } else if (!input.getClass().isArray()) {
                ErrorSink errorSink = ConversionErrors.INSTANCE;
                throw parseContext.createError("Unsupported type: ".concat(input.getClass().getName()));
            } else {
                throw parseContext.createError("Arrays are not supported; use a List instead");
            }
            // Only the scalar branches reach this build; the other branches built and returned
            // their own values.
            result = valueBuilder.build();
        }
        return (ValueProto) result;
    }

    /**
     * Returns the attributes unchanged.
     */
    @Override
    public Attributes passThrough(Attributes prevValue) {
        return prevValue;
    }

    @Override
    public void transportReady() {}

    /**
     * Returns null for every key, so each lookup is a cache miss.
     */
    @Override
    public CacheResult lookup(CacheKey cacheKey) {
        return null;
    }

    @Override
    public void trimMemory(int level) {}

    @Override
    public Entry getEntry() {
        return null;
    }

    /**
     * `delegate` must already be an AnimatableFloatHolder; nothing is created here.
     */
    @Override
    public AnimatableFloatHolder getHolder() {
        return (AnimatableFloatHolder) delegate;
    }

    /**
     * `delegate` is the AtomicLong from kind 23; the add is atomic, so concurrent calls lose no
     * counts.
     */
    @Override
    public void increment() {
        ((AtomicLong) delegate).getAndAdd(1L);
    }

    /**
     * `delegate` must be a ManagedChannelImpl whose shutdown flag is already set, and `checkState`
     * verifies this first. `terminating` is set before the name resolver and load balancer are
     * shut down with `false`. The channel's follow-up steps run after that.
     */
    @Override
    public void shutdownChannel() {
        ManagedChannelImpl managedChannelImpl = (ManagedChannelImpl) this.delegate;
        StatusActiveIcon.checkState("Channel must have been shut down", managedChannelImpl.shutdown.get());
        managedChannelImpl.terminating = true;
        managedChannelImpl.shutdownNameResolverAndLoadBalancer(false);
        ManagedChannelImpl.y(managedChannelImpl);
        ManagedChannelImpl.z(managedChannelImpl);
    }

    /**
     * Only the channel's shutdown flag is checked; `shutdownStatus` is not read.
     */
    @Override
    public void checkShutdown(Status2 shutdownStatus) {
        StatusActiveIcon.checkState("Channel must have been shut down", ((ManagedChannelImpl) this.delegate).shutdown.get());
    }

    /**
     * Suspends until the delegate's state flow yields its first value and returns it. A StateFlow
     * always has a current value.
     */
    @Override
    public Object awaitFirst(kotlin.coroutines.Continuation continuation) {
        MutableStateFlow state = ((StateHolder) delegate).state;
        return FlowKt.first(new StateFlowView(state, 0), continuation);
    }

    @Override
    public EntryView getEntryView() {
        return null;
    }

    /**
     * `delegate` must be an Executor. The ViewTask wraps this object and runs inside a transaction
     * labelled "build overlays".
     */
    @Override
    public void run() {
        ViewTask task = new ViewTask(this, 14);
        ((Executor) delegate).runTransaction("build overlays", task);
    }

    @Override
    public void transportInUse(boolean inUse) {
        ManagedChannelImpl managedChannelImpl = (ManagedChannelImpl) this.delegate;
        // The delayed transport is the object whose in-use state is recorded, so `inUse` toggles
        // that entry in the aggregator.
        managedChannelImpl.inUseStateAggregator.updateObjectInUse(managedChannelImpl.delayedTransport, inUse);
    }

    /**
     * The lookup key is the fixed prefix plus the class's canonical name. For example,
     * com.x.MainVm gives androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.MainVm. Local and
     * anonymous classes have no canonical name and are rejected before the factory is reached.
     */
    public ViewModel getViewModel(KClass modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        String canonicalName = ClassNames.canonicalName(modelClass);
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
        return ((ViewModelFactory) delegate).getViewModel(modelClass, key);
    }

    /**
     * Returns false without changes when the text is empty or no layout exists yet. Otherwise it
     * updates the selection to `position` with the first flag false and the given adjustment, and
     * returns true.
     */
    public boolean onExtend(long position, SelectionAdjustment adjustment) {
        TextFieldState manager = (TextFieldState) this.delegate;
        if (manager.getValue().annotatedString.text.length() == 0) {
            return false;
        }
        TextLayoutInput state = manager.state;
        if (state != null && state.getLayoutResult() != null) {
            TextFieldState.updateSelection(manager, manager.getValue(), position, false, false, adjustment, false);
            return true;
        }
        return false;
    }

    public void clear() {}

    /**
     * Same guards as `onExtend`. On success it requests focus if a requester exists, then stores
     * `position` as the drag start. The start is stored before `updateSelection` because that call
     * reads `dragBeginPosition`.
     */
    public boolean onStart(long position, SelectionAdjustment adjustment) {
        TextFieldState manager = (TextFieldState) this.delegate;
        if (manager.getValue().annotatedString.text.length() == 0) {
            return false;
        }
        TextLayoutInput state = manager.state;
        if (state != null && state.getLayoutResult() != null) {
            FocusRequester focusRequester = manager.focusRequester;
            if (focusRequester != null) {
                focusRequester.requestFocus();
            }
            manager.dragBeginPosition = position;
            // -1 resets the previous drag offset so the new gesture does not continue from the
            // last one.
            manager.previousRawDragOffset = -1;
            manager.enterSelectionMode(true);
            // The first flag is true here but false in `onExtend`; that flag is the only
            // difference between starting and extending in these calls.
            TextFieldState.updateSelection(manager, manager.getValue(), manager.dragBeginPosition, true, false, adjustment, false);
            return true;
        }
        return false;
    }

    /**
     * `operation` is not read; the same ResultHolder is returned for every value.
     */
    @Override
    public ResultHolder get(int operation) {
        return (ResultHolder) this.delegate;
    }

    /**
     * On failure, the exception must not be null, and `checkNotNull` throws if it is. The error is
     * logged, and the literal NO_RECAPTCHA is passed on in place of a token, so the call still
     * proceeds. On success the task's string result is passed on.
     */
    @Override
    public Object then(Task task) {
        boolean successful = task.isSuccessful();
        SessionPrefs sessionPrefs = (SessionPrefs) this.delegate;
        String token;
        if (!successful) {
            Throwable exception = task.getException();
            Preconditions.checkNotNull(exception);
            Log.e("RecaptchaCallWrapper",
                    "Failed to get Recaptcha token, error - " + exception.getMessage()
                    + "\n\n Failing open with a fake token.");
            token = "NO_RECAPTCHA";
        } else {
            token = (String) task.getResult();
        }
        return sessionPrefs.fetchRecaptchaToken(token);
    }

    @Override
    public Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // The downstream collector is wrapped in a FlowAdapter before the delegate flow is
        // collected.
        Object collect = ((Flow) this.delegate).collect(new FlowAdapter(flowCollector, 4), continuation);
        // COROUTINE_SUSPENDED must be returned as is so the caller suspends; any other completion
        // maps to Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }

    /**
     * The Parcel from the service is filled from the delegate and sent with code 1. The
     * TaskCompletionSource completes with null only after the send returns. If the send throws,
     * the source is not completed here.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        f_2 client = (f_2) obj;
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        zaa service = (zaa) client.getService();
        Parcel parcel = service.zaa();
        zac.zac(parcel, (com.google.android.gms.common.internal.v_2) delegate);
        service.zad(1, parcel);
        source.setResult(null);
    }

    public void fail(Exception exception) {
        ResultFuture future = (ResultFuture) this.delegate;
        // Calling `getClass()` on a null future throws NullPointerException before any failure is
        // built.
        future.getClass();
        FailureResult failure = new FailureResult(exception);
        // The compare-and-set succeeds only while the future has no value. A second `fail`, or a
        // `fail` after a result, leaves the first outcome and skips completion.
        if (BaseFuture.atomicHelper.compareAndSetValue(future, null, failure)) {
            BaseFuture.complete(future);
        }
    }

    /**
     * Leaves `delegate` null, so every method that dereferences it fails until it is set.
     */
    public FirestoreValueParser() {}

    @Override
    public void insertBitmap(CacheKey cacheKey, Bitmap bitmap, Map map) {
        // The byte count is computed from the bitmap before storing, so the cache can account for
        // the entry's size.
        int byteCount = SessionPrefs.getBitmapByteCount(bitmap);
        ((BitmapCacheImpl) this.delegate).store(cacheKey, bitmap, map, byteCount);
    }

    /**
     * All three arguments are checked for null and bundled into a ViewModelFactory, which
     * `getViewModel` later uses.
     */
    public FirestoreValueParser(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        ViewModelFactory viewModelFactory = new ViewModelFactory(store, factory, defaultCreationExtras);
        delegate = viewModelFactory;
    }

    /**
     * Stores any object as the delegate, for example a Parcel, View, DatabaseId or channel, with
     * no type check until a method casts it.
     */
    public FirestoreValueParser(Object obj) {
        this.delegate = obj;
    }
}

// Part of the Firestore stand-in: turns objects into stored document values and back, field by field.
package com.google.firebase.firestore;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Values {
    private Values() {
    }

    /** Whole numbers are kept as Long and fractions as Double, as Firestore stores them. */
    static Object encode(Object v) {
        if (v == null || v instanceof String || v instanceof Boolean || v instanceof Date || v instanceof FieldValue) return v;
        if (v instanceof Double || v instanceof Float) return ((Number) v).doubleValue();
        if (v instanceof Number) return ((Number) v).longValue();
        // Characters become strings here, where the Firestore SDK throws on a Character.
        if (v instanceof Character || v instanceof Enum) return v.toString();
        if (v instanceof Collection<?> c) {
            List<Object> list = new ArrayList<>();
            for (Object o : c) list.add(encode(o));
            return list;
        }
        // Arrays become lists here, but the Firestore SDK refuses arrays and asks for lists.
        if (v.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < Array.getLength(v); i++) list.add(encode(Array.get(v, i)));
            return list;
        }
        return toMap(v);
    }

    static Map<String, Object> toMap(Object v) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (v instanceof Map<?, ?> m) {
            for (Map.Entry<?, ?> e : m.entrySet()) map.put(String.valueOf(e.getKey()), encode(e.getValue()));
            return map;
        }
        for (Field f : fields(v.getClass())) {
            try {
                map.put(f.getName(), encode(f.get(v)));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return map;
    }

    /** Writes changes into doc; an arrayUnion adds the elements the array lacks. */
    static void apply(Map<String, Object> doc, Map<String, Object> changes) {
        for (Map.Entry<String, Object> e : changes.entrySet()) {
            if (e.getValue() instanceof FieldValue fv) {
                List<Object> list = doc.get(e.getKey()) instanceof List<?> old ? new ArrayList<>(old) : new ArrayList<>();
                for (Object o : fv.union) {
                    Object item = encode(o);
                    if (!list.contains(item)) list.add(item);
                }
                doc.put(e.getKey(), list);
            } else {
                doc.put(e.getKey(), encode(e.getValue()));
            }
        }
    }

    static Map<String, Object> copy(Map<String, Object> data) {
        return (Map<String, Object>) deepCopy(data);
    }

    private static Object deepCopy(Object v) {
        if (v instanceof Map<?, ?> m) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : m.entrySet()) map.put((String) e.getKey(), deepCopy(e.getValue()));
            return map;
        }
        if (v instanceof List<?> l) {
            List<Object> list = new ArrayList<>();
            for (Object o : l) list.add(deepCopy(o));
            return list;
        }
        return v;
    }

    static Object decode(Object v, Type type) {
        if (v == null) return null;
        if (type instanceof ParameterizedType p) {
            Class<?> raw = (Class<?>) p.getRawType();
            if (List.class.isAssignableFrom(raw) || Collection.class.isAssignableFrom(raw)) {
                List<Object> list = new ArrayList<>();
                for (Object o : (List<?>) v) list.add(decode(o, p.getActualTypeArguments()[0]));
                return list;
            }
            if (Map.class.isAssignableFrom(raw)) {
                Map<String, Object> map = new LinkedHashMap<>();
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    map.put((String) e.getKey(), decode(e.getValue(), p.getActualTypeArguments()[1]));
                }
                return map;
            }
            return decode(v, raw);
        }
        if (!(type instanceof Class<?> c)) return v;
        if (c == Object.class || c.isInstance(v) && !(v instanceof Map) && !(v instanceof List)) return v;
        if (v instanceof Number n) {
            // A long outside the int range is truncated here, where the Firestore SDK throws.
            if (c == int.class || c == Integer.class) return n.intValue();
            if (c == long.class || c == Long.class) return n.longValue();
            if (c == double.class || c == Double.class) return n.doubleValue();
            if (c == float.class || c == Float.class) return n.floatValue();
            if (c == short.class || c == Short.class) return n.shortValue();
            if (c == byte.class || c == Byte.class) return n.byteValue();
        }
        if (c == boolean.class && v instanceof Boolean) return v;
        // Any value becomes its text here, where the Firestore SDK throws on a non-string.
        if (c == String.class) return v.toString();
        if (c.isEnum()) return Enum.valueOf((Class) c, v.toString());
        if (v instanceof Map<?, ?> m && !Map.class.isAssignableFrom(c)) {
            try {
                Object o = c.getDeclaredConstructor().newInstance();
                for (Field f : fields(c)) {
                    if (m.containsKey(f.getName())) {
                        Object value = decode(m.get(f.getName()), f.getGenericType());
                        if (value != null || !f.getType().isPrimitive()) f.set(o, value);
                    }
                }
                return o;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not deserialize object: " + c.getName(), e);
            }
        }
        if (c.isInstance(v)) return v;
        throw new RuntimeException("Could not deserialize a " + v.getClass().getSimpleName() + " to " + c.getName());
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> list = new ArrayList<>();
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) continue;
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }
}

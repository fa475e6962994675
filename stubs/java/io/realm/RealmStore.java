// Stand-in for Realm (io.realm), written for this project because Realm's native library cannot
// run on a desktop JVM. In-memory only; it provides just the members the app calls.

package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The one process-wide store behind every Realm instance. It keeps object references (not copies),
 * one insertion-ordered list per exact class. Every access holds LOCK, so any thread may use it.
 */
final class RealmStore {

    private static final Object LOCK = new Object();
    private static final Map<Class<?>, List<RealmModel>> TABLES = new LinkedHashMap<>();
    /** Every stored object, by identity, so a second insert of the same instance adds nothing. */
    private static final Map<RealmModel, Boolean> STORED = new IdentityHashMap<>();

    private RealmStore() {
    }

    /** Stores object and, recursively, every RealmModel held in its fields or in collection fields. */
    static void insertDeep(RealmModel object) {
        synchronized (LOCK) {
            insert(object, new IdentityHashMap<Object, Boolean>());
        }
    }

    private static void insert(RealmModel object, Map<Object, Boolean> visited) {
        if (visited.put(object, Boolean.TRUE) != null) {
            return;
        }
        if (STORED.put(object, Boolean.TRUE) == null) {
            List<RealmModel> table = TABLES.get(object.getClass());
            if (table == null) {
                table = new ArrayList<>();
                TABLES.put(object.getClass(), table);
            }
            table.add(object);
        }
        // Children are visited even when object was already stored, so that new list entries count.
        for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.getType().isPrimitive()) {
                    continue;
                }
                Object value = read(field, object);
                if (value instanceof RealmModel) {
                    insert((RealmModel) value, visited);
                } else if (value instanceof Collection) {
                    for (Object element : (Collection<?>) value) {
                        if (element instanceof RealmModel) {
                            insert((RealmModel) element, visited);
                        }
                    }
                }
            }
        }
    }

    /** Removes this exact instance. Returns false when it was not stored. */
    static boolean remove(RealmModel object) {
        synchronized (LOCK) {
            if (STORED.remove(object) == null) {
                return false;
            }
            Iterator<RealmModel> it = TABLES.get(object.getClass()).iterator();
            while (it.hasNext()) {
                if (it.next() == object) {
                    it.remove();
                    break;
                }
            }
            return true;
        }
    }

    /** Removes every stored object of exactly this class. */
    static void removeAll(Class<?> clazz) {
        synchronized (LOCK) {
            List<RealmModel> table = TABLES.remove(clazz);
            if (table != null) {
                for (RealmModel object : table) {
                    STORED.remove(object);
                }
            }
        }
    }

    static boolean isEmpty() {
        synchronized (LOCK) {
            return STORED.isEmpty();
        }
    }

    /** A copy of the stored objects of exactly this class, oldest first. */
    static <E> List<E> snapshot(Class<E> clazz) {
        synchronized (LOCK) {
            List<RealmModel> table = TABLES.get(clazz);
            List<E> copy = new ArrayList<>();
            if (table != null) {
                for (RealmModel object : table) {
                    copy.add(clazz.cast(object));
                }
            }
            return copy;
        }
    }

    /** The non-static field called name (the Java name), searched up the superclasses. */
    static Field field(Class<?> clazz, String name) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Non-empty 'fieldName' required.");
        }
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    return field;
                }
            } catch (NoSuchFieldException ignored) {
                // keep looking in the superclass
            }
        }
        throw new IllegalArgumentException(
                "Field '" + name + "' not found in class " + clazz.getSimpleName() + ".");
    }

    static Object read(Field field, Object object) {
        try {
            field.setAccessible(true);
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

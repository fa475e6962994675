// Stand-in for Realm (io.realm), written for this project because Realm's native library cannot
// run on a desktop JVM. In-memory only; it provides just the members the app calls.

package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;

/**
 * Query results as a plain list: a snapshot that does not follow later writes, unlike real Realm's
 * live results.
 */
public class RealmResults<E> extends ArrayList<E> {

    private static final long serialVersionUID = 1L;

    private final transient Class<E> clazz;

    RealmResults(Class<E> clazz, Collection<? extends E> objects) {
        super(objects);
        this.clazz = clazz;
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    /**
     * A new, sorted RealmResults; this one is left unchanged. Nulls come first when ascending and
     * last when descending. Equal values keep their order.
     */
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        final Field field = RealmStore.field(clazz, fieldName);
        if (!field.getType().isPrimitive() && !Comparable.class.isAssignableFrom(field.getType())) {
            throw new IllegalArgumentException("Field '" + fieldName + "' cannot be used for sorting.");
        }
        Comparator<E> order = new Comparator<E>() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public int compare(E a, E b) {
                Comparable x = (Comparable) RealmStore.read(field, a);
                Comparable y = (Comparable) RealmStore.read(field, b);
                if (x == null || y == null) {
                    return x == y ? 0 : (x == null ? -1 : 1);
                }
                return x.compareTo(y);
            }
        };
        RealmResults<E> sorted = new RealmResults<>(clazz, this);
        sorted.sort(sortOrder == Sort.DESCENDING ? order.reversed() : order);
        return sorted;
    }

    /**
     * Removes every object in these results from the store (not the objects they hold) and empties
     * this list. Returns false when it was already empty.
     */
    public boolean deleteAllFromRealm() {
        if (isEmpty()) {
            return false;
        }
        for (E object : this) {
            RealmStore.remove((RealmModel) object);
        }
        clear();
        return true;
    }
}

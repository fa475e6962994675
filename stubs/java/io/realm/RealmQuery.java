// Stand-in for Realm (io.realm), written for this project because Realm's native library cannot
// run on a desktop JVM. In-memory only; it provides just the members the app calls.

package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * A query over the stored objects of exactly one class. Field names are Java field names. The
 * conditions are evaluated when findFirst, findAll or max is called.
 */
public class RealmQuery<E> {

    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<String> values = new ArrayList<>();
    private final List<Boolean> wholeValue = new ArrayList<>();

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    /** Matches objects whose String field equals value (case-sensitive; null matches null). */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addCondition(fieldName, value, true);
    }

    /** Matches objects whose String field contains value (case-sensitive; a null field never matches). */
    public RealmQuery<E> contains(String fieldName, String value) {
        return addCondition(fieldName, value, false);
    }

    private RealmQuery<E> addCondition(String fieldName, String value, boolean whole) {
        Field field = RealmStore.field(clazz, fieldName);
        if (field.getType() != String.class) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was "
                    + field.getType().getSimpleName() + ", expected String.");
        }
        fields.add(field);
        values.add(value);
        wholeValue.add(whole);
        return this;
    }

    /**
     * The largest value of a numeric field among the matches: a Long for integer fields, a Double
     * for float and double fields. Null when no match has a non-null value.
     */
    public Number max(String fieldName) {
        Field field = RealmStore.field(clazz, fieldName);
        Class<?> type = field.getType();
        boolean integral = type == int.class || type == long.class || type == short.class
                || type == byte.class || type == Integer.class || type == Long.class
                || type == Short.class || type == Byte.class;
        boolean decimal = type == float.class || type == double.class
                || type == Float.class || type == Double.class;
        if (!integral && !decimal) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was "
                    + type.getSimpleName() + ", expected a number.");
        }
        Number max = null;
        for (E object : matches()) {
            Number value = (Number) RealmStore.read(field, object);
            if (value == null) {
                continue;
            }
            if (integral && (max == null || value.longValue() > max.longValue())) {
                max = value.longValue();
            } else if (decimal && (max == null || value.doubleValue() > max.doubleValue())) {
                max = value.doubleValue();
            }
        }
        return max;
    }

    /** The oldest stored match, or null when nothing matches. */
    public E findFirst() {
        List<E> found = matches();
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every match, oldest first. The result is a copy and does not follow later writes. */
    public RealmResults<E> findAll() {
        return new RealmResults<>(clazz, matches());
    }

    private List<E> matches() {
        List<E> found = new ArrayList<>();
        for (E object : RealmStore.snapshot(clazz)) {
            if (accepts(object)) {
                found.add(object);
            }
        }
        return found;
    }

    private boolean accepts(E object) {
        for (int i = 0; i < fields.size(); i++) {
            String actual = (String) RealmStore.read(fields.get(i), object);
            String wanted = values.get(i);
            boolean ok;
            if (wholeValue.get(i)) {
                ok = actual == null ? wanted == null : actual.equals(wanted);
            } else {
                ok = actual != null && wanted != null && actual.contains(wanted);
            }
            if (!ok) {
                return false;
            }
        }
        return true;
    }
}

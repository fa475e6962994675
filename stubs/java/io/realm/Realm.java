// Stand-in for Realm (io.realm), written for this project because Realm's native library cannot
// run on a desktop JVM. In-memory only; it provides just the members the app calls.

package io.realm;

import java.util.ArrayList;
import java.util.List;

/**
 * A handle on the single in-memory store. All instances share the store, and an instance may be
 * used from any thread. Transactions do not lock or roll back: each write is applied at once.
 * Objects are stored by reference, so later changes to a stored object show in queries.
 */
public class Realm {

    private Realm() {
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    /** Does nothing; writes are applied immediately. */
    public void beginTransaction() {
    }

    /** Does nothing; writes are applied immediately. */
    public void commitTransaction() {
    }

    /** Does nothing; the store outlives every instance. */
    public void close() {
    }

    /** True when nothing at all is stored, of any class. */
    public boolean isEmpty() {
        return RealmStore.isEmpty();
    }

    /** Removes every stored object of exactly this class (not the objects they hold). */
    public void delete(Class<? extends RealmModel> clazz) {
        RealmStore.removeAll(clazz);
    }

    /**
     * Stores object and, recursively, every RealmModel it holds in a field or a RealmList field, each
     * under its own class. Storing an instance that is already stored does not duplicate it.
     */
    public void insertOrUpdate(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        RealmStore.insertDeep(object);
    }

    /** Stores each object deeply, as insertOrUpdate does, and returns them (the same references). */
    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        if (objects == null) {
            return stored;
        }
        for (E object : objects) {
            insertOrUpdate(object);
            stored.add(object);
        }
        return stored;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    /** Runs transaction on the calling thread and returns when it has finished. */
    public void executeTransactionAsync(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        transaction.execute(this);
        commitTransaction();
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}

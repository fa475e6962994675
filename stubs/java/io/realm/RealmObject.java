// Stand-in for Realm (io.realm), written for this project because Realm's native library cannot
// run on a desktop JVM. In-memory only; it provides just the members the app calls.

package io.realm;

/**
 * Base class of the app's models. It must declare no instance fields, because Gson serialises the
 * models and would otherwise write them out.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * Removes this instance (only this one, not objects it holds) from the store. Unlike real Realm
     * it does nothing when the instance is not stored, e.g. already deleted by another thread.
     */
    public final void deleteFromRealm() {
        RealmStore.remove(this);
    }
}

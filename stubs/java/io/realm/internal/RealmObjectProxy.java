// Stand-in for Realm (io.realm), written for this project because Realm's native library cannot
// run on a desktop JVM. In-memory only; it provides just the members the app calls.

package io.realm.internal;

/**
 * Implemented by real Realm's generated proxy classes. Nothing implements it here, so the models'
 * "this instanceof RealmObjectProxy" checks are always false.
 */
public interface RealmObjectProxy {

    void realm$injectObjectContext();
}

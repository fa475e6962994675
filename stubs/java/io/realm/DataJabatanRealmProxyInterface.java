// Stand-in for Realm (io.realm), written for this project because Realm's native library cannot
// run on a desktop JVM. In-memory only; it provides just the members the app calls.

package io.realm;

/** Accessors of the model DataJabatan, as real Realm's annotation processor would generate them. */
public interface DataJabatanRealmProxyInterface {

    RealmList realmGet$data();

    void realmSet$data(RealmList value);
}

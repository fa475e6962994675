// Stand-in for Realm (io.realm), written for this project because Realm's native library cannot
// run on a desktop JVM. In-memory only; it provides just the members the app calls.

package io.realm;

/** Accessors of the model DatumJabatan, as real Realm's annotation processor would generate them. */
public interface DatumJabatanRealmProxyInterface {

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$kesatuanId();

    void realmSet$kesatuanId(String value);

    String realmGet$unitkerjaId();

    void realmSet$unitkerjaId(String value);

    String realmGet$jabatan();

    void realmSet$jabatan(String value);

    String realmGet$tipe();

    void realmSet$tipe(String value);
}

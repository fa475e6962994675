// Stand-in for Realm (io.realm), written for this project because Realm's native library cannot
// run on a desktop JVM. In-memory only; it provides just the members the app calls.

package io.realm;

/** Accessors of the model Datum, as real Realm's annotation processor would generate them. */
public interface DatumRealmProxyInterface {

    String realmGet$judul();

    void realmSet$judul(String value);

    String realmGet$deskripsi();

    void realmSet$deskripsi(String value);

    String realmGet$tanggal();

    void realmSet$tanggal(String value);

    String realmGet$pathFoto();

    void realmSet$pathFoto(String value);
}

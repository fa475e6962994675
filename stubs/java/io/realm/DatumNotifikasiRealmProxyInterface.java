// Stand-in for Realm (io.realm), written for this project because Realm's native library cannot
// run on a desktop JVM. In-memory only; it provides just the members the app calls.

package io.realm;

/** Accessors of the model DatumNotifikasi, as real Realm's annotation processor would generate them. */
public interface DatumNotifikasiRealmProxyInterface {

    String realmGet$nrp();

    void realmSet$nrp(String value);

    String realmGet$status();

    void realmSet$status(String value);

    String realmGet$action();

    void realmSet$action(String value);

    String realmGet$keterangan();

    void realmSet$keterangan(String value);

    String realmGet$tanggal();

    void realmSet$tanggal(String value);

    String realmGet$barcode();

    void realmSet$barcode(String value);
}

// Stand-in for Realm (io.realm), written for this project because Realm's native library cannot
// run on a desktop JVM. In-memory only; it provides just the members the app calls.

package io.realm;

/** Accessors of the model ArrayPersonilErekapanModel, as real Realm's annotation processor would generate them. */
public interface ArrayPersonilErekapanModelRealmProxyInterface {

    String realmGet$nama();

    void realmSet$nama(String value);

    String realmGet$nrp();

    void realmSet$nrp(String value);

    String realmGet$dikpol();

    void realmSet$dikpol(String value);

    String realmGet$dikbar();

    void realmSet$dikbar(String value);

    String realmGet$jabatanLama();

    void realmSet$jabatanLama(String value);

    String realmGet$jabatanBaru();

    void realmSet$jabatanBaru(String value);

    String realmGet$dinasBulan();

    void realmSet$dinasBulan(String value);

    String realmGet$dinasTahun();

    void realmSet$dinasTahun(String value);

    String realmGet$usulanTipe();

    void realmSet$usulanTipe(String value);

    String realmGet$nilaiSmk();

    void realmSet$nilaiSmk(String value);

    String realmGet$kompetensi();

    void realmSet$kompetensi(String value);
}

// Stand-in for Realm (io.realm), written for this project because Realm's native library cannot
// run on a desktop JVM. In-memory only; it provides just the members the app calls.

package io.realm;

/** Accessors of the model DatumSlider, as real Realm's annotation processor would generate them. */
public interface DatumSliderRealmProxyInterface {

    String realmGet$pathFoto();

    void realmSet$pathFoto(String value);

    String realmGet$judul();

    void realmSet$judul(String value);
}

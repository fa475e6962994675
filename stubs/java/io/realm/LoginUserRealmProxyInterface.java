// Stand-in for Realm (io.realm), written for this project because Realm's native library cannot
// run on a desktop JVM. In-memory only; it provides just the members the app calls.

package io.realm;

/** Accessors of the model LoginUser, as real Realm's annotation processor would generate them. */
public interface LoginUserRealmProxyInterface {

    String realmGet$telepon();

    void realmSet$telepon(String value);

    String realmGet$email();

    void realmSet$email(String value);

    String realmGet$token();

    void realmSet$token(String value);

    String realmGet$username();

    void realmSet$username(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$photo();

    void realmSet$photo(String value);

    String realmGet$tanda_tangan();

    void realmSet$tanda_tangan(String value);
}

// Stand-in for Realm (io.realm), written for this project because Realm's native library cannot
// run on a desktop JVM. In-memory only; it provides just the members the app calls.

package io.realm;

import id.selvaren.sibageur.model.erekapanUsulanModel.DatumEusulanRekapanModel;

/** Accessors of the model DataEusulanRekapanModel, as real Realm's annotation processor would generate them. */
public interface DataEusulanRekapanModelRealmProxyInterface {

    RealmList<DatumEusulanRekapanModel> realmGet$data();

    void realmSet$data(RealmList<DatumEusulanRekapanModel> value);
}

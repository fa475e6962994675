/*
 * Holds one Realm, taken from the default configuration when the controller is built, and runs
 * generic queries, deletes and saves on it for any RealmObject class. Every method uses that
 * shared instance except saveToRealm, which writes through a background Realm.
 */
package id.selvaren.sibageur.realmcontroller;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class RealmController {

    private Realm realm;

    public RealmController() {
        realm = Realm.getDefaultInstance();
    }

    public Realm getRealm() {
        return realm;
    }

    /**
     * Gives one past the largest value of numeric field Key, so stored keys 3 and 7 yield 8; it
     * gives 0 when the whole Realm is empty.
     */
    public <T extends RealmObject> int getNextKey(Class<T> toClass, String Key) {
        if (realm.isEmpty()) {
            return 0;
        } else {
            // max is null when this class has no rows yet
            Number max = realm.where(toClass).max(Key);
            return max == null ? 0 : max.intValue() + 1;
        }
    }

    /**
     * Opens its own write transaction, so it cannot be called while one is already open on this
     * Realm.
     */
    public <T extends RealmObject> void clearAll(Class<T> toClass) {
        realm.beginTransaction();
        realm.delete(toClass);
        realm.commitTransaction();
    }

    /**
     * Always sorts ascending on a field named product, so toClass must have that field; the
     * results returned stay live.
     */
    public <T extends RealmObject> List<T> getRealmModels(Class<T> toClass) {
        realm.beginTransaction();
        RealmResults<T> models = realm.where(toClass).findAll().sort("product");
        realm.commitTransaction();
        return models;
    }

    public <T extends RealmObject> List<T> getRealmModelsSort(Class<T> toClass, String key, Sort sort) {
        realm.beginTransaction();
        RealmResults<T> models = realm.where(toClass).findAll().sort(key,sort);
        realm.commitTransaction();
        return models;
    }


    /**
     * Returns null when no object of the class exists.
     */
    public <T extends RealmObject> T getFirstData(Class<T> toClass) {
        return realm.where(toClass).findFirst();
    }

    public <T extends RealmObject> T getRealmModel(Class<T> toClass, String key, String value) {
        return realm.where(toClass).equalTo(key, value).findFirst();
    }

    public <T extends RealmObject> boolean deleteRealmModels(Class<T> toClass, String key, String value) {
        // Only rows whose field equals value exactly are deleted. Unlike its
        // neighbours this opens no write transaction, so the caller must already be inside one.
        return realm.where(toClass).equalTo(key, value).findAll().deleteAllFromRealm();
    }

    public <T extends RealmObject> void deleteAllRealmModels(Class<T> toClass) {
        realm.beginTransaction();
        realm.where(toClass).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Returns before the write finishes; copyToRealmOrUpdate matches existing rows by primary key.
     */
    public <T extends RealmObject> void saveToRealm(final Iterable<T> models) {
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                bgRealm.copyToRealmOrUpdate(models);
            }
        });
    }
}

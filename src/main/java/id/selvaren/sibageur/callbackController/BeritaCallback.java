/*
 * Reports the outcome of a Berita operation as a success or error message.
 */
package id.selvaren.sibageur.callbackController;

public interface BeritaCallback {
    void onSuccess(String message);
    void onError(String message);
}

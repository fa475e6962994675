/*
 * Reports the outcome of a Master operation as a success or error message.
 */
package id.selvaren.sibageur.callbackController;

public interface MasterCallback {
    void onSuccess(String message);
    void onError(String message);
}

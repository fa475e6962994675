/*
 * Reports the outcome of a login attempt as a success or error message.
 */
package id.selvaren.sibageur.callbackController;

public interface LoginInterface {
    void onSuccess(String message);
    void onError(String message);
}

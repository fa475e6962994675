/*
 * Reports the outcome of an assessment operation as a success or error message.
 */
package id.selvaren.sibageur.callbackController;

public interface AssessmentCallback {
    void onSuccess(String message);
    void onError(String message);
}

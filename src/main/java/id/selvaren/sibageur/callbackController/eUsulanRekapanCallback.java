/*
 * Reports a rekapan result: success delivers a message with a DataEusulanRekapanModel, and error
 * delivers only a message.
 */
package id.selvaren.sibageur.callbackController;

import id.selvaren.sibageur.model.erekapanUsulanModel.DataEusulanRekapanModel;

public interface eUsulanRekapanCallback {
    void onSuccess(String message, DataEusulanRekapanModel object);
    void onError(String message);
}

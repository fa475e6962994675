package id.selvaren.sibageur.serviceNetwork;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import id.selvaren.sibageur.ControllerClass.LoginController;
import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;

import java.util.Map;

/**
 * Receives pushes: each message is handed to the open screen as the local broadcast
 * "pushNotification" with the push's data ("message", …) as extras; a new token is sent to the
 * server for the stored user.
 */
public class PushMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Intent intent = new Intent("pushNotification");
        for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /** Sent only for a logged-in user, through the screen that logged in (its loading dialog). */
    @Override
    public void onNewToken(String token) {
        if (new RealmController().getFirstData(LoginUser.class) == null || LoginController.activity == null) {
            return;
        }
        new LoginController().doRefreshToken(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                System.out.println("token terkirim " + message);
            }

            @Override
            public void onError(String message) {
                System.out.println("token gagal terkirim " + message);
            }
        });
    }
}

package id.selvaren.sibageur.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The app's start. A stored user waits here for 3*1000L = 3000 ms, after which it opens Home and
 * finishes itself, so Back never returns here; anyone else goes to Login.
 */
public class LoginLoading extends AppCompatActivity {

    private Timer timer = new Timer();
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_loading);
        // The app's start: with no stored user there is nothing to wait for, so Login opens.
        if (new RealmController().getFirstData(LoginUser.class) == null) {
            startActivity(new Intent(this, Login.class));
            finish();
            return;
        }

        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's background thread. Posting through this Handler,
                // which is created on the main thread, moves startActivity onto the UI thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(LoginLoading.this , Home.class));
                        finish();
                    }
                });
            }
        }, 3*1000L);

    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}

package id.selvaren.sibageur.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Waiting screen shown for 3*1000L = 3000 ms, after which it opens Home and finishes itself, so
 * Back never returns here.
 */
public class LoginLoading extends AppCompatActivity {

    private Timer timer = new Timer();
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_loading);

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
}

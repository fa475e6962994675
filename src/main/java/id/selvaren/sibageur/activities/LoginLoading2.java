/*
 * Shows a loading screen, waits three seconds, then fetches data in two steps, first through
 * BeritaController and then through AssessmentController, starting the second only after the first
 * reports success. When both succeed it opens Home and closes itself; if either fails it shows an
 * error banner and goes back. The Timer fires on its own background thread, so the work is handed
 * to the Handler to run on the main thread, and the Timer is cancelled when the activity is
 * destroyed.
 */
package id.selvaren.sibageur.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.shasin.notificationbanner.Banner;

import id.selvaren.sibageur.ControllerClass.AssessmentController;
import id.selvaren.sibageur.ControllerClass.BeritaController;
import id.selvaren.sibageur.callbackController.AssessmentCallback;
import id.selvaren.sibageur.callbackController.BeritaCallback;
import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.Timer;
import java.util.TimerTask;

public class LoginLoading2 extends AppCompatActivity {

    /**
     * Created while the activity is constructed on the main thread, so anything posted to it runs
     * on that thread's looper.
     */
    private Handler handler = new Handler();
    private Timer timer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_loading_2);

        // The delay is in milliseconds: 3000 gives the three-second wait before loading starts.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        loadBerita();
                    }
                });
            }
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        // Cancels a task that has not fired yet, so loadBerita does not start after the screen is
        // gone.
        timer.cancel();
        super.onDestroy();
    }

    public void loadBerita() {
        new BeritaController(this, this).dogetData(new BeritaCallback() {
            @Override
            public void onSuccess(String message) {
                // Assessment loading is chained here, so it never starts unless this fetch
                // succeeded.
                loadAssessment();
            }

            @Override
            public void onError(final String message) {
                final View rootview = findViewById(android.R.id.content);
                // runOnUiThread runs at once if already on the main thread and posts there
                // otherwise, so the banner works whichever thread delivers the callback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Banner.make(rootview, LoginLoading2.this, Banner.ERROR, message, Banner.TOP, 2000).show();
                        onBackPressed();
                    }
                });
            }
        });
    }

    public void loadAssessment() {
        new AssessmentController(this, this).dogetData(new AssessmentCallback() {
            @Override
            public void onSuccess(String message) {
                startActivity(new Intent(LoginLoading2.this, Home.class));
                // Finishing removes the loading screen, so pressing back from Home does not return
                // here.
                finish();
            }

            @Override
            public void onError(final String message) {
                final View rootview = findViewById(android.R.id.content);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Banner.make(rootview, LoginLoading2.this, Banner.ERROR, message, Banner.TOP, 2000).show();
                        onBackPressed();
                    }
                });
            }
        });
    }
}

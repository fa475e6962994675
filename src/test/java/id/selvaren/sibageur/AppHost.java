package id.selvaren.sibageur;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import id.selvaren.sibageur.activities.Home;
import id.selvaren.sibageur.activities.Login;
import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.serviceNetwork.RetrofitClient;
import id.selvaren.sibageur.sinaemutjabar.R;

import io.realm.Realm;

import java.io.File;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;

import stubserver.StubServer;

/** The host's part for the job tests: the stub server, the app's start and the hand-over between screens. */
public final class AppHost {
    public static StubServer server;

    private AppHost() {
    }

    /** A fresh stub server on a free port, the app pointed at it, and no stored user. */
    public static StubServer freshServer() {
        if (server != null) {
            server.stop();
        }
        server = new StubServer(0, new File("stubs/server/seed.json")).start();
        System.setProperty(RetrofitClient.BASE_URL_SETTING, "http://localhost:" + server.port() + "/");
        // ButterKnife shuts taps for one main-looper turn after each tap; a test that ended right
        // after a tap would leave them shut for the next one
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // the user has allowed what the app asks for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(LoginUser.class);
        realm.commitTransaction();
        return server;
    }

    /** Starts the app as the launcher does. */
    public static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return open(start);
    }

    /** Opens the screen that the intent names, as the system would. */
    public static Activity open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Waits until the given screen starts another screen of the app (system screens such as the
     * permission request are passed over) and opens it.
     */
    public static Activity next(Activity from) {
        final Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent intent;
            while ((intent = shadowOf(from).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return open(found[0]);
    }

    /** From the app's start: types the NRP and password on Login, taps log in, and follows to Home. */
    public static Home loginAs(String nrp, String password) {
        Login login = (Login) next(launch());
        ((EditText) login.findViewById(R.id.field_NRP)).setText(nrp);
        ((EditText) login.findViewById(R.id.field_password)).setText(password);
        login.findViewById(R.id.btn_logIn).performClick();
        return (Home) next(next(login));
    }

    /** Runs the main looper until the condition holds (answers from the server arrive on it). */
    public static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (!condition.call()) {
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("timed out");
                }
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        } catch (AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Lets queued work and posted delays run. */
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** True when some TextView under the view shows the text. */
    public static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}

package id.selvaren.sibageur.serviceNetwork;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the client for the backend. Its address is the setting "sibageur.api.url" (a system
 * property), by default the backend on this machine; it must end in "/".
 */
public class RetrofitClient {
    public static final String BASE_URL_SETTING = "sibageur.api.url";

    public static Retrofit getClient() {
        final Handler main = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_SETTING, "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                // answers reach the callbacks on the main thread, where the screens expect them
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        main.post(command);
                    }
                })
                .build();
    }
}

/*
 * Shows a server-rendered recap page for the signed-in user inside a WebView. The page address is
 * built from the username stored in Realm, the tipe extra (which picks the satker or satwil path
 * segment) and the idrecap extra. Link taps stay in the same WebView, and the hardware back key
 * steps back through its history before leaving the screen. The done button opens Home, and the
 * back button uses the normal back handling.
 */
package id.selvaren.sibageur.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

public class eDsp extends AppCompatActivity {
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;
    @BindView(R.id.table_dsp)
    WebView tableDsp;
    @BindView(R.id.btn_done)
    Button btnDone;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dsp);
        // Binding has to follow setContentView so the generated binder can find the four annotated
        // views in the inflated layout.
        ButterKnife.bind(this);
        txtChildTitle.setText("e-DSP/Riil");
        LoginUser user = new RealmController().getFirstData(LoginUser.class);

        // The launching intent must carry a tipe extra, because equalsIgnoreCase is called on it
        // directly. Any value other than satker, compared case-insensitively, takes the satwil
        // branch.
        if (getIntent().getStringExtra("tipe").equalsIgnoreCase("satker")) {
            // For example, username u1 and idrecap 7 give a path ending in
            // /preview/dsp/u1/satker/7.
            String uri = "http://api.dsp-service.example/preview/dsp/" + user.getUsername() + "/satker/" + getIntent().getStringExtra("idrecap");
            System.out.println("nilai url " + uri);
            WebSettings webSettings = tableDsp.getSettings();
            webSettings.setJavaScriptEnabled(true);
            // The client is installed before loadUrl so the first page and every later link load
            // in this view.
            tableDsp.setWebViewClient(new MyBrowser());

            tableDsp.loadUrl(uri);
            tableDsp.getSettings().setBuiltInZoomControls(true);
            tableDsp.getSettings().setSupportZoom(true);
        } else {
            // Identical to the satker branch except for the satwil path segment.
            String uri = "http://api.dsp-service.example/preview/dsp/" + user.getUsername() + "/satwil/" + getIntent().getStringExtra("idrecap");
            System.out.println("nilai url " + uri);
            WebSettings webSettings = tableDsp.getSettings();
            webSettings.setJavaScriptEnabled(true);
            tableDsp.setWebViewClient(new MyBrowser());
            tableDsp.loadUrl(uri);
            tableDsp.getSettings().setBuiltInZoomControls(true);
            tableDsp.getSettings().setSupportZoom(true);
        }


    }

    @OnClick(R.id.btn_back)
    public void didTapBack() {
        onBackPressed();
    }

    @OnClick(R.id.btn_done)
    public void didTapNext() {
        Intent intent = new Intent(this, Home.class);
        startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while the WebView has history. Otherwise the default handling runs
        // and closes the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && tableDsp.canGoBack()) {
            tableDsp.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sends every navigation back into the same WebView. Returning true tells the WebView the host
     * has already handled the URL.
     */
    private class MyBrowser extends WebViewClient {
        @Override

        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            view.loadUrl(url);

            return true;

        }

    }

}

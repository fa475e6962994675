/*
 * Shows one fixed web page in an embedded WebView under a fixed title, and the back button closes
 * the screen. onCreate calls setUpWebViewDefaults before loadUrl, so the page loads with
 * JavaScript, fit-to-width scaling and pinch zoom already configured.
 */
package id.selvaren.sibageur.activities;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import id.selvaren.sibageur.sinaemutjabar.R;

public class Pohjashor extends AppCompatActivity {

    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;
    @BindView(R.id.webview)
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_web_view);
        ButterKnife.bind(this);
        txtChildTitle.setText("ROHJASHOR");


        String url = new String();

        // The page address is fixed in code, and no intent extras change it.
        url = "https://sdm-portal.example/kenaikan-gaji-berkala/";
        setUpWebViewDefaults(webview);
        webview.loadUrl(url);
    }

    /**
     * Enables JavaScript, and uses a wide viewport with overview mode so the page is scaled to the
     * screen width. It turns on pinch zoom and hides the on-screen zoom buttons on versions above
     * Honeycomb.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void setUpWebViewDefaults(WebView webView) {
        WebSettings settings = webView.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setBuiltInZoomControls(true);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            settings.setDisplayZoomControls(false);
        }

        // Remote debugging of web contents is enabled only on KitKat or later, and only when the
        // installed build is marked debuggable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
    }

    @OnClick(R.id.btn_back)
    public void didTapBack(){

        onBackPressed();
    }
}

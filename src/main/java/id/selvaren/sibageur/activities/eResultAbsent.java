package id.selvaren.sibageur.activities;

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

/**
 * Shows the e-Absent summary page inside the app in a WebView.
 */
public class eResultAbsent extends AppCompatActivity {
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;
    @BindView(R.id.webview)
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, which looks the views up in the
        // inflated layout.
        setContentView(R.layout.activity_e_result_absent);
        ButterKnife.bind(this);
        txtChildTitle.setText("Summary e-Absent");
        String urlabsen = new String();
        urlabsen=getIntent().getStringExtra("urlabsen");
        // Settings are applied before loadUrl so the first page already loads with them.
        setUpWebViewDefaults(webview);
        webview.loadUrl(urlabsen != null ? urlabsen : "http://api.sample.example/eabsen/rekap");
    }

    /**
     * Turns on scripts, fit-to-width and pinch zoom, and keeps link navigation inside the WebView.
     * The annotation only affects the API-level lint; the SDK checks below guard the calls.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void setUpWebViewDefaults(WebView webView) {
        WebSettings settings = webView.getSettings();

        // Enable Javascript
        settings.setJavaScriptEnabled(true);

        // Use WideViewport and Zoom out if there is no viewport defined
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // Enable pinch to zoom without the zoom buttons
        settings.setBuiltInZoomControls(true);

        // The test is strictly greater, so API 11 itself still shows the on-screen zoom buttons.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            // Hide the zoom controls for HONEYCOMB+
            settings.setDisplayZoomControls(false);
        }

        // Enable remote debugging via chrome://inspect in debuggable builds only
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        // We set the WebViewClient to ensure links are consumed by the WebView rather
        // than passed to a browser if it can
        webView.setWebViewClient(new WebViewClient());
    }

    @OnClick(R.id.btn_back)
    public void didTapBack() {
        onBackPressed();
    }

}

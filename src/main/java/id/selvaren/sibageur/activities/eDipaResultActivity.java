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
 * Shows, in a WebView, the page whose URL arrives in the "urldipa" extra.
 */
public class eDipaResultActivity extends AppCompatActivity {

    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.btn_back)
    ImageButton btnBack;
    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e_dipa_result);
        ButterKnife.bind(this);
        txtChildTitle.setText("e-Dipa");

        String url = new String();
        // This always replaces the empty string above. If the extra is missing, url is null.
        url = getIntent().getStringExtra("urldipa");
        // Settings are applied before loadUrl so that the first load already uses them.
        setUpWebViewDefaults(webview);
        webview.loadUrl(url);
    }


    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void setUpWebViewDefaults(WebView webView) {
        WebSettings settings = webView.getSettings();
        // Enable Javascript
        settings.setJavaScriptEnabled(true);

        // Use WideViewport and Zooming capabilities
        settings.setUseWideViewPort(true);
        // With the wide viewport, this fits the page width to the screen on first load.
        settings.setLoadWithOverviewMode(true);

        // Enable pinch to zoom without the zoom buttons
        settings.setBuiltInZoomControls(true);

        // Hide the zoom controls above HONEYCOMB
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            // The check above keeps this call from running on API levels that lack it.
            settings.setDisplayZoomControls(false);
        }

        // Enable remote debugging via chrome://inspect in debuggable builds only
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            // This setting is static and applies to every WebView in the app process, not only
            // this one.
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

package id.selvaren.sibageur.activities;

import android.annotation.TargetApi;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.ValueCallback;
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
 * Shows a fixed page in a WebView under a titled header with a back button.
 */
public class KenaikanPangkat extends AppCompatActivity {

    public static final int   INPUT_FILE_REQUEST_CODE = 1;
    private ValueCallback<Uri[]> mFilePathCallback;
    private String mCameraPhotoPath;

    @BindView(R.id.webview)
    WebView webview;

    @BindView(R.id.btn_back)
    ImageButton btnBack;

    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_web_view);

        ButterKnife.bind(this);

        txtChildTitle.setText("Kenaikan Pangkat");

        String URLToLoad = "";

        URLToLoad = "https://portal.example/kenaikan-pangkat/";


        setUpWebViewDefaults(webview);

        webview.loadUrl(URLToLoad);

    }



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

        // The check is strictly greater than, so on API 11 itself the on-screen zoom buttons keep
        // their default setting.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            // Hide the zoom controls for HONEYCOMB+
            settings.setDisplayZoomControls(false);
        }

        // Enable remote debugging via chrome://inspect in debuggable builds only
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            // This is a static setting and applies to every WebView in the app process, not only
            // this one.
            WebView.setWebContentsDebuggingEnabled(true);
        }

        // We set the WebViewClient to ensure links are consumed by the WebView rather
        // than passed to a browser if it can
        webView.setWebViewClient(new WebViewClient());
    }



    @OnClick(R.id.btn_back)
    public void didTapBack(){
        // Acts like the system back key and leaves this screen. It does not step back through the
        // page's own history.
        onBackPressed();
    }
}

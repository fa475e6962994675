package id.selvaren.sibageur.activities;

import android.annotation.TargetApi;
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

import id.selvaren.sibageur.model.bodylogin.LoginUser;
import id.selvaren.sibageur.realmcontroller.RealmController;
import id.selvaren.sibageur.sinaemutjabar.R;

/**
 * Shared body of the four e-Usulan report pages (Pangkat / Assessment, report / recap). Each shows
 * http://api.dsp-service.example/preview/{reportPath}/{nrp}/{satker|satwil}/{idrecap} in a WebView,
 * titled with the extra "name". The subclass gives reportPath; its own _ViewBinding binds the views.
 */
public abstract class eUsulanReportWebView extends AppCompatActivity {

    @BindView(R.id.webview)
    WebView webview;

    @BindView(R.id.btn_back)
    ImageButton btnBack;

    @BindView(R.id.txt_child_title)
    TextView txtChildTitle;

    /** Path of the report under /preview/, e.g. "usulan/pangkat". */
    protected abstract String reportPath();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_web_view);
        ButterKnife.bind(this);

        txtChildTitle.setText(getIntent().getStringExtra("name"));
        LoginUser user = new RealmController().getFirstData(LoginUser.class);

        // The satwil list sends "satwill", the DSP list "satwil"; only "satker" is told apart, as in eDsp.
        String tipe = getIntent().getStringExtra("tipe").equalsIgnoreCase("satker") ? "satker" : "satwil";
        String uri = "http://api.dsp-service.example/preview/" + reportPath() + "/" + user.getUsername() + "/" + tipe + "/" + getIntent().getStringExtra("idrecap");
        System.out.println("nilai url " + uri);

        setUpWebViewDefaults(webview);
        webview.loadUrl(uri);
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

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            // Hide the zoom controls for HONEYCOMB+
            settings.setDisplayZoomControls(false);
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

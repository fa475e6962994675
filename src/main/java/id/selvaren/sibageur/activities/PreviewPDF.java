/*
 * Shows a PDF whose location arrives as the "uripd" string extra of the starting Intent. onCreate
 * binds the views, sets the title, parses the extra into a Uri and passes it to displayFromUri,
 * which configures the PDFView and starts loading it. The activity registers itself as both the
 * load-complete and the page-error listener of the viewer, and the back button leaves through
 * onBackPressed.
 */
package id.selvaren.sibageur.activities;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import id.selvaren.sibageur.sinaemutjabar.R;

public class PreviewPDF extends AppCompatActivity implements OnLoadCompleteListener, OnPageErrorListener {

    @BindView(R.id.btn_back)           ImageButton btnBack;
    @BindView(R.id.webview)           PDFView webview;
    @BindView(R.id.txt_child_title)     TextView txtChildTitle;

    /**
     * Page the viewer opens on, handed to defaultPage; the library counts pages from zero, so 0 is
     * the first page.
     */
    Integer pageNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_webpage);
        ButterKnife.bind(this);

        txtChildTitle.setText("Preview File PDF");

        // The caller must supply the "uripd" extra; its text is parsed as-is, with no check before
        // the viewer tries to open it.
        Uri uri = Uri.parse(getIntent().getStringExtra("uripd"));
        System.out.println("did data " + uri.toString());

        displayFromUri(uri);
    }

    private void displayFromUri(Uri uri) {
        // None of these settings take effect until load() runs at the end of the chain; the scroll
        // handle adds a draggable page indicator and spacing puts a 10 dp gap between pages.
        webview.fromUri(uri)
                .defaultPage(pageNumber)
                .enableAnnotationRendering(true)
                .onLoad(this)
                .scrollHandle(new DefaultScrollHandle(this))
                .spacing(10) // in dp
                .onPageError(this)
                .load();
    }

    @OnClick(R.id.btn_back)
    public void didTapBack() {
        onBackPressed();
    }

    @Override
    public void loadComplete(int nbPages) {

    }

    @Override
    public void onPageError(int page, Throwable t) {

    }

}

/*
 * Connects PreviewPDF's three bound fields to views in its layout and routes back-button taps to
 * didTapBack. The constructor looks each view up by id under the source view, failing at once if
 * an id is missing or has the wrong type. It also keeps the back button's view so that unbind can
 * detach its listener after nulling the fields.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;

import id.selvaren.sibageur.sinaemutjabar.R;

public class PreviewPDF_ViewBinding implements Unbinder {
  private PreviewPDF target;

  private View btnBackView;

  @UiThread
  public PreviewPDF_ViewBinding(PreviewPDF target) {
    // Uses the window's decor view as the lookup root, so setContentView must already have run, as
    // it does in PreviewPDF.onCreate before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreviewPDF_ViewBinding(final PreviewPDF target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; the description names both so a
    // missing id reports everything that depends on it.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    btnBackView = view;
    // The debouncing listener drops a rapid repeat tap, so one quick double tap does not call
    // onBackPressed twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapBack();
      }
    });
    target.txtChildTitle = Utils.findRequiredViewAsType(source, R.id.txt_child_title, "field 'txtChildTitle'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", PDFView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreviewPDF target = this.target;
    // target doubles as the bound flag: it is null after the first unbind, so a second call throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.txtChildTitle = null;
    target.webview = null;

    // The listener is cleared through the saved view because target.btnBack was already set to
    // null above.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

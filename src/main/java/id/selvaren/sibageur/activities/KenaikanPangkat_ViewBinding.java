/*
 * Binds KenaikanPangkat's web view, back button and title, and sends back-button taps to
 * didTapBack. The button view is kept so that unbind can detach its listener while it clears the
 * fields.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class KenaikanPangkat_ViewBinding implements Unbinder {
  private KenaikanPangkat target;

  /**
   * Kept only so that unbind can remove the click listener set on it.
   */
  private View btnBackView;

  @UiThread
  public KenaikanPangkat_ViewBinding(KenaikanPangkat target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KenaikanPangkat_ViewBinding(final KenaikanPangkat target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    View view;
    // One lookup serves both the field and the click method, so the error for a missing button
    // names both.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    btnBackView = view;
    // The debouncing listener drops repeat taps that arrive in quick succession, so a fast double
    // tap calls didTapBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapBack();
      }
    });
    target.txtChildTitle = Utils.findRequiredViewAsType(source, R.id.txt_child_title, "field 'txtChildTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KenaikanPangkat target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.btnBack = null;
    target.txtChildTitle = null;

    // Detaches the listener so the button no longer calls into the activity after unbinding.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

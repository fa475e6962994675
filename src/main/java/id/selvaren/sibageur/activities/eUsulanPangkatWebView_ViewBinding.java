/*
 * Connects an eUsulanPangkatWebView screen to its layout: it stores a WebView, a back button and a
 * title text on the screen. The back button gets a debounced click listener that calls didTapBack.
 * unbind nulls the three fields, detaches that listener and clears the target, and a repeated call
 * throws IllegalStateException.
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

public class eUsulanPangkatWebView_ViewBinding implements Unbinder {
  private eUsulanPangkatWebView target;

  /**
   * A second reference to the back button. unbind uses it to detach the listener after
   * target.btnBack is nulled.
   */
  private View btnBackView;

  @UiThread
  public eUsulanPangkatWebView_ViewBinding(eUsulanPangkatWebView target) {
    // The lookup root is the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public eUsulanPangkatWebView_ViewBinding(final eUsulanPangkatWebView target, View source) {
    this.target = target;

    View view;
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    // Found and cast separately because the same view is both stored and given a listener. A
    // failure message names the field and didTapBack.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    btnBackView = view;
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
    eUsulanPangkatWebView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The WebView field is only nulled here. Nothing in this unbind stops or destroys it.
    target.webview = null;
    target.btnBack = null;
    target.txtChildTitle = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

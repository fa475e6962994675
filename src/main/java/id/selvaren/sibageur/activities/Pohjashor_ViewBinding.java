/*
 * Binds a Pohjashor screen's web view, back button and title text from its layout, and sends back
 * button clicks to didTapBack through a debouncing listener. unbind nulls those fields and
 * detaches the listener. It throws if the binding was already cleared.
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

public class Pohjashor_ViewBinding implements Unbinder {
  private Pohjashor target;

  /**
   * Kept only so unbind can detach the back button's listener.
   */
  private View view7f080093;

  /**
   * Searches the window decor view, so the web view layout must be set before this runs.
   */
  @UiThread
  public Pohjashor_ViewBinding(Pohjashor target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Pohjashor_ViewBinding(final Pohjashor target, View source) {
    this.target = target;

    View view;
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    // The back button is looked up once so the same view can be cast into the field, kept for
    // unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    view7f080093 = view;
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
    // The null check on the stored target makes a second unbind throw.
    Pohjashor target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.btnBack = null;
    target.txtChildTitle = null;

    // Detaching the listener drops its reference to the screen.
    view7f080093.setOnClickListener(null);
    view7f080093 = null;
  }
}

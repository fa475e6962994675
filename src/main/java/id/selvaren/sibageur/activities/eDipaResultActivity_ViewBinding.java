/*
 * Attaches the e-Dipa result screen's web view, back button and title to an eDipaResultActivity,
 * and connects the back button to didTapBack. The one-argument constructor looks the views up from
 * the activity's decor view. unbind nulls the three fields and removes the listener.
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

public class eDipaResultActivity_ViewBinding implements Unbinder {
  private eDipaResultActivity target;

  /**
   * Keeps the btn_back view so unbind can remove its listener after btnBack is nulled.
   */
  private View view2131230867;

  @UiThread
  public eDipaResultActivity_ViewBinding(eDipaResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public eDipaResultActivity_ViewBinding(final eDipaResultActivity target, View source) {
    this.target = target;

    View view;
    // The web view must exist in the layout, or binding throws before onCreate can load the URL.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    view2131230867 = view;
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
    eDipaResultActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.btnBack = null;
    target.txtChildTitle = null;

    view2131230867.setOnClickListener(null);
    view2131230867 = null;
  }
}

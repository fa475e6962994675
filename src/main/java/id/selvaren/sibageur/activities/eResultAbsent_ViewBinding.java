/*
 * Binds the web view, back button and title of an eResultAbsent screen to its fields and routes
 * back-button taps to didTapBack through a debounced listener. unbind clears those fields and the
 * listener, and it throws if run twice.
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

public class eResultAbsent_ViewBinding implements Unbinder {
  private eResultAbsent target;

  private View btnBackView;

  @UiThread
  public eResultAbsent_ViewBinding(eResultAbsent target) {
    // The decor view is the search root, so this must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public eResultAbsent_ViewBinding(final eResultAbsent target, View source) {
    this.target = target;

    View view;
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    // Throws with this description if the layout has no btn_back.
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
    eResultAbsent target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.btnBack = null;
    target.txtChildTitle = null;

    // Detaching the listener stops the anonymous class from keeping the activity reachable through
    // the button.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

/*
 * Connects eDsp's annotated fields and click handlers to views in a given root. Each view is
 * looked up as required and cast to the declared field type. The constructor fills the fields and
 * attaches debounced listeners that call didTapNext and didTapBack. unbind clears those fields and
 * listeners once; a second call throws.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class eDsp_ViewBinding implements Unbinder {
  private eDsp target;

  private View btnDoneView;

  private View btnBackView;

  @UiThread
  public eDsp_ViewBinding(eDsp target) {
    // Uses the window's decor view as the root, so the activity's content must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public eDsp_ViewBinding(final eDsp target, View source) {
    this.target = target;

    target.tableDsp = Utils.findRequiredViewAsType(source, R.id.table_dsp, "field 'tableDsp'", WebView.class);
    View view;
    // One lookup serves both the field and its click handler. The view is also kept in btnDoneView
    // so unbind can detach the listener later.
    view = Utils.findRequiredView(source, R.id.btn_done, "field 'btnDone' and method 'didTapNext'");
    target.btnDone = Utils.castView(view, R.id.btn_done, "field 'btnDone'", Button.class);
    btnDoneView = view;
    // The debouncing listener drops rapid repeated taps before forwarding a click to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapNext();
      }
    });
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
    eDsp target = this.target;
    // A second unbind finds target already null and fails here instead of clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tableDsp = null;
    target.btnDone = null;
    target.btnBack = null;
    target.txtChildTitle = null;

    // Removing the listeners drops the anonymous classes' references to the activity, which they
    // reach through the final target parameter.
    btnDoneView.setOnClickListener(null);
    btnDoneView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

/*
 * Does the same binding work for an eUsulan activity. It looks up recycler_usulan, btn_back and
 * txt_child_title under a root view, assigns them to the activity's fields and sends back-button
 * taps to didTapBack. unbind clears all of it.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class eUsulan_ViewBinding implements Unbinder {
  private eUsulan target;

  private View btnBackView;

  @UiThread
  public eUsulan_ViewBinding(eUsulan target) {
    // Needs setContentView to have run first, since the views are found under the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public eUsulan_ViewBinding(final eUsulan target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field when the layout lacks the id or holds a different
    // view type.
    target.recyclerUsulan = Utils.findRequiredViewAsType(source, R.id.recycler_usulan, "field 'recyclerUsulan'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    // Stored so the click listener can still be removed in unbind.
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
    eUsulan target = this.target;
    // Guards against double unbinding; the field is cleared just below, so a repeat call always
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerUsulan = null;
    target.btnBack = null;
    target.txtChildTitle = null;

    // Removing the listener stops a late tap from calling into a target whose views are gone.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

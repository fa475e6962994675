/*
 * Binds the recycler, back button and title views of an eUsulanStepThree from a root view, and
 * routes back-button taps to its didTapBack. unbind reverses this: it clears the fields and the
 * listener, and may run only once.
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

public class eUsulanStepThree_ViewBinding implements Unbinder {
  private eUsulanStepThree target;

  private View btnBackView;

  @UiThread
  public eUsulanStepThree_ViewBinding(eUsulanStepThree target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public eUsulanStepThree_ViewBinding(final eUsulanStepThree target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type. The description string names the
    // field in that error.
    target.recyclerUsulan = Utils.findRequiredViewAsType(source, R.id.recycler_usulan, "field 'recyclerUsulan'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    // Keeps its own reference to the button so unbind can detach the listener after the target's
    // fields are nulled.
    btnBackView = view;
    // The debouncing listener collapses rapid repeat taps, so didTapBack runs once per burst.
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
    eUsulanStepThree target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerUsulan = null;
    target.btnBack = null;
    target.txtChildTitle = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

/*
 * Connects AssessmentContainer's layout to its fields and handlers. The constructor looks up each
 * required view under a root view, stores it in the activity's field, and wires the four buttons
 * to the activity's tap methods through debouncing click listeners. The title text view is only
 * looked up. unbind reverses this by clearing the fields and listeners, and it may run only once
 * per binding.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class AssessmentContainer_ViewBinding implements Unbinder {
  private AssessmentContainer target;

  /**
   * Kept so unbind can detach the click listeners; the activity's own fields are cleared
   * separately.
   */
  private View btnPrevView;
  private View btnNextView;
  private View btnBackView;
  private View btnSaveView;

  @UiThread
  public AssessmentContainer_ViewBinding(AssessmentContainer target) {
    // Uses the window's decor view as the root, so the content view must be set before this runs
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssessmentContainer_ViewBinding(final AssessmentContainer target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description text names the field and
    // handler in that message; castView then checks that the view is a Button.
    view = Utils.findRequiredView(source, R.id.btn_prev, "field 'btnPrev' and method 'didTapSebelumnya'");
    target.btnPrev = Utils.castView(view, R.id.btn_prev, "field 'btnPrev'", Button.class);
    btnPrevView = view;
    // Debouncing filters rapid repeat taps, so one burst of clicks calls didTapSebelumnya once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapSebelumnya();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'didTapLanjut'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapLanjut();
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
    // No click handler here, so lookup and type check happen in one call.
    target.txtChildTitle = Utils.findRequiredViewAsType(source, R.id.txt_child_title, "field 'txtChildTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'didTapSave'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", ImageButton.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapSave();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AssessmentContainer target = this.target;
    // target doubles as the bound flag; a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnPrev = null;
    target.btnNext = null;
    target.btnBack = null;
    target.txtChildTitle = null;
    target.btnSave = null;

    // Removes each listener, since each one holds a reference to the activity.
    btnPrevView.setOnClickListener(null);
    btnPrevView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}

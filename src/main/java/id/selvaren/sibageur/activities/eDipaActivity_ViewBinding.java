/*
 * Attaches the e-Dipa form's ten views to an eDipaActivity and connects the submit and back
 * buttons to didTapSUbmit and didTapBack. The one-argument constructor uses the activity's window
 * decor view as the lookup root and hands off to the two-argument one. unbind nulls the same ten
 * fields, removes both click listeners and may run only once.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class eDipaActivity_ViewBinding implements Unbinder {
  private eDipaActivity target;

  /**
   * Keeps the btn_submit view after binding so unbind can remove its click listener.
   */
  private View view2131230911;

  /**
   * Keeps the btn_back view for the same purpose.
   */
  private View view2131230867;

  @UiThread
  public eDipaActivity_ViewBinding(eDipaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public eDipaActivity_ViewBinding(final eDipaActivity target, View source) {
    this.target = target;

    View view;
    target.fieldBudget = Utils.findRequiredViewAsType(source, R.id.field_budget, "field 'fieldBudget'", MaterialAutoCompleteTextView.class);
    target.fieldActivity = Utils.findRequiredViewAsType(source, R.id.field_activity, "field 'fieldActivity'", MaterialEditText.class);
    target.fieldActivityValue = Utils.findRequiredViewAsType(source, R.id.field_activity_value, "field 'fieldActivityValue'", MaterialEditText.class);
    target.boxContent = Utils.findRequiredViewAsType(source, R.id.box_content, "field 'boxContent'", ScrollView.class);
    // A layout missing btn_submit makes this throw, with the message naming both the field and
    // didTapSUbmit.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'didTapSUbmit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view2131230911 = view;
    // Debouncing drops rapid repeat taps, so a quick double tap submits once instead of sending
    // two registrations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapSUbmit();
      }
    });
    // The two shadow views are bound as plain View with no cast, because their fields are declared
    // as View.
    target.recyclerShadowTop = Utils.findRequiredView(source, R.id.recycler_shadow_top, "field 'recyclerShadowTop'");
    target.recyclerShadowBottom = Utils.findRequiredView(source, R.id.recycler_shadow_bottom, "field 'recyclerShadowBottom'");
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    view2131230867 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapBack();
      }
    });
    // btnSave is looked up and cast but gets no click listener, so tapping it calls nothing in the
    // activity.
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", ImageButton.class);
    target.txtChildTitle = Utils.findRequiredViewAsType(source, R.id.txt_child_title, "field 'txtChildTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    eDipaActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fieldBudget = null;
    target.fieldActivity = null;
    target.fieldActivityValue = null;
    target.boxContent = null;
    target.btnSubmit = null;
    target.recyclerShadowTop = null;
    target.recyclerShadowBottom = null;
    target.btnBack = null;
    target.btnSave = null;
    target.txtChildTitle = null;

    // The listeners are removed only after the fields are cleared, using the views kept in this
    // object.
    view2131230911.setOnClickListener(null);
    view2131230911 = null;
    view2131230867.setOnClickListener(null);
    view2131230867 = null;
  }
}

/*
 * Wires a Pins screen to its layout. Each required view found under the source root is assigned to
 * the matching Pins field. The next and back buttons get debounced listeners that call didTapNext
 * and didTapBack. unbind clears those fields and listeners, and a second call throws because the
 * target is already gone.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class Pins_ViewBinding implements Unbinder {
  /**
   * The bound screen, and null once unbind has run.
   */
  private Pins target;

  /**
   * Kept only so unbind can detach the next button's listener.
   */
  private View view7f0800b6;

  /**
   * Kept only so unbind can detach the back button's listener.
   */
  private View view7f080093;

  /**
   * Searches the window decor view, so the PIN layout must already be set on the activity.
   */
  @UiThread
  public Pins_ViewBinding(Pins target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing under source or the view has a different class.
   */
  @UiThread
  public Pins_ViewBinding(final Pins target, View source) {
    this.target = target;

    View view;
    target.fieldPinHidden = Utils.findRequiredViewAsType(source, R.id.field_pin_hidden, "field 'fieldPinHidden'", EditText.class);
    target.txtGuide1 = Utils.findRequiredViewAsType(source, R.id.txt_guide_1, "field 'txtGuide1'", TextView.class);
    target.txtGuide2 = Utils.findRequiredViewAsType(source, R.id.txt_guide_2, "field 'txtGuide2'", TextView.class);
    target.fieldPin1 = Utils.findRequiredViewAsType(source, R.id.field_pin_1, "field 'fieldPin1'", EditText.class);
    target.fieldPin2 = Utils.findRequiredViewAsType(source, R.id.field_pin_2, "field 'fieldPin2'", EditText.class);
    target.fieldPin3 = Utils.findRequiredViewAsType(source, R.id.field_pin_3, "field 'fieldPin3'", EditText.class);
    target.fieldPin4 = Utils.findRequiredViewAsType(source, R.id.field_pin_4, "field 'fieldPin4'", EditText.class);
    target.fieldPin5 = Utils.findRequiredViewAsType(source, R.id.field_pin_5, "field 'fieldPin5'", EditText.class);
    target.fieldPin6 = Utils.findRequiredViewAsType(source, R.id.field_pin_6, "field 'fieldPin6'", EditText.class);
    // Debouncing here means a rapid double tap on next does not run didTapNext, and with it the
    // PIN check, twice.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'didTapNext'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view7f0800b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapNext();
      }
    });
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

  /**
   * The target is nulled before its fields are cleared, so a repeated unbind throws instead of
   * touching a cleared screen.
   */
  @Override
  @CallSuper
  public void unbind() {
    Pins target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fieldPinHidden = null;
    target.txtGuide1 = null;
    target.txtGuide2 = null;
    target.fieldPin1 = null;
    target.fieldPin2 = null;
    target.fieldPin3 = null;
    target.fieldPin4 = null;
    target.fieldPin5 = null;
    target.fieldPin6 = null;
    target.btnNext = null;
    target.btnBack = null;
    target.txtChildTitle = null;

    // Removing the listeners drops their references to the Pins screen.
    view7f0800b6.setOnClickListener(null);
    view7f0800b6 = null;
    view7f080093.setOnClickListener(null);
    view7f080093 = null;
  }
}

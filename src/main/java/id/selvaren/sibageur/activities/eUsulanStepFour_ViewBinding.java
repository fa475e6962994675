/*
 * Connects an eUsulanStepFour activity to its layout. The constructor looks up each required view
 * by resource id and stores it in the matching field of the target. It also routes clicks on the
 * next and back buttons to didTapNext and didTapBack through debouncing listeners. unbind undoes
 * all of this by nulling the target's view fields and detaching both listeners, and it may run
 * only once per binding.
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

public class eUsulanStepFour_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  private eUsulanStepFour target;

  /**
   * Kept so unbind can remove the next button's click listener after the target's own field has
   * been cleared.
   */
  private View btnNextView;

  private View btnBackView;

  @UiThread
  public eUsulanStepFour_ViewBinding(eUsulanStepFour target) {
    // Binds against the window's decor view, so every id is searched in the whole activity view
    // tree; the layout must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public eUsulanStepFour_ViewBinding(final eUsulanStepFour target, View source) {
    this.target = target;

    View view;
    target.fieldAddressStreet = Utils.findRequiredViewAsType(source, R.id.field_address_street, "field 'fieldAddressStreet'", MaterialEditText.class);
    target.fieldReportFile = Utils.findRequiredViewAsType(source, R.id.field_report_file, "field 'fieldReportFile'", MaterialEditText.class);
    target.fieldReportNumber = Utils.findRequiredViewAsType(source, R.id.field_report_number, "field 'fieldReportNumber'", MaterialAutoCompleteTextView.class);
    target.fieldReportDate = Utils.findRequiredViewAsType(source, R.id.field_report_date, "field 'fieldReportDate'", MaterialEditText.class);
    target.boxContent = Utils.findRequiredViewAsType(source, R.id.box_content, "field 'boxContent'", ScrollView.class);
    // Looked up as a plain View first because the same view serves both the btnNext field and the
    // click handler; castView then checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'didTapNext'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a fast double tap calls didTapNext
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapNext();
      }
    });
    target.recyclerShadowTop = Utils.findRequiredView(source, R.id.recycler_shadow_top, "field 'recyclerShadowTop'");
    target.recyclerShadowBottom = Utils.findRequiredView(source, R.id.recycler_shadow_bottom, "field 'recyclerShadowBottom'");
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapBack();
      }
    });
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", ImageButton.class);
    target.txtChildTitle = Utils.findRequiredViewAsType(source, R.id.txt_child_title, "field 'txtChildTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    eUsulanStepFour target = this.target;
    // A second call throws instead of silently doing nothing, because the first call already
    // cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fieldAddressStreet = null;
    target.fieldReportFile = null;
    target.fieldReportNumber = null;
    target.fieldReportDate = null;
    target.boxContent = null;
    target.btnNext = null;
    target.recyclerShadowTop = null;
    target.recyclerShadowBottom = null;
    target.btnBack = null;
    target.btnSave = null;
    target.txtChildTitle = null;

    // Listeners are removed through the saved views, not through the target fields, which were
    // nulled just above.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

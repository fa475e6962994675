/*
 * Binds the views of an eMeetingActivity layout to the activity's fields and wires its submit and
 * back buttons, following ButterKnife's Unbinder contract. The constructor looks up every view
 * under a root view, fails fast when a required id is absent, and attaches debounced click
 * listeners that call back into the activity. unbind reverses this: it clears each field and
 * detaches the two listeners. It can run only once per binding.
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

public class eMeetingActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled. unbind sets it to null, and that null also marks the
   * binding as already cleared.
   */
  private eMeetingActivity target;

  /**
   * The submit button is kept separately so unbind can still remove its listener after the
   * activity's field has been cleared.
   */
  private View btnSubmitView;

  private View btnBackView;

  @UiThread
  public eMeetingActivity_ViewBinding(eMeetingActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public eMeetingActivity_ViewBinding(final eMeetingActivity target, View source) {
    this.target = target;

    // Reused holder for the two views that need both a field and a click listener.
    View view;
    target.fieldMeetingRoom = Utils.findRequiredViewAsType(source, R.id.field_meeting_room, "field 'fieldMeetingRoom'", MaterialAutoCompleteTextView.class);
    target.fieldStartDate = Utils.findRequiredViewAsType(source, R.id.field_start_date, "field 'fieldStartDate'", MaterialEditText.class);
    target.fieldEndDate = Utils.findRequiredViewAsType(source, R.id.field_end_date, "field 'fieldEndDate'", MaterialEditText.class);
    target.fieldDivision = Utils.findRequiredViewAsType(source, R.id.field_division, "field 'fieldDivision'", MaterialEditText.class);
    target.fieldSubDivision = Utils.findRequiredViewAsType(source, R.id.field_sub_division, "field 'fieldSubDivision'", MaterialEditText.class);
    target.boxContent = Utils.findRequiredViewAsType(source, R.id.box_content, "field 'boxContent'", ScrollView.class);
    // findRequiredView throws if the id is missing, and this description string is what appears in
    // that error.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'didTapSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debounced listener ignores further taps until the main thread has handled the first, so
    // a quick double tap calls didTapSubmit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapSubmit();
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
    eMeetingActivity target = this.target;
    // A second unbind call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fieldMeetingRoom = null;
    target.fieldStartDate = null;
    target.fieldEndDate = null;
    target.fieldDivision = null;
    target.fieldSubDivision = null;
    target.boxContent = null;
    target.btnSubmit = null;
    target.recyclerShadowTop = null;
    target.recyclerShadowBottom = null;
    target.btnBack = null;
    target.btnSave = null;
    target.txtChildTitle = null;

    // Removing the listeners stops the anonymous classes from keeping the activity reachable
    // through the buttons.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

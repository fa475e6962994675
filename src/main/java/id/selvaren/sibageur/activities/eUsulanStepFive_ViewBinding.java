/*
 * Connects an eUsulanStepFive instance to its layout. The constructor looks up each annotated view
 * by id under a root view and stores it in the activity's field. It also attaches click listeners
 * that call removeForm, addForm, didTapNext and didTapBack. The four clickable views are kept here
 * as well, so unbind can detach their listeners after clearing every view field on the activity.
 * ButterKnife.bind(this) in the activity's onCreate creates this binding, which is why that call
 * must come after setContentView.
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

public class eUsulanStepFive_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private eUsulanStepFive target;

  /**
   * This field and the next three hold the remove, add, next and back buttons, in that order of
   * assignment. They are kept only so unbind can remove the listeners set on them.
   */
  private View view7f0800bc;

  private View view7f080092;

  private View view7f0800b6;

  private View view7f080093;

  @UiThread
  public eUsulanStepFive_ViewBinding(eUsulanStepFive target) {
    // Uses the window's decor view as the search root, so any view in the activity's content
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public eUsulanStepFive_ViewBinding(final eUsulanStepFive target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing from the layout or the view has another type, so a layout
    // change breaks at bind time instead of leaving a null field.
    target.fieldFullName = Utils.findRequiredViewAsType(source, R.id.field_fullName, "field 'fieldFullName'", MaterialEditText.class);
    target.fieldNRP = Utils.findRequiredViewAsType(source, R.id.field_NRP, "field 'fieldNRP'", MaterialAutoCompleteTextView.class);
    target.fieldLastPoliceEducation = Utils.findRequiredViewAsType(source, R.id.field_lastPoliceEducation, "field 'fieldLastPoliceEducation'", MaterialEditText.class);
    target.fieldAdditionalPoliceEducation = Utils.findRequiredViewAsType(source, R.id.field_additionalPoliceEducation, "field 'fieldAdditionalPoliceEducation'", MaterialAutoCompleteTextView.class);
    target.fieldPositionOld = Utils.findRequiredViewAsType(source, R.id.field_position_old, "field 'fieldPositionOld'", MaterialEditText.class);
    target.fieldPositionPeriodMonth = Utils.findRequiredViewAsType(source, R.id.field_positionPeriod_month, "field 'fieldPositionPeriodMonth'", MaterialEditText.class);
    target.fieldPositionPeriodYear = Utils.findRequiredViewAsType(source, R.id.field_positionPeriod_year, "field 'fieldPositionPeriodYear'", MaterialEditText.class);
    target.fieldMutationReason = Utils.findRequiredViewAsType(source, R.id.field_mutationReason, "field 'fieldMutationReason'", MaterialAutoCompleteTextView.class);
    target.fieldSMKPoint = Utils.findRequiredViewAsType(source, R.id.field_SMK_point, "field 'fieldSMKPoint'", MaterialAutoCompleteTextView.class);
    target.fieldCompetence = Utils.findRequiredViewAsType(source, R.id.field_competence, "field 'fieldCompetence'", MaterialAutoCompleteTextView.class);
    target.boxContent = Utils.findRequiredViewAsType(source, R.id.box_content, "field 'boxContent'", ScrollView.class);
    // Clickable views are first fetched untyped and then cast, so the same view serves both the
    // field assignment and the listener registration.
    view = Utils.findRequiredView(source, R.id.btn_remove_form, "field 'btnRemoveForm' and method 'removeForm'");
    target.btnRemoveForm = Utils.castView(view, R.id.btn_remove_form, "field 'btnRemoveForm'", Button.class);
    view7f0800bc = view;
    // The debouncing listener drops extra clicks that arrive in the same frame, so a quick double
    // tap does not run removeForm twice and step back two entries.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeForm();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_form, "field 'btnAddForm' and method 'addForm'");
    target.btnAddForm = Utils.castView(view, R.id.btn_add_form, "field 'btnAddForm'", Button.class);
    view7f080092 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addForm();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'didTapNext'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view7f0800b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapNext();
      }
    });
    // The shadow views are stored as plain View, so no cast or type check is needed.
    target.recyclerShadowTop = Utils.findRequiredView(source, R.id.recycler_shadow_top, "field 'recyclerShadowTop'");
    target.recyclerShadowBottom = Utils.findRequiredView(source, R.id.recycler_shadow_bottom, "field 'recyclerShadowBottom'");
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    view7f080093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapBack();
      }
    });
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", ImageButton.class);
    target.txtChildTitle = Utils.findRequiredViewAsType(source, R.id.txt_child_title, "field 'txtChildTitle'", TextView.class);
    target.fieldjbatanbaru = Utils.findRequiredViewAsType(source, R.id.fieldjbatanbaru, "field 'fieldjbatanbaru'", MaterialAutoCompleteTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    eUsulanStepFive target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field on the activity is cleared so the activity no longer holds views after
    // unbinding.
    target.fieldFullName = null;
    target.fieldNRP = null;
    target.fieldLastPoliceEducation = null;
    target.fieldAdditionalPoliceEducation = null;
    target.fieldPositionOld = null;
    target.fieldPositionPeriodMonth = null;
    target.fieldPositionPeriodYear = null;
    target.fieldMutationReason = null;
    target.fieldSMKPoint = null;
    target.fieldCompetence = null;
    target.boxContent = null;
    target.btnRemoveForm = null;
    target.btnAddForm = null;
    target.btnNext = null;
    target.recyclerShadowTop = null;
    target.recyclerShadowBottom = null;
    target.btnBack = null;
    target.btnSave = null;
    target.txtChildTitle = null;
    target.fieldjbatanbaru = null;

    // Detaching the listeners drops their references to the activity held by the views.
    view7f0800bc.setOnClickListener(null);
    view7f0800bc = null;
    view7f080092.setOnClickListener(null);
    view7f080092 = null;
    view7f0800b6.setOnClickListener(null);
    view7f0800b6 = null;
    view7f080093.setOnClickListener(null);
    view7f080093 = null;
  }
}

/*
 * Wires the RegisterStepTwo activity's layout to its fields and click handlers, and later undoes
 * that wiring. The constructor looks up each view by id under a root view and stores it on the
 * activity. It also attaches debouncing click listeners to the profile photo, card photo and
 * register buttons, and keeps those three buttons in its own fields. unbind may run only once
 * after construction: it clears the stored target, every view field it set on the activity and the
 * three listeners, so the views no longer point back to the activity.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView;
import com.rengwuxian.materialedittext.MaterialEditText;

import de.hdodenhof.circleimageview.CircleImageView;

import id.selvaren.sibageur.sinaemutjabar.R;

public class RegisterStepTwo_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  private RegisterStepTwo target;

  /**
   * The profile take-photo button, kept only so unbind can detach its click listener.
   */
  private View view7f0800c3;

  /**
   * The card take-photo button, kept only so unbind can detach its click listener.
   */
  private View view7f0800c0;

  /**
   * The register button, kept only so unbind can detach its click listener.
   */
  private View view7f0800bb;

  @UiThread
  public RegisterStepTwo_ViewBinding(RegisterStepTwo target) {
    // Searches from the window's decor view, so this works only after the activity has set its
    // content view; earlier, the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterStepTwo_ViewBinding(final RegisterStepTwo target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and the quoted text, naming both
    // the field and the handler method, goes into that error message.
    view = Utils.findRequiredView(source, R.id.btn_takephotoprofile, "field 'btnTakephotoprofile' and method 'didTapTakeFoto'");
    // castView throws if the found view is not an ImageButton, so a layout change to another
    // widget type fails here at bind time.
    target.btnTakephotoprofile = Utils.castView(view, R.id.btn_takephotoprofile, "field 'btnTakephotoprofile'", ImageButton.class);
    view7f0800c3 = view;
    // DebouncingOnClickListener drops taps that arrive before it re-enables itself, so a rapid
    // double tap reaches didTapTakeFoto once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapTakeFoto();
      }
    });
    // The plain fields below find and cast in one step, throwing if a view is missing or has
    // another type.
    target.fieldBirthPlace = Utils.findRequiredViewAsType(source, R.id.field_birthPlace, "field 'fieldBirthPlace'", MaterialAutoCompleteTextView.class);
    target.boxBirthPlace = Utils.findRequiredViewAsType(source, R.id.box_birthPlace, "field 'boxBirthPlace'", FrameLayout.class);
    target.fieldBirthDate = Utils.findRequiredViewAsType(source, R.id.field_birthDate, "field 'fieldBirthDate'", MaterialEditText.class);
    target.boxBirthDay = Utils.findRequiredViewAsType(source, R.id.box_birthDay, "field 'boxBirthDay'", FrameLayout.class);
    target.fieldGender = Utils.findRequiredViewAsType(source, R.id.field_gender, "field 'fieldGender'", MaterialEditText.class);
    target.boxSex = Utils.findRequiredViewAsType(source, R.id.box_sex, "field 'boxSex'", FrameLayout.class);
    target.fieldAddress = Utils.findRequiredViewAsType(source, R.id.field_address, "field 'fieldAddress'", MaterialEditText.class);
    target.boxAddress = Utils.findRequiredViewAsType(source, R.id.box_address, "field 'boxAddress'", FrameLayout.class);
    target.fieldReligion = Utils.findRequiredViewAsType(source, R.id.field_religion, "field 'fieldReligion'", MaterialEditText.class);
    target.boxReligion = Utils.findRequiredViewAsType(source, R.id.box_religion, "field 'boxReligion'", FrameLayout.class);
    target.fieldRank = Utils.findRequiredViewAsType(source, R.id.field_rank, "field 'fieldRank'", MaterialEditText.class);
    target.boxRank = Utils.findRequiredViewAsType(source, R.id.box_rank, "field 'boxRank'", FrameLayout.class);
    target.fieldPosition = Utils.findRequiredViewAsType(source, R.id.field_position, "field 'fieldPosition'", MaterialEditText.class);
    target.boxPosition = Utils.findRequiredViewAsType(source, R.id.box_position, "field 'boxPosition'", FrameLayout.class);
    target.fieldWorkUnit = Utils.findRequiredViewAsType(source, R.id.field_workUnit, "field 'fieldWorkUnit'", MaterialEditText.class);
    target.boxWorkUnit = Utils.findRequiredViewAsType(source, R.id.box_workUnit, "field 'boxWorkUnit'", FrameLayout.class);
    target.fieldRegion = Utils.findRequiredViewAsType(source, R.id.field_region, "field 'fieldRegion'", MaterialEditText.class);
    target.boxRegion = Utils.findRequiredViewAsType(source, R.id.box_region, "field 'boxRegion'", FrameLayout.class);
    target.fieldKTA = Utils.findRequiredViewAsType(source, R.id.field_KTA, "field 'fieldKTA'", MaterialEditText.class);
    target.boxKTA = Utils.findRequiredViewAsType(source, R.id.box_KTA, "field 'boxKTA'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_take_photo_KTA, "field 'btnTakePhotoKTA' and method 'didTapAmbilFotoKTA'");
    target.btnTakePhotoKTA = Utils.castView(view, R.id.btn_take_photo_KTA, "field 'btnTakePhotoKTA'", Button.class);
    view7f0800c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapAmbilFotoKTA();
      }
    });
    target.imgPhotoKTA = Utils.findRequiredViewAsType(source, R.id.img_photo_KTA, "field 'imgPhotoKTA'", ImageView.class);
    target.boxPhotoKTA = Utils.findRequiredViewAsType(source, R.id.box_photo_KTA, "field 'boxPhotoKTA'", FrameLayout.class);
    // Same lookup, cast and debounced listener as the photo buttons, here routing taps to
    // didTapRegister.
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'didTapRegister'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", Button.class);
    view7f0800bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapRegister();
      }
    });
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", CircleImageView.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterStepTwo target = this.target;
    // A repeated unbind fails here instead of clearing an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnTakephotoprofile = null;
    target.fieldBirthPlace = null;
    target.boxBirthPlace = null;
    target.fieldBirthDate = null;
    target.boxBirthDay = null;
    target.fieldGender = null;
    target.boxSex = null;
    target.fieldAddress = null;
    target.boxAddress = null;
    target.fieldReligion = null;
    target.boxReligion = null;
    target.fieldRank = null;
    target.boxRank = null;
    target.fieldPosition = null;
    target.boxPosition = null;
    target.fieldWorkUnit = null;
    target.boxWorkUnit = null;
    target.fieldRegion = null;
    target.boxRegion = null;
    target.fieldKTA = null;
    target.boxKTA = null;
    target.btnTakePhotoKTA = null;
    target.imgPhotoKTA = null;
    target.boxPhotoKTA = null;
    target.btnRegister = null;
    target.imgUser = null;
    target.boxFields = null;

    // The anonymous listeners capture target, so detaching them breaks the path from each button
    // back to the activity.
    view7f0800c3.setOnClickListener(null);
    view7f0800c3 = null;
    view7f0800c0.setOnClickListener(null);
    view7f0800c0 = null;
    view7f0800bb.setOnClickListener(null);
    view7f0800bb = null;
  }
}

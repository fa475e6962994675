/*
 * Binds the Settings activity's fields to views in its layout and releases them again. The
 * constructor looks up twenty views by id under a root view, casts each to the field's type and
 * stores it on the activity. It attaches no click listeners. unbind may run once and sets each of
 * those twenty fields back to null.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

import de.hdodenhof.circleimageview.CircleImageView;

import id.selvaren.sibageur.sinaemutjabar.R;

public class Settings_ViewBinding implements Unbinder {
  /**
   * Activity being filled in; unbind sets it to null, which is how a repeat call is detected.
   */
  private Settings target;

  @UiThread
  public Settings_ViewBinding(Settings target) {
    // Uses the decor view as the search root, so this is valid only after setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Settings_ViewBinding(Settings target, View source) {
    this.target = target;

    // Each lookup throws, quoting the field name, if the id is missing or the view has another
    // type, so a layout lacking any of these twenty views fails at bind time rather than on first
    // use.
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", CircleImageView.class);
    target.guideCam = Utils.findRequiredViewAsType(source, R.id.guide_cam, "field 'guideCam'", Space.class);
    target.btnTakephotoprofile = Utils.findRequiredViewAsType(source, R.id.btn_takephotoprofile, "field 'btnTakephotoprofile'", ImageButton.class);
    target.txtGuide1 = Utils.findRequiredViewAsType(source, R.id.txt_guide_1, "field 'txtGuide1'", TextView.class);
    target.fieldFullName = Utils.findRequiredViewAsType(source, R.id.field_fullName, "field 'fieldFullName'", MaterialEditText.class);
    target.boxFullName = Utils.findRequiredViewAsType(source, R.id.box_fullName, "field 'boxFullName'", FrameLayout.class);
    target.fieldEmail = Utils.findRequiredViewAsType(source, R.id.field_email, "field 'fieldEmail'", MaterialEditText.class);
    target.boxEmail = Utils.findRequiredViewAsType(source, R.id.box_email, "field 'boxEmail'", FrameLayout.class);
    target.fieldPhone = Utils.findRequiredViewAsType(source, R.id.field_phone, "field 'fieldPhone'", MaterialEditText.class);
    target.boxPhone = Utils.findRequiredViewAsType(source, R.id.box_phone, "field 'boxPhone'", FrameLayout.class);
    target.fieldSignature = Utils.findRequiredViewAsType(source, R.id.field_signature, "field 'fieldSignature'", ImageView.class);
    target.boxSignature = Utils.findRequiredViewAsType(source, R.id.box_signature, "field 'boxSignature'", FrameLayout.class);
    target.txtGuide2 = Utils.findRequiredViewAsType(source, R.id.txt_guide_2, "field 'txtGuide2'", TextView.class);
    target.fieldPassword = Utils.findRequiredViewAsType(source, R.id.field_password, "field 'fieldPassword'", MaterialEditText.class);
    target.boxPassword = Utils.findRequiredViewAsType(source, R.id.box_password, "field 'boxPassword'", FrameLayout.class);
    target.fieldPasswordRepeat = Utils.findRequiredViewAsType(source, R.id.field_password_repeat, "field 'fieldPasswordRepeat'", MaterialEditText.class);
    target.boxPasswordRepeat = Utils.findRequiredViewAsType(source, R.id.box_password_repeat, "field 'boxPasswordRepeat'", FrameLayout.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    target.txtChildTitle = Utils.findRequiredViewAsType(source, R.id.txt_child_title, "field 'txtChildTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Settings target = this.target;
    // A second call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity object from holding its views after unbinding.
    target.imgUser = null;
    target.guideCam = null;
    target.btnTakephotoprofile = null;
    target.txtGuide1 = null;
    target.fieldFullName = null;
    target.boxFullName = null;
    target.fieldEmail = null;
    target.boxEmail = null;
    target.fieldPhone = null;
    target.boxPhone = null;
    target.fieldSignature = null;
    target.boxSignature = null;
    target.txtGuide2 = null;
    target.fieldPassword = null;
    target.boxPassword = null;
    target.fieldPasswordRepeat = null;
    target.boxPasswordRepeat = null;
    target.btnSave = null;
    target.btnBack = null;
    target.txtChildTitle = null;
  }
}

/*
 * Connects a Pengaturan screen to its layout. The constructor looks up each required view under a
 * root view and stores it in the screen's fields. It also gives the photo, save and back buttons
 * click listeners that call didTapTakePhoto, didTapSubmit and didTapBack. unbind undoes this by
 * clearing the fields and the listeners, and it works only once per binding because it nulls the
 * stored target first. The constructor has to run after the screen's layout is set, since a
 * required view that is missing makes the lookup throw.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

import de.hdodenhof.circleimageview.CircleImageView;

import id.selvaren.sibageur.sinaemutjabar.R;

public class Pengaturan_ViewBinding implements Unbinder {
  /**
   * Holds the screen being bound, and is null after unbind; a second unbind call detects that null
   * and throws.
   */
  private Pengaturan target;

  /**
   * Kept only so unbind can remove the take-photo button's click listener.
   */
  private View view7f0800c3;

  /**
   * Kept only so unbind can remove the save button's click listener.
   */
  private View view7f0800bd;

  /**
   * Kept only so unbind can remove the back button's click listener.
   */
  private View view7f080093;

  /**
   * Searches the activity's window decor view, so setContentView must already have run; otherwise
   * the required lookups below find nothing and throw.
   */
  @UiThread
  public Pengaturan_ViewBinding(Pengaturan target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root that every lookup searches. Each findRequired call throws if the id is
   * absent or the view is not of the given class, and the quoted text names the field in that
   * error.
   */
  @UiThread
  public Pengaturan_ViewBinding(final Pengaturan target, View source) {
    this.target = target;

    View view;
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", CircleImageView.class);
    target.guideCam = Utils.findRequiredViewAsType(source, R.id.guide_cam, "field 'guideCam'", Space.class);
    // The button is fetched once as a plain View so the same reference can be cast into the field,
    // kept for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_takephotoprofile, "field 'btnTakephotoprofile' and method 'didTapTakePhoto'");
    target.btnTakephotoprofile = Utils.castView(view, R.id.btn_takephotoprofile, "field 'btnTakephotoprofile'", ImageButton.class);
    view7f0800c3 = view;
    // The debouncing listener drops a click that arrives before an earlier one has been handled,
    // so a quick double tap does not start the photo action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapTakePhoto();
      }
    });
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
    // The save button follows the same pattern: one lookup, a cast into the field, a stored
    // reference, and a debounced listener so a double tap does not submit twice.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'didTapSubmit'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    view7f0800bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapSubmit();
      }
    });
    // The back button follows the same pattern, routing debounced clicks to didTapBack.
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
   * Reads target into a local and nulls the field before clearing views, so a repeated call throws
   * IllegalStateException instead of running twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    Pengaturan target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Detaching the listeners drops the anonymous listeners, and with them the references they
    // hold to the screen.
    view7f0800c3.setOnClickListener(null);
    view7f0800c3 = null;
    view7f0800bd.setOnClickListener(null);
    view7f0800bd = null;
    view7f080093.setOnClickListener(null);
    view7f080093 = null;
  }
}

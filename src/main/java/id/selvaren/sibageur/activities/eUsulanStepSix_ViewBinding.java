/*
 * Binds an eUsulanStepSix activity's @BindView fields to views found by id under a source view.
 * Clicks on the upload and next buttons are routed to didTapUpload and didTapNext. unbind clears
 * every bound field, removes those two click listeners, and throws if it is called a second time.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class eUsulanStepSix_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the bindings as cleared.
   */
  private eUsulanStepSix target;

  /**
   * Holds the upload button so unbind can detach its listener after the target's field is nulled.
   */
  private View btnUploadFileView;

  private View btnNextView;

  @UiThread
  public eUsulanStepSix_ViewBinding(eUsulanStepSix target) {
    // The decor view covers the whole window, so the lookups see everything the activity's layout
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public eUsulanStepSix_ViewBinding(final eUsulanStepSix target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming the field and method in its message, so
    // a layout without this button fails at bind time.
    view = Utils.findRequiredView(source, R.id.btn_upload_file, "field 'btnUploadFile' and method 'didTapUpload'");
    target.btnUploadFile = Utils.castView(view, R.id.btn_upload_file, "field 'btnUploadFile'", Button.class);
    btnUploadFileView = view;
    // Debouncing ignores clicks that arrive right after a handled one, so a quick double tap opens
    // only one picker dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapUpload();
      }
    });
    target.boxContent = Utils.findRequiredViewAsType(source, R.id.box_content, "field 'boxContent'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'didTapNext'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    // Same debouncing applies to next, so a double tap triggers one didTapNext call and one
    // submission attempt.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapNext();
      }
    });
    target.recyclerShadowTop = Utils.findRequiredView(source, R.id.recycler_shadow_top, "field 'recyclerShadowTop'");
    target.recyclerShadowBottom = Utils.findRequiredView(source, R.id.recycler_shadow_bottom, "field 'recyclerShadowBottom'");
    // Back and save are bound only as fields; no click handler is attached to either of them.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", ImageButton.class);
    target.txtChildTitle = Utils.findRequiredViewAsType(source, R.id.txt_child_title, "field 'txtChildTitle'", TextView.class);
    target.lampiranfilename = Utils.findRequiredViewAsType(source, R.id.lampiranfilename, "field 'lampiranfilename'", TextView.class);
    target.imgUpload = Utils.findRequiredViewAsType(source, R.id.img_upload, "field 'imgUpload'", ImageView.class);
    target.imgUploaded = Utils.findRequiredViewAsType(source, R.id.img_uploaded, "field 'imgUploaded'", ImageView.class);
    // The preview box and the image views are bound here, because pdfSelectGallery and
    // onSelectFromGalleryResult change their visibility and listeners.
    target.boxImgUploaded = Utils.findRequiredViewAsType(source, R.id.box_img_uploaded, "field 'boxImgUploaded'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    eUsulanStepSix target = this.target;
    // Calling unbind a second time throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnUploadFile = null;
    target.boxContent = null;
    target.btnNext = null;
    target.recyclerShadowTop = null;
    target.recyclerShadowBottom = null;
    target.btnBack = null;
    target.btnSave = null;
    target.txtChildTitle = null;
    target.lampiranfilename = null;
    target.imgUpload = null;
    target.imgUploaded = null;
    target.boxImgUploaded = null;

    // Listeners are removed through the stored views, since the matching target fields are already
    // null by this point.
    btnUploadFileView.setOnClickListener(null);
    btnUploadFileView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}

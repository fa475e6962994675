/*
 * Fills the eleven bound fields of FragmentRHPP_Form12 from the inflated layout and clears them on
 * unbind, acting as the Unbinder that ButterKnife.bind returns to the fragment. The constructor
 * and unbind must list the same fields, so a view added to the fragment needs a line in both.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentRHPP_Form12_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; that null is how a repeated unbind is
   * detected.
   */
  private FragmentRHPP_Form12 target;

  @UiThread
  public FragmentRHPP_Form12_ViewBinding(FragmentRHPP_Form12 target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and checks it against the given class,
    // throwing if it is absent or of another type, so a layout missing any of these ids fails as
    // soon as the fragment's view is bound.
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.btnTakePhotoFingerPrint = Utils.findRequiredViewAsType(source, R.id.btn_take_photo_fingerPrint, "field 'btnTakePhotoFingerPrint'", Button.class);
    target.imgPhotoKTA = Utils.findRequiredViewAsType(source, R.id.img_photo_KTA, "field 'imgPhotoKTA'", ImageView.class);
    target.boxPhotoKTA = Utils.findRequiredViewAsType(source, R.id.box_photo_KTA, "field 'boxPhotoKTA'", FrameLayout.class);
    target.fieldKasabriCard = Utils.findRequiredViewAsType(source, R.id.field_kasabri_card, "field 'fieldKasabriCard'", MaterialEditText.class);
    target.fieldNIK = Utils.findRequiredViewAsType(source, R.id.field_NIK, "field 'fieldNIK'", MaterialEditText.class);
    target.fieldNPWP = Utils.findRequiredViewAsType(source, R.id.field_NPWP, "field 'fieldNPWP'", MaterialEditText.class);
    target.fieldKTAKARPEG = Utils.findRequiredViewAsType(source, R.id.field_KTA_KARPEG, "field 'fieldKTAKARPEG'", MaterialEditText.class);
    target.fieldBPJS = Utils.findRequiredViewAsType(source, R.id.field_BPJS, "field 'fieldBPJS'", MaterialEditText.class);
    target.boxFields = Utils.findRequiredViewAsType(source, R.id.box_fields, "field 'boxFields'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentRHPP_Form12 target = this.target;
    // A second call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from referencing these views after unbind.
    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.btnTakePhotoFingerPrint = null;
    target.imgPhotoKTA = null;
    target.boxPhotoKTA = null;
    target.fieldKasabriCard = null;
    target.fieldNIK = null;
    target.fieldNPWP = null;
    target.fieldKTAKARPEG = null;
    target.fieldBPJS = null;
    target.boxFields = null;
  }
}

/*
 * Fills FragmentSupagePSI's view fields from its inflated layout and clears them again on unbind.
 * Each field is looked up by id under the source view and cast to its declared type. No listeners
 * are set, so unbind only has to null the target's fields. unbind throws if it is called after the
 * binding has already been cleared.
 */
package id.selvaren.sibageur.fragmentfolder.fragmentsubpage;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.florent37.shapeofview.shapes.ArcView;

import de.hdodenhof.circleimageview.CircleImageView;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentSupagePSI_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; a null value tells unbind that the bindings are
   * already gone.
   */
  private FragmentSupagePSI target;

  /**
   * Must run on the UI thread, since it walks the view hierarchy of source.
   */
  @UiThread
  public FragmentSupagePSI_ViewBinding(FragmentSupagePSI target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class fails here, with the quoted field name in the
    // error, instead of leaving the field null.
    target.imgPromoter = Utils.findRequiredViewAsType(source, R.id.img_promoter, "field 'imgPromoter'", ImageView.class);
    target.guideAspect = Utils.findRequiredViewAsType(source, R.id.guide_aspect, "field 'guideAspect'", Space.class);
    target.guideTop = Utils.findRequiredViewAsType(source, R.id.guide_top, "field 'guideTop'", Space.class);
    target.guideCenterTop = Utils.findRequiredViewAsType(source, R.id.guide_center_top, "field 'guideCenterTop'", Space.class);
    target.shapeTop = Utils.findRequiredViewAsType(source, R.id.shape_top, "field 'shapeTop'", ArcView.class);
    target.boxMenu = Utils.findRequiredViewAsType(source, R.id.box_menu, "field 'boxMenu'", ArcView.class);
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'imgUser'", CircleImageView.class);
    target.txtUserGuide = Utils.findRequiredViewAsType(source, R.id.txt_user_guide, "field 'txtUserGuide'", TextView.class);
    target.txtUserName = Utils.findRequiredViewAsType(source, R.id.txt_user_name, "field 'txtUserName'", TextView.class);
    target.txtUserNRP = Utils.findRequiredViewAsType(source, R.id.txt_user_NRP, "field 'txtUserNRP'", TextView.class);
    target.div = Utils.findRequiredViewAsType(source, R.id.div, "field 'div'", Guideline.class);
    // Both menu buttons are bound only as fields, with no click listener, so taps on them call
    // nothing in the fragment.
    target.btnMenuPsipol = Utils.findRequiredViewAsType(source, R.id.btn_menu_psipol, "field 'btnMenuPsipol'", Button.class);
    target.btnMenuPsipers = Utils.findRequiredViewAsType(source, R.id.btn_menu_psipers, "field 'btnMenuPsipers'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentSupagePSI target = this.target;
    // Taking a local copy first means this.target can be cleared immediately while the fields are
    // still nulled through the copy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be collected once the fragment's view is destroyed, while
    // the fragment object itself lives on.
    target.imgPromoter = null;
    target.guideAspect = null;
    target.guideTop = null;
    target.guideCenterTop = null;
    target.shapeTop = null;
    target.boxMenu = null;
    target.imgUser = null;
    target.txtUserGuide = null;
    target.txtUserName = null;
    target.txtUserNRP = null;
    target.div = null;
    target.btnMenuPsipol = null;
    target.btnMenuPsipers = null;
  }
}

/*
 * Binds FragmentWalpers's view fields from its inflated layout and connects the rohjahsor button
 * to its ditaprohjahs method. Each view is found by id under the source view and cast to its
 * field's type. The clickable view is kept in this class's own field so that unbind can remove its
 * listener after the fragment's fields are nulled. The constructor runs first, and unbind can run
 * only once before it throws.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.florent37.shapeofview.shapes.ArcView;

import de.hdodenhof.circleimageview.CircleImageView;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentWalpers_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind; a null value marks the bindings as already released.
   */
  private FragmentWalpers target;

  /**
   * A separate reference is needed because unbind nulls target.btnMenuRohjahsor before it removes
   * the listener.
   */
  private View btnMenuRohjahsorView;

  @UiThread
  public FragmentWalpers_ViewBinding(FragmentWalpers target, View source) {
    this.target = target;

    View view;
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
    // Found as a plain View so one reference serves both the typed field cast and the listener
    // registration.
    view = Utils.findRequiredView(source, R.id.btn_menu_rohjahsor, "field 'btnMenuRohjahsor' and method 'ditaprohjahs'");
    target.btnMenuRohjahsor = Utils.castView(view, R.id.btn_menu_rohjahsor, "field 'btnMenuRohjahsor'", Button.class);
    btnMenuRohjahsorView = view;
    // The debouncing listener ignores a click arriving before it resets, so a double tap calls
    // ditaprohjahs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ditaprohjahs();
      }
    });
    // Bound after the clickable button with no listener, so this button only exists as a field.
    target.btnMenuKhirdinlur = Utils.findRequiredViewAsType(source, R.id.btn_menu_khirdinlur, "field 'btnMenuKhirdinlur'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentWalpers target = this.target;
    // Copying target to a local lets the nulling below proceed while this.target is already null
    // for any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.btnMenuRohjahsor = null;
    target.btnMenuKhirdinlur = null;

    // Removing the listener drops the anonymous class that refers to the fragment through target.
    btnMenuRohjahsorView.setOnClickListener(null);
    btnMenuRohjahsorView = null;
  }
}

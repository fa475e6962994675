/*
 * Copies the views of the home fragment's layout into the fragment's fields and connects five
 * buttons to the fragment's tap handlers. The constructor looks up each view by ID in the given
 * root view, and ButterKnife throws if a view is missing or has the wrong type. The view behind
 * each clickable button is also kept in this binder, so that unbind can remove its listener.
 * unbind clears every field it set and must run only once per binding, because a second call
 * throws IllegalStateException.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public class FragmentMainHome_ViewBinding implements Unbinder {
  /**
   * The fragment being bound, set by the constructor and nulled by unbind, which uses null to
   * detect a repeated unbind.
   */
  private FragmentMainHome target;

  /**
   * This and the next four fields keep each clickable view after binding, so unbind can detach its
   * listener even after the fragment's own fields are nulled.
   */
  private View menuSiaClickView;

  private View menuEmutClickView;

  private View menuUsulanClickView;

  private View menuDspClickView;

  private View menuRenminClickView;

  @UiThread
  public FragmentMainHome_ViewBinding(final FragmentMainHome target, View source) {
    this.target = target;

    // The same local is reused for every clickable view and reassigned before each listener is
    // attached.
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
    target.txtMenuSia = Utils.findRequiredViewAsType(source, R.id.txt_menu_sia, "field 'txtMenuSia'", TextView.class);
    // The button is first fetched as a plain View so that one reference can be both cast into the
    // fragment field and kept for listener removal; the description string names both the field
    // and the method for ButterKnife's error message.
    view = Utils.findRequiredView(source, R.id.btn_menu_sia, "field 'btnMenuSia' and method 'didTapMenuDalpers'");
    target.btnMenuSia = Utils.castView(view, R.id.btn_menu_sia, "field 'btnMenuSia'", Button.class);
    menuSiaClickView = view;
    // ButterKnife's debouncing listener drops repeat taps that arrive before the previous tap has
    // been handled, so a double tap triggers the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The button with ID btn_menu_sia calls didTapMenuDalpers, so the IDs and the handler
        // names do not match one to one.
        target.didTapMenuDalpers();
      }
    });
    target.boxMenuSia = Utils.findRequiredViewAsType(source, R.id.box_menu_sia, "field 'boxMenuSia'", RelativeLayout.class);
    target.txtMenuEmut = Utils.findRequiredViewAsType(source, R.id.txt_menu_emut, "field 'txtMenuEmut'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_menu_emut, "field 'btnMenuEmut' and method 'didTapMenuBinkar'");
    target.btnMenuEmut = Utils.castView(view, R.id.btn_menu_emut, "field 'btnMenuEmut'", Button.class);
    menuEmutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapMenuBinkar();
      }
    });
    target.boxMenuEmut = Utils.findRequiredViewAsType(source, R.id.box_menu_emut, "field 'boxMenuEmut'", RelativeLayout.class);
    target.txtMenuUsulan = Utils.findRequiredViewAsType(source, R.id.txt_menu_usulan, "field 'txtMenuUsulan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_menu_usulan, "field 'btnMenuUsulan' and method 'didTapWalpers'");
    target.btnMenuUsulan = Utils.castView(view, R.id.btn_menu_usulan, "field 'btnMenuUsulan'", Button.class);
    menuUsulanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapWalpers();
      }
    });
    target.boxMenuUsulan = Utils.findRequiredViewAsType(source, R.id.box_menu_usulan, "field 'boxMenuUsulan'", RelativeLayout.class);
    target.txtMenuDsp = Utils.findRequiredViewAsType(source, R.id.txt_menu_dsp, "field 'txtMenuDsp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_menu_dsp, "field 'btnMenuDsp' and method 'didTapPSI'");
    target.btnMenuDsp = Utils.castView(view, R.id.btn_menu_dsp, "field 'btnMenuDsp'", Button.class);
    menuDspClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapPSI();
      }
    });
    target.boxMenuDsp = Utils.findRequiredViewAsType(source, R.id.box_menu_dsp, "field 'boxMenuDsp'", RelativeLayout.class);
    target.div0 = Utils.findRequiredViewAsType(source, R.id.div_0, "field 'div0'", Guideline.class);
    target.div3 = Utils.findRequiredViewAsType(source, R.id.div_3, "field 'div3'", Guideline.class);
    // Unlike the other four menu buttons, the renmin button is bound without a matching text or
    // box field.
    view = Utils.findRequiredView(source, R.id.btn_menu_renmin, "field 'btnMenuRenmin' and method 'didTapRenmin'");
    target.btnMenuRenmin = Utils.castView(view, R.id.btn_menu_renmin, "field 'btnMenuRenmin'", Button.class);
    menuRenminClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapRenmin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is nulled before clearing, so any later call
    // fails the null check instead of running twice.
    FragmentMainHome target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields stops it from holding on to a view hierarchy that has
    // been torn down.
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
    target.txtMenuSia = null;
    target.btnMenuSia = null;
    target.boxMenuSia = null;
    target.txtMenuEmut = null;
    target.btnMenuEmut = null;
    target.boxMenuEmut = null;
    target.txtMenuUsulan = null;
    target.btnMenuUsulan = null;
    target.boxMenuUsulan = null;
    target.txtMenuDsp = null;
    target.btnMenuDsp = null;
    target.boxMenuDsp = null;
    target.div0 = null;
    target.div3 = null;
    target.btnMenuRenmin = null;

    // Each listener is an anonymous class that captures target, so removing it stops the views
    // from keeping the fragment reachable.
    menuSiaClickView.setOnClickListener(null);
    menuSiaClickView = null;
    menuEmutClickView.setOnClickListener(null);
    menuEmutClickView = null;
    menuUsulanClickView.setOnClickListener(null);
    menuUsulanClickView = null;
    menuDspClickView.setOnClickListener(null);
    menuDspClickView = null;
    menuRenminClickView.setOnClickListener(null);
    menuRenminClickView = null;
  }
}

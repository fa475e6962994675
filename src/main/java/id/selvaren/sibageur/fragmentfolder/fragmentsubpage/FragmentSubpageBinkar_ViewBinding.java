/*
 * Binds the views of a FragmentSubpageBinkar's inflated layout into that fragment's fields, routes
 * three button clicks to its handler methods, and undoes all of it in unbind. The constructor
 * finds each view by id under the source view and casts it to the field's type. It keeps the three
 * clickable views in its own fields so unbind can detach their listeners after the target fields
 * are cleared. The constructor runs first and unbind at most once; a second unbind throws because
 * target is already null.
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

public class FragmentSubpageBinkar_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and it doubles as the flag that detects a repeated
   * unbind.
   */
  private FragmentSubpageBinkar target;

  /**
   * Kept apart from target.btnMenuKompeten because unbind nulls the target's fields before it
   * removes listeners, and it still needs a reference to the view.
   */
  private View btnMenuKompetenView;

  private View btnMenuPangkatView;

  private View btnMenuMutjabView;

  /**
   * Must run on the UI thread, because it reads the view hierarchy and sets listeners on its
   * views.
   */
  @UiThread
  public FragmentSubpageBinkar_ViewBinding(FragmentSubpageBinkar target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field for the error raised when the id is absent or the view is of
    // another type, so a layout missing R.id.img_promoter fails here rather than later with a null
    // field.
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
    // Looked up as a plain View first, so the same reference can both be cast for the field and
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.btn_menu_kompeten, "field 'btnMenuKompeten' and method 'didTapKompeten'");
    target.btnMenuKompeten = Utils.castView(view, R.id.btn_menu_kompeten, "field 'btnMenuKompeten'", Button.class);
    btnMenuKompetenView = view;
    // The debouncing listener drops a click that arrives before its reset, so a quick double tap
    // calls didTapKompeten once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapKompeten();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_menu_pangkat, "field 'btnMenuPangkat' and method 'btn_menu_pangkat'");
    target.btnMenuPangkat = Utils.castView(view, R.id.btn_menu_pangkat, "field 'btnMenuPangkat'", Button.class);
    btnMenuPangkatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_menu_pangkat();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_menu_mutjab, "field 'btnMenuMutjab' and method 'btn_menu_mutjab'");
    target.btnMenuMutjab = Utils.castView(view, R.id.btn_menu_mutjab, "field 'btnMenuMutjab'", Button.class);
    btnMenuMutjabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_menu_mutjab();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentSubpageBinkar target = this.target;
    // Reading target into a local before clearing it lets the rest of the method use it, while
    // this.target becomes null at once and marks the binding as spent.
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
    target.btnMenuKompeten = null;
    target.btnMenuPangkat = null;
    target.btnMenuMutjab = null;

    // Clearing the listener drops the anonymous class, which holds the fragment through target, so
    // the view no longer keeps the fragment reachable.
    btnMenuKompetenView.setOnClickListener(null);
    btnMenuKompetenView = null;
    btnMenuPangkatView.setOnClickListener(null);
    btnMenuPangkatView = null;
    btnMenuMutjabView.setOnClickListener(null);
    btnMenuMutjabView = null;
  }
}

/*
 * Looks up each view field of FragmentDalpers in an inflated layout by id and assigns it, then
 * wires the four menu buttons so a click calls the matching handler on the fragment. All lookups
 * run eagerly in the constructor, so a missing or wrongly typed view throws at bind time rather
 * than at first use. unbind() reverses both halves, nulling the fields and detaching the
 * listeners, and marks the binding cleared so a second call throws.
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

/**
 * Binds the view fields of FragmentDalpers from an inflated layout and wires its four menu buttons
 * to handler methods on it. unbind() undoes all of this.
 */
public class FragmentDalpers_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a null value marks the binding as already cleared.
   */
  private FragmentDalpers target;

  /**
   * The button views are kept apart from the fragment's fields so unbind() can still detach their
   * listeners after it has nulled those fields.
   */
  private View btnMenuUsulanView;

  private View btnMenuRhppView;

  private View btnMenuDspView;

  private View btnMenuAbsenView;

  @UiThread
  public FragmentDalpers_ViewBinding(final FragmentDalpers target, View source) {
    this.target = target;

    // Reused for each button: the untyped lookup result gets the listener, and its cast copy goes
    // on the fragment.
    View view;
    // Throws IllegalStateException naming the field if the id is absent from the layout, and also
    // throws if the view is not an ImageView.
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
    // Button lookup is split into find and cast so a missing view's error names both the field and
    // the handler method bound to this id.
    view = Utils.findRequiredView(source, R.id.btn_menu_usulan, "field 'btnMenuUsulan' and method 'didTapUsulan'");
    target.btnMenuUsulan = Utils.castView(view, R.id.btn_menu_usulan, "field 'btnMenuUsulan'", Button.class);
    btnMenuUsulanView = view;
    // ButterKnife's debouncing listener drops clicks that arrive before its posted reset runs, so
    // a quick double tap starts one activity rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the constructor's final target parameter, so the listener does not read
        // this.target, which unbind() sets to null.
        target.didTapUsulan();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_menu_rhpp, "field 'btnMenuRhpp' and method 'didTapRhpp'");
    target.btnMenuRhpp = Utils.castView(view, R.id.btn_menu_rhpp, "field 'btnMenuRhpp'", Button.class);
    btnMenuRhppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapRhpp();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_menu_dsp, "field 'btnMenuDsp' and method 'didTapDsp'");
    target.btnMenuDsp = Utils.castView(view, R.id.btn_menu_dsp, "field 'btnMenuDsp'", Button.class);
    btnMenuDspView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapDsp();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_menu_absen, "field 'btnMenuAbsen' and method 'didTapAbsen'");
    target.btnMenuAbsen = Utils.castView(view, R.id.btn_menu_absen, "field 'btnMenuAbsen'", Button.class);
    btnMenuAbsenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapAbsen();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentDalpers target = this.target;
    // The field is copied to a local before being nulled, so the rest of the method still reaches
    // the fragment while the binding already counts as cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's references lets the destroyed view hierarchy be collected while the
    // fragment itself lives on.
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
    target.btnMenuUsulan = null;
    target.btnMenuRhpp = null;
    target.btnMenuDsp = null;
    target.btnMenuAbsen = null;

    // Detaching the listeners stops a late click from calling a handler on a fragment whose view
    // is gone, and dropping the saved views releases the last references this binding holds.
    btnMenuUsulanView.setOnClickListener(null);
    btnMenuUsulanView = null;
    btnMenuRhppView.setOnClickListener(null);
    btnMenuRhppView = null;
    btnMenuDspView.setOnClickListener(null);
    btnMenuDspView = null;
    btnMenuAbsenView.setOnClickListener(null);
    btnMenuAbsenView = null;
  }
}

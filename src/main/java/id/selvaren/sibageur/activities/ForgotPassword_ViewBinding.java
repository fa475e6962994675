/*
 * Links ForgotPassword's annotated fields to views found by id under a root view and sends clicks
 * on the submit and back buttons to didTapSubmit and didTapBakc. The constructor fills all ten
 * fields. The two clickable views are also kept here so unbind can detach their listeners after
 * nulling the fields. unbind clears everything and throws if called a second time.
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
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.florent37.shapeofview.shapes.ArcView;
import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class ForgotPassword_ViewBinding implements Unbinder {
  private ForgotPassword target;

  private View submitView;

  private View backView;

  @UiThread
  public ForgotPassword_ViewBinding(ForgotPassword target) {
    // The decor view is the root of the activity window, so ids from the content layout are found
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotPassword_ViewBinding(final ForgotPassword target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, when the id is missing or the view has another
    // class.
    target.bgLoginTop = Utils.findRequiredViewAsType(source, R.id.bg_login_top, "field 'bgLoginTop'", ImageView.class);
    target.guideTop = Utils.findRequiredViewAsType(source, R.id.guide_top, "field 'guideTop'", Guideline.class);
    target.shapeTop = Utils.findRequiredViewAsType(source, R.id.shape_top, "field 'shapeTop'", ArcView.class);
    target.txtGuide1 = Utils.findRequiredViewAsType(source, R.id.txt_guide_1, "field 'txtGuide1'", TextView.class);
    target.txtGuide2 = Utils.findRequiredViewAsType(source, R.id.txt_guide_2, "field 'txtGuide2'", TextView.class);
    // Filling fieldNRPEmail lets validate and didTapSubmit read the typed text; without this view,
    // binding fails before the screen can be used.
    target.fieldNRPEmail = Utils.findRequiredViewAsType(source, R.id.field_NRP_email, "field 'fieldNRPEmail'", MaterialEditText.class);
    target.btnNrpEmail = Utils.findRequiredViewAsType(source, R.id.btn_nrp_email, "field 'btnNrpEmail'", FrameLayout.class);
    target.div1 = Utils.findRequiredViewAsType(source, R.id.div1, "field 'div1'", Space.class);
    // One lookup fills btnSubmit, is saved as submitView and receives the listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'didTapSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitView = view;
    // Debouncing drops a quick second tap, so a fast double tap starts one request rather than
    // two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapSubmit();
      }
    });
    // The back button follows the same pattern and calls didTapBakc by that exact name.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBakc'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapBakc();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgotPassword target = this.target;
    // Nulling target next turns a repeat unbind into this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgLoginTop = null;
    target.guideTop = null;
    target.shapeTop = null;
    target.txtGuide1 = null;
    target.txtGuide2 = null;
    target.fieldNRPEmail = null;
    target.btnNrpEmail = null;
    target.div1 = null;
    target.btnSubmit = null;
    target.btnBack = null;

    // Listeners are detached through the saved views, because the activity's fields were cleared
    // just above.
    submitView.setOnClickListener(null);
    submitView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

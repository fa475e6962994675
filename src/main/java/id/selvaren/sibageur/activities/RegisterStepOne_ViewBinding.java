/*
 * Binds every annotated view of RegisterStepOne to its layout and routes taps on the next and back
 * buttons to didTapNext and didTapBakc. The constructor fills all 25 bound fields: 23 through
 * typed lookups and two through lookups that also attach debounced click listeners. Any missing id
 * or wrong view type makes construction fail. The two button views are kept so unbind can detach
 * their listeners after nulling each field, and unbind can run only once.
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

public class RegisterStepOne_ViewBinding implements Unbinder {
  private RegisterStepOne target;

  private View btnNextRoundView;

  private View btnBackView;

  /**
   * Uses the window's decor view as the lookup root, so the layout must already be set with
   * setContentView.
   */
  @UiThread
  public RegisterStepOne_ViewBinding(RegisterStepOne target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterStepOne_ViewBinding(final RegisterStepOne target, View source) {
    this.target = target;

    View view;
    // Each typed lookup both finds the id and checks the class, such as Guideline, ArcView or
    // MaterialEditText, so a layout change to another view type fails here and not later at use.
    target.bgLoginTop = Utils.findRequiredViewAsType(source, R.id.bg_login_top, "field 'bgLoginTop'", ImageView.class);
    target.guideTop = Utils.findRequiredViewAsType(source, R.id.guide_top, "field 'guideTop'", Guideline.class);
    target.shapeTop = Utils.findRequiredViewAsType(source, R.id.shape_top, "field 'shapeTop'", ArcView.class);
    target.txtGuide1 = Utils.findRequiredViewAsType(source, R.id.txt_guide_1, "field 'txtGuide1'", TextView.class);
    target.txtGuide2 = Utils.findRequiredViewAsType(source, R.id.txt_guide_2, "field 'txtGuide2'", TextView.class);
    target.txtGuide3 = Utils.findRequiredViewAsType(source, R.id.txt_guide_3, "field 'txtGuide3'", TextView.class);
    // Field is assigned from the id field_NRP as spelled in the layout, while the activity's field
    // is named fieldNrp.
    target.fieldNrp = Utils.findRequiredViewAsType(source, R.id.field_NRP, "field 'fieldNrp'", MaterialEditText.class);
    target.boxNrp = Utils.findRequiredViewAsType(source, R.id.box_nrp, "field 'boxNrp'", FrameLayout.class);
    target.div1 = Utils.findRequiredViewAsType(source, R.id.div1, "field 'div1'", Space.class);
    target.fieldFullName = Utils.findRequiredViewAsType(source, R.id.field_fullName, "field 'fieldFullName'", MaterialEditText.class);
    target.boxFullName = Utils.findRequiredViewAsType(source, R.id.box_fullName, "field 'boxFullName'", FrameLayout.class);
    target.div2 = Utils.findRequiredViewAsType(source, R.id.div2, "field 'div2'", Space.class);
    target.fieldEmail = Utils.findRequiredViewAsType(source, R.id.field_email, "field 'fieldEmail'", MaterialEditText.class);
    target.boxEmail = Utils.findRequiredViewAsType(source, R.id.box_email, "field 'boxEmail'", FrameLayout.class);
    target.div3 = Utils.findRequiredViewAsType(source, R.id.div3, "field 'div3'", Space.class);
    target.fieldPhone = Utils.findRequiredViewAsType(source, R.id.field_phone, "field 'fieldPhone'", MaterialEditText.class);
    target.boxPhone = Utils.findRequiredViewAsType(source, R.id.box_phone, "field 'boxPhone'", FrameLayout.class);
    target.div4 = Utils.findRequiredViewAsType(source, R.id.div4, "field 'div4'", Space.class);
    target.fieldPassword = Utils.findRequiredViewAsType(source, R.id.field_password, "field 'fieldPassword'", MaterialEditText.class);
    target.boxPassword = Utils.findRequiredViewAsType(source, R.id.box_password, "field 'boxPassword'", FrameLayout.class);
    target.div5 = Utils.findRequiredViewAsType(source, R.id.div5, "field 'div5'", Space.class);
    target.fieldPasswordRepeat = Utils.findRequiredViewAsType(source, R.id.field_password_repeat, "field 'fieldPasswordRepeat'", MaterialEditText.class);
    target.boxPasswordRepeat = Utils.findRequiredViewAsType(source, R.id.box_password_repeat, "field 'boxPasswordRepeat'", FrameLayout.class);
    // One lookup provides both btnNextRounf and the view that receives the click handler, and the
    // error text names both users of the id.
    view = Utils.findRequiredView(source, R.id.btn_next_rounf, "field 'btnNextRounf' and method 'didTapNext'");
    target.btnNextRounf = Utils.castView(view, R.id.btn_next_rounf, "field 'btnNextRounf'", Button.class);
    btnNextRoundView = view;
    // The debouncing listener drops a fast repeat tap, so one double tap does not start
    // RegisterStepTwo twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapNext();
      }
    });
    // The description names the handler didTapBakc as it is spelled in the activity.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBakc'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    btnBackView = view;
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
    RegisterStepOne target = this.target;
    // target doubles as the bound flag: it becomes null on the first unbind, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity holds no view references
    // after unbinding.
    target.bgLoginTop = null;
    target.guideTop = null;
    target.shapeTop = null;
    target.txtGuide1 = null;
    target.txtGuide2 = null;
    target.txtGuide3 = null;
    target.fieldNrp = null;
    target.boxNrp = null;
    target.div1 = null;
    target.fieldFullName = null;
    target.boxFullName = null;
    target.div2 = null;
    target.fieldEmail = null;
    target.boxEmail = null;
    target.div3 = null;
    target.fieldPhone = null;
    target.boxPhone = null;
    target.div4 = null;
    target.fieldPassword = null;
    target.boxPassword = null;
    target.div5 = null;
    target.fieldPasswordRepeat = null;
    target.boxPasswordRepeat = null;
    target.btnNextRounf = null;
    target.btnBack = null;

    // The listeners are cleared through the saved views, since the target's button fields were
    // nulled above.
    btnNextRoundView.setOnClickListener(null);
    btnNextRoundView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}

/*
 * Connects a Login screen to its layout. The constructor looks up each required view under a
 * source view, stores it in the matching Login field, and attaches listeners that forward checkbox
 * changes and button clicks to Login's handler methods. unbind reverses this by nulling every
 * field and removing each listener, and it may run only once per binding. The views that carry
 * listeners are also kept here, because unbind needs them to detach those listeners.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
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

public class Login_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind call detects the cleared binding through this null
   * value.
   */
  private Login target;

  private View chkRevealPasswordView;

  private View btnLogInView;

  private View btnRegisterView;

  private View btnForgotView;

  /**
   * Searches from the window's decor view, so every bound id must be present somewhere in the
   * activity's content.
   */
  @UiThread
  public Login_ViewBinding(Login target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Login_ViewBinding(final Login target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.bgLoginTop = Utils.findRequiredViewAsType(source, R.id.bg_login_top, "field 'bgLoginTop'", ImageView.class);
    target.guideTop = Utils.findRequiredViewAsType(source, R.id.guide_top, "field 'guideTop'", Guideline.class);
    target.shapeTop = Utils.findRequiredViewAsType(source, R.id.shape_top, "field 'shapeTop'", ArcView.class);
    target.txtGuide1 = Utils.findRequiredViewAsType(source, R.id.txt_guide_1, "field 'txtGuide1'", TextView.class);
    target.txtGuide2 = Utils.findRequiredViewAsType(source, R.id.txt_guide_2, "field 'txtGuide2'", TextView.class);
    target.fieldNrp = Utils.findRequiredViewAsType(source, R.id.field_NRP, "field 'fieldNrp'", MaterialEditText.class);
    target.boxNrp = Utils.findRequiredViewAsType(source, R.id.box_nrp, "field 'boxNrp'", FrameLayout.class);
    target.div1 = Utils.findRequiredViewAsType(source, R.id.div1, "field 'div1'", Space.class);
    target.fieldPassword = Utils.findRequiredViewAsType(source, R.id.field_password, "field 'fieldPassword'", MaterialEditText.class);
    target.boxPassword = Utils.findRequiredViewAsType(source, R.id.box_password, "field 'boxPassword'", FrameLayout.class);
    // The view with id chk_reveal_pasword fills the chkRememberMe field and reports each
    // checked-state change to onGenderSelected, passing the button and its new state.
    view = Utils.findRequiredView(source, R.id.chk_reveal_pasword, "field 'chkRememberMe' and method 'onGenderSelected'");
    target.chkRememberMe = Utils.castView(view, R.id.chk_reveal_pasword, "field 'chkRememberMe'", CheckBox.class);
    chkRevealPasswordView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onGenderSelected(p0, p1);
      }
    });
    // The three buttons follow the same pattern: the View is kept for unbind, cast to Button for
    // Login's field, and given a click listener.
    view = Utils.findRequiredView(source, R.id.btn_logIn, "field 'btnLogIn' and method 'didTapLogin'");
    target.btnLogIn = Utils.castView(view, R.id.btn_logIn, "field 'btnLogIn'", Button.class);
    btnLogInView = view;
    // The debouncing listener drops further clicks that arrive before the main thread re-enables
    // it, so a quick double tap calls didTapLogin once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'didTapRegister'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", Button.class);
    btnRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapRegister();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_forgot, "field 'btnForgot' and method 'didTapForgot'");
    target.btnForgot = Utils.castView(view, R.id.btn_forgot, "field 'btnForgot'", Button.class);
    btnForgotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapForgot();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Login target = this.target;
    // Guards against unbinding twice; clearing this.target right after the check marks the binding
    // as done.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets Login's views be released while the Login object itself lives
    // on.
    target.bgLoginTop = null;
    target.guideTop = null;
    target.shapeTop = null;
    target.txtGuide1 = null;
    target.txtGuide2 = null;
    target.fieldNrp = null;
    target.boxNrp = null;
    target.div1 = null;
    target.fieldPassword = null;
    target.boxPassword = null;
    target.chkRememberMe = null;
    target.btnLogIn = null;
    target.btnRegister = null;
    target.btnForgot = null;

    ((CompoundButton) chkRevealPasswordView).setOnCheckedChangeListener(null);
    chkRevealPasswordView = null;
    // As with the checkbox above, each listener is removed before its field is cleared, because
    // the anonymous listeners hold target and would otherwise keep calling its handlers.
    btnLogInView.setOnClickListener(null);
    btnLogInView = null;
    btnRegisterView.setOnClickListener(null);
    btnRegisterView = null;
    btnForgotView.setOnClickListener(null);
    btnForgotView = null;
  }
}

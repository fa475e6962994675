/*
 * Attaches the check-in screen's views to an eAbsent activity and connects two taps: the back
 * button to didTapBack and the check-in button to didTapCheckIn. The one-argument constructor
 * takes the activity's window decor view as the lookup root and hands off to the two-argument
 * constructor, which fills the target's fields. unbind later nulls those same fields and removes
 * both click listeners. It may run only once per binding.
 */
package id.selvaren.sibageur.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

import de.hdodenhof.circleimageview.CircleImageView;

import id.selvaren.sibageur.sinaemutjabar.R;

public class eAbsent_ViewBinding implements Unbinder {
  private eAbsent target;

  /**
   * Keeps the btn_back view after binding so unbind can still remove its click listener once the
   * target's field has been nulled.
   */
  private View view2131230867;

  /**
   * Keeps the bt_check_in view for the same listener removal in unbind.
   */
  private View view2131230863;

  @UiThread
  public eAbsent_ViewBinding(eAbsent target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public eAbsent_ViewBinding(final eAbsent target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an error naming the field and method when the view is absent, so a
    // layout without btn_back fails here instead of leaving btnBack null.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'didTapBack'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
    view2131230867 = view;
    // The debouncing listener ignores taps that arrive in quick succession, so a double tap
    // reaches didTapBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapBack();
      }
    });
    target.txtChildTitle = Utils.findRequiredViewAsType(source, R.id.txt_child_title, "field 'txtChildTitle'", TextView.class);
    target.tClockIn = Utils.findRequiredViewAsType(source, R.id.t_clock_in, "field 'tClockIn'", TextView.class);
    target.tClockOut = Utils.findRequiredViewAsType(source, R.id.t_clock_out, "field 'tClockOut'", TextView.class);
    target.tClock = Utils.findRequiredViewAsType(source, R.id.t_clock, "field 'tClock'", TextView.class);
    target.spWorkplace = Utils.findRequiredViewAsType(source, R.id.sp_workplace, "field 'spWorkplace'", MaterialEditText.class);
    target.imgUserCheckIn = Utils.findRequiredViewAsType(source, R.id.img_user_checkIn, "field 'imgUserCheckIn'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.bt_check_in, "field 'btCheckIn' and method 'didTapCheckIn'");
    target.btCheckIn = Utils.castView(view, R.id.bt_check_in, "field 'btCheckIn'", Button.class);
    view2131230863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.didTapCheckIn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    eAbsent target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.txtChildTitle = null;
    target.tClockIn = null;
    target.tClockOut = null;
    target.tClock = null;
    target.spWorkplace = null;
    target.imgUserCheckIn = null;
    target.btCheckIn = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so the views
    // no longer keep it reachable.
    view2131230867.setOnClickListener(null);
    view2131230867 = null;
    view2131230863.setOnClickListener(null);
    view2131230863 = null;
  }
}

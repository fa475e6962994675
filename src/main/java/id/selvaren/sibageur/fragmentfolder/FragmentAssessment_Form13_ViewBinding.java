/*
 * Connects FragmentAssessment_Form13's six view fields, including the radio group the fragment
 * attaches its listener to, to the views in its layout. Unbind clears all six again. It is
 * returned to the fragment by ButterKnife.bind as its Unbinder.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentAssessment_Form13_ViewBinding implements Unbinder {
  private FragmentAssessment_Form13 target;

  @UiThread
  public FragmentAssessment_Form13_ViewBinding(FragmentAssessment_Form13 target, View source) {
    this.target = target;

    // Fields are bound in a different order than they are declared in the fragment. The order does
    // not matter, because each lookup is independent.
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.chkPayoutEnough = Utils.findRequiredViewAsType(source, R.id.chk_payout_enough, "field 'chkPayoutEnough'", RadioButton.class);
    target.chkPayoutLess = Utils.findRequiredViewAsType(source, R.id.chk_payout_less, "field 'chkPayoutLess'", RadioButton.class);
    target.fieldPayoutDesc = Utils.findRequiredViewAsType(source, R.id.field_payout_desc, "field 'fieldPayoutDesc'", MaterialEditText.class);
    // The radio group must be bound before onCreateView sets its listener, and that holds because
    // ButterKnife.bind runs this constructor first.
    target.radiogrouppayment = Utils.findRequiredViewAsType(source, R.id.radiogrouppayment, "field 'radiogrouppayment'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form13 target = this.target;
    // Rejects a second unbind by checking target, which the next line clears.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.chkPayoutEnough = null;
    target.chkPayoutLess = null;
    target.fieldPayoutDesc = null;
    // After this, the fragment's radiogrouppayment is null, while cekpa keeps the last chosen
    // label because it is not a bound view.
    target.radiogrouppayment = null;
  }
}

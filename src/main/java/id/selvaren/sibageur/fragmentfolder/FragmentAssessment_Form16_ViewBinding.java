/*
 * Fills the view fields of a FragmentAssessment_Form16 from its inflated layout and clears them
 * again. Construction performs every lookup at once, including the public radio group that the
 * fragment listens on. unbind() may run once: it releases the fragment and nulls each field it
 * set, so the fragment no longer references those views.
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

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentAssessment_Form16_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(). A null value means the bindings were already
   * released.
   */
  private FragmentAssessment_Form16 target;

  @UiThread
  public FragmentAssessment_Form16_ViewBinding(FragmentAssessment_Form16 target, View source) {
    this.target = target;

    // Lookups fail with an exception naming the quoted field if the ID is absent from source or
    // the view is of a different type.
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.chkPerformanceRewardEnough = Utils.findRequiredViewAsType(source, R.id.chk_performance_reward_enough, "field 'chkPerformanceRewardEnough'", RadioButton.class);
    target.chkPerformanceRewardLess = Utils.findRequiredViewAsType(source, R.id.chk_performance_reward_less, "field 'chkPerformanceRewardLess'", RadioButton.class);
    target.chkPerformanceRewardWorse = Utils.findRequiredViewAsType(source, R.id.chk_performance_reward_worse, "field 'chkPerformanceRewardWorse'", RadioButton.class);
    target.kondisiprestasi = Utils.findRequiredViewAsType(source, R.id.kondisiprestasi, "field 'kondisiprestasi'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form16 target = this.target;
    // A second call throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.chkPerformanceRewardEnough = null;
    target.chkPerformanceRewardLess = null;
    target.chkPerformanceRewardWorse = null;
    target.kondisiprestasi = null;
  }
}

/*
 * Connects FragmentAssessment_Form14's title, subtitle, two radio buttons, radio group and text
 * field to the views in its layout. Unbind nulls all six again. ButterKnife.bind constructs it and
 * gives it to the fragment as the Unbinder.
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

public class FragmentAssessment_Form14_ViewBinding implements Unbinder {
  private FragmentAssessment_Form14 target;

  @UiThread
  public FragmentAssessment_Form14_ViewBinding(FragmentAssessment_Form14 target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view is not of the given class. The
    // quoted text identifies the field in that error.
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.chkNeededAssuranceExist = Utils.findRequiredViewAsType(source, R.id.chk_needed_assurance_exist, "field 'chkNeededAssuranceExist'", RadioButton.class);
    target.chkNeededAssuranceLess = Utils.findRequiredViewAsType(source, R.id.chk_needed_assurance_less, "field 'chkNeededAssuranceLess'", RadioButton.class);
    // The radio group is bound before the fragment's onCreateView adds its change listener, since
    // binding happens first there.
    target.radiogroupadaortidak = Utils.findRequiredViewAsType(source, R.id.radiogroupadaortidak, "field 'radiogroupadaortidak'", RadioGroup.class);
    target.fieldNeededAssuranceDesc = Utils.findRequiredViewAsType(source, R.id.field_needed_assurance_desc, "field 'fieldNeededAssuranceDesc'", MaterialEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form14 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on, target is null, so any later unbind call hits the check above and throws.
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.chkNeededAssuranceExist = null;
    target.chkNeededAssuranceLess = null;
    target.radiogroupadaortidak = null;
    // ceknilai is not touched here, so the last chosen label survives unbinding while the views
    // are released.
    target.fieldNeededAssuranceDesc = null;
  }
}

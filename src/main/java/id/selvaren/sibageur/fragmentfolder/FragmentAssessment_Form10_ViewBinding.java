/*
 * Connects FragmentAssessment_Form10's three view fields to the views in its inflated layout, and
 * later clears them again. ButterKnife.bind finds this class by the target's class name plus
 * _ViewBinding and returns it as the Unbinder the fragment keeps.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentAssessment_Form10_ViewBinding implements Unbinder {
  private FragmentAssessment_Form10 target;

  @UiThread
  public FragmentAssessment_Form10_ViewBinding(FragmentAssessment_Form10 target, View source) {
    this.target = target;

    // Each lookup requires the id to exist under source with the given view type, and throws
    // otherwise. The quoted text names the field in that error.
    target.txtRhppPageTitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_title, "field 'txtRhppPageTitle'", TextView.class);
    target.txtReusablePageSubtitle = Utils.findRequiredViewAsType(source, R.id.txt_reusable_page_subtitle, "field 'txtReusablePageSubtitle'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form10 target = this.target;
    // target is cleared before the fields, so a second unbind fails at once instead of running the
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRhppPageTitle = null;
    target.txtReusablePageSubtitle = null;
    target.recycler = null;
  }
}

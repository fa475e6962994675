/*
 * Binds and clears the single RecyclerView field of the list step. The constructor looks it up by
 * id in source, and unbind nulls it along with target, failing if called twice.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentAssessment_Form22_ViewBinding implements Unbinder {
  private FragmentAssessment_Form22 target;

  @UiThread
  public FragmentAssessment_Form22_ViewBinding(FragmentAssessment_Form22 target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or if that view is not a RecyclerView.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentAssessment_Form22 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}

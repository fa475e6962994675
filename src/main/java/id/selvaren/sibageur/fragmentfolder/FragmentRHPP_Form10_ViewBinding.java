/*
 * Assigns the recycler view with id recycler to the fragment's recycler field on construction, and
 * sets it back to null on unbind. Unbind works only once; a second call throws
 * IllegalStateException.
 */
package id.selvaren.sibageur.fragmentfolder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.selvaren.sibageur.sinaemutjabar.R;

public class FragmentRHPP_Form10_ViewBinding implements Unbinder {
  private FragmentRHPP_Form10 target;

  @UiThread
  public FragmentRHPP_Form10_ViewBinding(FragmentRHPP_Form10 target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or of another type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentRHPP_Form10 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
